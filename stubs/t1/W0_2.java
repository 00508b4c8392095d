package t1;

import java.util.List;

// Stands for foundation's index lambda of LazyListScope.items(list, key): the key (or content type) of list[index]
// is fn(list[index]). kind is the lambda's number in the built code; 2, the key form, is the one callers make.
public class W0_2 implements x8.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> fn;
    public final List<?> list;

    @SuppressWarnings("unchecked")
    public W0_2(int kind, Object fn, List<?> list) {
        this.kind = kind;
        this.fn = (kotlin.jvm.functions.Function1<Object, Object>) fn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) { return fn.invoke(list.get((Integer) index)); }
}
