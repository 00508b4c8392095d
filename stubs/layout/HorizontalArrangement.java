package layout;

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name app/call/CallScreenKt gives the
// arrangement it hands a column (g0.c_2 is made).
public interface HorizontalArrangement extends E0.Bridge.Held {
}
