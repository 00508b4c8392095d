package U7;

// Stands for androidx.lifecycle.ViewModelProvider: b is create(owner, factory) with the owner's default extras, a is
// get(modelClass).
public class y_2 implements E0.Bridge.Held {
    public final androidx.lifecycle.ViewModelProvider real;

    public y_2(androidx.lifecycle.ViewModelProvider real) { this.real = real; }

    public Object real() { return real; }

    /** ViewModelProvider.create$default(owner, factory, extras, mask): the extras are the owner's defaults. */
    public static y_2 b(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        return new y_2(new androidx.lifecycle.ViewModelProvider(owner, factory));
    }

    /** Brush.verticalGradient(colors) with defaults per mask (R8 merged it under this name; app.compose.canvas.BrushGradient does the work). */
    public static app.compose.canvas.BrushGradient c(int defaults, java.util.List<?> colors) {
        return app.compose.canvas.BrushGradient.vertical(defaults, colors);
    }

    /** get(modelClass): the owner's view model of that class, made by the factory the first time. */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel a(kotlin.reflect.KClass<?> modelClass) {
        return real.get((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) modelClass);
    }
}
