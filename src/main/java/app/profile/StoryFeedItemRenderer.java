package app.profile;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.File;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the profile's story grid (UiCallback kind 7): item index of files drawn as its thumbnail
 * (StoryCardContent kind 0, the snapshot image or else the file itself). The view model and the profile state are
 * held as the grid passes them; kind 0 is the only kind.
 */
public final class StoryFeedItemRenderer implements Function4 {
    public final List files;
    public final ProfileViewModel viewModel;
    public final Object state;
    public final int kind;

    public StoryFeedItemRenderer(List files, ProfileViewModel viewModel, Object state, int kind) {
        this.files = files;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    /** Arguments: the grid's item scope, the item index, the composer and its change flags. */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        E0.r_2 composer = (E0.r_2) composerArg;
        File file = (File) this.files.get(((Number) index).intValue());
        composer.b0(284833944);
        new StoryCardContent(0, file).invoke(null, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
