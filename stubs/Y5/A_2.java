package Y5;

import com.bumptech.glide.load.resource.bytes.BytesResource;

// Stands for com.bumptech.glide.load.resource.bytes.BytesResource as an R5.C_2 (the raw Resource the recovered code takes).
public class A_2 implements R5.C_2, E0.Bridge.Held {
    public final BytesResource real;

    public A_2(byte[] bytes) { this.real = new BytesResource(bytes); }

    public Object real() { return real; }

    @Override public Class getResourceClass() { return real.getResourceClass(); }

    @Override public Object get() { return real.get(); }

    @Override public int getSize() { return real.getSize(); }

    @Override public void recycle() { real.recycle(); }
}
