package E0;

// Stands for the Compose runtime object the built code passes as the last argument of app.chat.ui.ActionDispatcher's
// kind 2 constructor (the composer's change-list swap); the constructor does not keep it, so none of its members is used.
public class a0_2 {
}
