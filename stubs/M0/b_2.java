package M0;

// Stands for a Compose runtime observer registration (app.chat.ui.ActionDispatcher kind 7 ends it): a is dispose.
public interface b_2 {
    void a();
}
