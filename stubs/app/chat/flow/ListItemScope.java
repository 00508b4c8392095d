package app.chat.flow;

// Stands for androidx.compose.material3.RangeSliderState: the value a RangeSlider hands its startThumb and endThumb
// (app/ui/widgets/FormWidgets) as their one parameter.
public class ListItemScope implements E0.Bridge.Held {
    public final androidx.compose.material3.RangeSliderState real;

    public ListItemScope(androidx.compose.material3.RangeSliderState real) { this.real = real; }

    public Object real() { return real; }
}
