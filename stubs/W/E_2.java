package W;

import androidx.collection.MutableObjectList;

// Stands for androidx.collection.MutableObjectList: a is add, j remove; getA() its content array, getB() its size.
public class E_2 implements E0.Bridge.Held {
    public final MutableObjectList<Object> real;

    public E_2(int initialCapacity) { this.real = new MutableObjectList<>(initialCapacity); }

    public Object real() { return real; }

    public boolean a(Object element) { return real.add(element); }

    public boolean j(Object element) { return real.remove(element); }

    public Object[] getA() { return real.content; }

    public int getB() { return real.getSize(); }
}
