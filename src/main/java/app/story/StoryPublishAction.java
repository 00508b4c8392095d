/*
 * Runs one of three no-argument callbacks chosen by kind: publishing a story from the editor,
 * opening a chat with a profile after permission and face-verification checks, and refreshing a
 * saved value's registration with its state registry. The six Object fields hold each kind's
 * inputs, and invoke casts them back per kind. Every body runs inside one try, so checked
 * exceptions, such as those from writing the background image, pass through sneakyThrow unchanged
 * instead of being wrapped.
 */
package app.story;

import app.compose.platform.DisposableRegistryEntry;

import app.compose.saveable.RegistryEntry;
import app.compose.saveable.SavedValueHolder;
import app.compose.saveable.StateRegistry;
import app.compose.saveable.ValueSaver;

import app.coroutine.MutableValueState;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.coroutine.MutableValue;

import app.util.Utils;

import app.compose.canvas.ColorPalette;

import app.compose.canvas.Color2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppNavigator;

// Shared body of several callbacks; kind selects which one runs.
public final class StoryPublishAction implements x8.a_2 {
    /**
     * 0 publishes a story, 1 opens a chat, and any other value updates a saved-value registration.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Declaration order differs from the constructor parameters; both constructors assign by name,
     * so the order here has no effect.
     */
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    public final Object sixth;

