package reflect;

// Stands for kotlin.reflect.KProperty (the element type of a class's delegated-properties array).
public interface KPropertyRef extends kotlin.reflect.KProperty<Object> {
}
