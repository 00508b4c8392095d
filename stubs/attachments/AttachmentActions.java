package attachments;

// Stands for androidx.compose.ui.focus.FocusRequester (another name of X0.x_2, which implements it).
public interface AttachmentActions extends E0.Bridge.Held {
}
