package app.state;

// Stands for androidx.compose.foundation.text.KeyboardActionScope (another name of app.state.KeyboardActionReceiver,
// which is made).
public interface P_2 extends E0.Bridge.Held {
}
