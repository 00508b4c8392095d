package app.chat2;

/** The chat screen's composables under the name the chat list's lambdas call them by. */
public abstract class MessageComposables extends ChatComposables {
}
