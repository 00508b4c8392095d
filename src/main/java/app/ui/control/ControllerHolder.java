package app.ui.control;

/**
 * The controller that the media picker's dismiss action (app.chat.ui4.DelegatedStateAction) hands to
 * StateUpdater.dismiss. No file makes one or names its members.
 */
public abstract class ControllerHolder {
}
