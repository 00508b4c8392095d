package x3;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.flow.Flow;

// Stands for androidx.paging.PagingData: a is its page-event flow, b its UiReceiver, c its HintReceiver (all three internal
// to paging, reached by their built names); real is the library's own PagingData.
@SuppressWarnings({"rawtypes", "unchecked"})
public class q0_2 implements E0.Bridge.Held {
    public final PagingData<Object> real;
    public final Flow a;
    public final UiReceiver b;
    public final HintReceiver c;

    public q0_2(PagingData<?> real) {
        this.real = (PagingData<Object>) real;
        this.a = real.getFlow$paging_common();
        this.b = real.getUiReceiver$paging_common();
        this.c = real.getHintReceiver$paging_common();
    }

    /** PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent). */
    public q0_2(Flow flow, UiReceiver uiReceiver, HintReceiver hintReceiver, kotlin.jvm.functions.Function0 cachedPageEvent) {
        this(new PagingData(flow, uiReceiver, hintReceiver, cachedPageEvent));
    }

    public Object real() { return real; }
}
