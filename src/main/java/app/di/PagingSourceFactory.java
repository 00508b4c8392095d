package app.di;

/**
 * The assisted factory of the search screen's paging sources (Hilt generated code): made by the
 * view-model switch (case 15) around itself, so each SearchPagingSource is built with the search
 * repository of that switch's view-model component and the query it is given.
 */
public class PagingSourceFactory {
    public final SingletonSwitchingProvider dependencies;

    public PagingSourceFactory(SingletonSwitchingProvider dependencies) {
        this.dependencies = dependencies;
    }
}
