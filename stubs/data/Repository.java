package data;

import scheduling.WorkContext;
import store.Source;

/** A repository over four sources, two converters and a work context (it only keeps them). */
public class Repository {
    public final Source source1;
    public final Source source2;
    public final Source source3;
    public final Source source4;
    public final Converter converter1;
    public final Converter converter2;
    public final WorkContext workContext;

    public Repository(Source source1, Source source2, Source source3, Source source4, Converter converter1,
            Converter converter2, WorkContext workContext) {
        this.source1 = source1;
        this.source2 = source2;
        this.source3 = source3;
        this.source4 = source4;
        this.converter1 = converter1;
        this.converter2 = converter2;
        this.workContext = workContext;
    }
}
