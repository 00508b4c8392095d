package app.chat.actions;

// Stands for the second value that DispatchFunction's kind 12 maker is handed; the function does not keep it, and the
// files give it no members.
public class ChatScrollOptions {
}