    /**
     * Kind-1 constructor: userState goes to third and showNotAllowed to fourth.
     */
    public StoryPublishAction(MutableValueState isAllowed, AppNavigator navigator, MutableValue showNotAllowed,
            MutableValue profileState, MutableValueState userState, MutableValue showVerifyPrompt) {
        this.kind = 1;
        this.first = isAllowed;
        this.second = navigator;
        this.fourth = showNotAllowed;
        this.fifth = profileState;
        this.third = userState;
        this.sixth = showVerifyPrompt;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        StoryViewModel viewModel = (StoryViewModel) first;
                        Context context = (Context) second;
                        Function0 onDone = (Function0) third;
                        MutableValue uriState = (MutableValue) fourth;
                        MutableValue elementsState = (MutableValue) fifth;
                        MutableValue colorState = (MutableValue) sixth;
                        // When a media URI was chosen, it is posted as is.
                        if ((Uri) uriState.getValue() != null) {
                            Uri uri = (Uri) uriState.getValue();
                            Intrinsics.checkNotNull(uri);
                            viewModel.postStory(uri, (List) elementsState.getValue(), context);
                            onDone.invoke();
                        } else {
                            // With no media, the colour held in sixth becomes the story
                            // background.
                            long color = ((Color2) colorState.getValue()).value;
                            Intrinsics.checkNotNullParameter(context, "context");
                            // A 1080x1920 portrait ARGB bitmap is filled entirely with that
                            // colour.
                            Bitmap createBitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
                            Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                            new Canvas(createBitmap).drawColor(ColorPalette.toArgb(color));
                            // The file goes in the app cache, and the current-millisecond name
                            // keeps successive posts from overwriting each other.
                            File file = new File(context.getCacheDir(), "story_bg_" + System.currentTimeMillis() + ".jpg");
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                // JPEG at quality 90; the stream is flushed, then closed in
                                // finally even when compress throws.
                                createBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                                fileOutputStream.flush();
                            } finally {
                                fileOutputStream.close();
                            }
                            Uri fromFile = Uri.fromFile(file);
                            Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                            // postStory only launches the upload on the IO dispatcher, so in both
                            // branches onDone runs before the upload has finished.
                            viewModel.postStory(fromFile, (List) elementsState.getValue(), context);
                            onDone.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        MutableValueState isAllowed = (MutableValueState) first;
                        AppNavigator navigator = (AppNavigator) second;
                        MutableValue showNotAllowed = (MutableValue) fourth;
                        MutableValue profileState = (MutableValue) fifth;
                        MutableValueState userState = (MutableValueState) third;
                        MutableValue showVerifyPrompt = (MutableValue) sixth;
                        // When not allowed, only the flag behind the not-allowed dialog is raised.
                        if (!(Boolean) isAllowed.getValue()) {
                            showNotAllowed.setValue(Boolean.TRUE);
                        } else {
                            // Opens the chat unless the profile requires face verification that the user lacks.
                            Profile value = (Profile) profileState.getValue();
                            String userVerifyFace = null;
                            String verifyFace;
                            if (value != null) {
                                verifyFace = value.getVerifyFace();
                            } else {
                                verifyFace = null;
                            }
                            // Verification is required only when the profile's verifyFace is
                            // non-empty; a missing profile counts as not required.
                            if (verifyFace != null && verifyFace.length() != 0) {
                                UserEntity user = (UserEntity) userState.getValue();
                                if (user != null) {
                                    userVerifyFace = user.getVerifyFace();
                                }
                                // The current user then needs a non-empty verifyFace of their own;
                                // otherwise the verification prompt is shown instead of the chat.
                                if (userVerifyFace != null && userVerifyFace.length() != 0) {
                                    Profile current = (Profile) profileState.getValue();
                                    // Precondition: profileState must hold a profile on this path,
                                    // and checkNotNull enforces it.
                                    Intrinsics.checkNotNull(current);
                                    String id = String.valueOf(current.getId());
                                    String fname = current.getFname();
                                    String firstName = fname == null ? "" : fname;
                                    String lname = current.getLname();
                                    String lastName = lname == null ? "" : lname;
                                    String pic = current.getPic();
                                    String lastSeen = Utils.formatLastSeen(current.getLastSeen());
                                    boolean online = current.isOnline();
                                    boolean liked = current.isLiked();
                                    // A trimmed copy: the id as text, missing names replaced by
                                    // "", last seen formatted, online and liked copied, and the
                                    // remaining fields empty.
                                    Profile profile = new Profile("", "", firstName, id, lastName, pic, "", online, lastSeen, liked, null,
                                            null, null, null, null, null, null, null, null, false, 982016, null);
                                    // Serialised with Gson and URI-encoded so the JSON can travel
                                    // as the userJson query parameter of the ChatMessage route.
                                    AppNavigator.navigate(navigator, "ChatMessage?userJson=" + Uri.encode(new Gson().toJson(profile)));
                                } else {
                                    showVerifyPrompt.setValue(Boolean.TRUE);
                                }
                            } else {
                                // No verification required: the same trimmed profile is built and
                                // the chat opens directly.
                                Profile current = (Profile) profileState.getValue();
                                Intrinsics.checkNotNull(current);
                                String id = String.valueOf(current.getId());
                                String fname = current.getFname();
                                String firstName = fname == null ? "" : fname;
                                String lname = current.getLname();
                                String lastName = lname == null ? "" : lname;
                                String pic = current.getPic();
                                String lastSeen = Utils.formatLastSeen(current.getLastSeen());
                                boolean online = current.isOnline();
                                boolean liked = current.isLiked();
                                Profile profile = new Profile("", "", firstName, id, lastName, pic, "", online, lastSeen, liked, null,
                                        null, null, null, null, null, null, null, null, false, 982016, null);
                                AppNavigator.navigate(navigator, "ChatMessage?userJson=" + Uri.encode(new Gson().toJson(profile)));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Keeps a saved value's registration in step with its registry and key.
                        SavedValueHolder holder = (SavedValueHolder) first;
                        ValueSaver saver = (ValueSaver) second;
                        StateRegistry registry = (StateRegistry) third;
                        String key = (String) fourth;
                        Object[] inputs = (Object[]) sixth;
                        StateRegistry oldRegistry = holder.registry;
                        // The entry counts as outdated when the key changed or the registry
                        // changed. For example, same registry with a new key gives 1; same
                        // registry and same key gives 0.
                        int entryOutdated = 1;
                        int registryChanged;
                        if (oldRegistry != registry) {
                            holder.registry = registry;
                            registryChanged = 1;
                        } else {
                            registryChanged = 0;
                        }
                        if (!Intrinsics.areEqual(holder.key, key)) {
                            holder.key = key;
                        } else {
                            entryOutdated = registryChanged;
                        }
                        // Saver, value and inputs are always refreshed, so the next save reads the
                        // current ones even without re-registration.
                        holder.saver = saver;
                        holder.value = fifth;
                        holder.inputs = inputs;
                        RegistryEntry entry = holder.entry;
                        // With no entry, nothing is registered yet, so there is nothing to
                        // replace.
                        if (entry != null && entryOutdated != 0) {
                            ((DisposableRegistryEntry) entry).unregister();
                            holder.entry = null;
                            // The old entry is unregistered and cleared before register runs, so
                            // the holder never keeps two entries.
                            holder.register();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor for kinds 0 and 2, with parameters in field order first to sixth.
     */
    public StoryPublishAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Rethrows checked exceptions such as I/O failures unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
