package app.di;

/**
 * PagingSourceFactory under the name the view-model switch gives it (cases 14 and 15).
 */
public final class ProfileState extends PagingSourceFactory {

    public ProfileState(SingletonSwitchingProvider provider) {
        super(provider);
    }
}
