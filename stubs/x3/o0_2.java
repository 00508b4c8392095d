package x3;

// Stands for paging's default cachedPageEvent of a PagingData (a () -> null lambda; L its one instance): no cached event.
public final class o0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final o0_2 L = new o0_2();

    private o0_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
