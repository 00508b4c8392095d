package menu;

// Stands for kotlin.jvm.functions.Function0 as a text toolbar's optional menu action (null when the action is not offered).
public interface OptionalCallback extends functions.Function0<Object> {
}
