package app.story;

import app.chat.remote.StoryLikeRepository;

import java.util.List;

/**
 * What the story viewers sheet's load (app.coroutines.SuspendTaskLambda kind 13) needs of the story view model: the
 * repository to ask and where the answer goes. The load names only this, so it does not wait on the view model.
 */
public interface StoryViewersHost {
    /** The story repository the viewers are asked from. */
    StoryLikeRepository viewersRepository();

    /** Shows who saw the file (viewers) and who liked it (likers), both ViewerUser lists. */
    void showViewers(List viewers, List likers);
}
