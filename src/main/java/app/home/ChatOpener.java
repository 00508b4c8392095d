/*
 * Handles a tap on a user profile. Without an active subscription in subscribeState it only sets
 * subscribePromptState to true. Otherwise it copies a few fields of the tapped Profile into a new
 * Profile and navigates to the ChatMessage route with that profile as URL-encoded JSON. A tapped
 * profile with a non-empty verifyFace also needs a non-empty verifyFace on the current user in
 * userState; if that is missing, verifyPromptState is set instead and no navigation happens.
 */
package app.home;

import E0.b0_2;
import E0.b1_2;

import android.net.Uri;

import app.util.DimensionResolver;

import com.dalmetro.ixlatra.data.models.domain.profile.Profile;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;
import com.google.gson.Gson;

/**
 * Every holder comes from the screen that creates this callback, so the prompt flags it writes are
 * the same holders that screen reads.
 */
public final class ChatOpener implements x8.Function1 {

    public final int variant;
    public final b1_2 subscribeState;
    public final t3.A_2 navigator;
    public final b0_2 subscribePromptState;
    public final b1_2 userState;
    public final b0_2 verifyPromptState;

    public ChatOpener(b1_2 mutableValueState, t3.A_2 appNavigator, b0_2 mutableValueState2, b1_2 mutableValue, b0_2 mutableValueState3, int variant) {
        this.variant = variant;
        this.subscribeState = mutableValueState;
        this.navigator = appNavigator;
        this.subscribePromptState = mutableValueState2;
        this.userState = mutableValue;
        this.verifyPromptState = mutableValueState3;
    }

    @Override
    public final Object invoke(Object user) {
        y8.k_2.e(user, "user");
        Profile userProfile = (Profile) user;
        // The subscription check runs first, so a user without an active subscription never
        // reaches the face check or navigation, whatever the tapped profile holds.
        SubscribeEntity currentSubscribe = (SubscribeEntity) subscribeState.getValue();
        Boolean active = currentSubscribe != null ? currentSubscribe.isActive() : null;
        y8.k_2.b(active);
        if (!active) {
            subscribePromptState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }

        String verifyFace = userProfile.getVerifyFace();
        t3.A_2 navigator = this.navigator;

        // A face-verified user can only be opened by a user who is face-verified as well
        if (verifyFace != null && verifyFace.length() != 0) {
            UserEntity currentUser = (UserEntity) userState.getValue();
            String selfVerifyFace = currentUser != null ? currentUser.getVerifyFace() : null;
            // A null current user counts as unverified. For example, a tapped profile with
            // verifyFace "v" and a current user whose verifyFace is "" raises the verify prompt
            // and returns without navigating.
            if (selfVerifyFace == null || selfVerifyFace.length() == 0) {
                verifyPromptState.setValue(Boolean.TRUE);
            } else {
                // Only first name, id, last name, picture, online flag and a formatted last-seen
                // value are carried over, and null names become "". For example, fname null, lname
                // "B" and id 42 give fname "", lname "B" and the id string "42".
                Profile profile = new Profile("", "", userProfile.getFname() != null ? userProfile.getFname() : "", String.valueOf(userProfile.getId()), userProfile.getLname() != null ? userProfile.getLname() : "", userProfile.getPic(), "", userProfile.isOnline(), DimensionResolver.formatLastSeen(userProfile.getLastSeen()), false, null, null, null, null, null, null, null, null, null, false, 982528, null);
                // Uri.encode percent-escapes the JSON's braces, quotes and spaces so the whole
                // serialized profile travels as one query value in the route string.
                t3.A_2.a(navigator, "ChatMessage?userJson=" + Uri.encode(new Gson().toJson(profile)));
            }
        } else {
            // This builds the same payload as the verified branch; profiles without a verifyFace
            // skip the current user's check entirely.
            Profile profile = new Profile("", "", userProfile.getFname() != null ? userProfile.getFname() : "", String.valueOf(userProfile.getId()), userProfile.getLname() != null ? userProfile.getLname() : "", userProfile.getPic(), "", userProfile.isOnline(), DimensionResolver.formatLastSeen(userProfile.getLastSeen()), false, null, null, null, null, null, null, null, null, null, false, 982528, null);
            t3.A_2.a(navigator, "ChatMessage?userJson=" + Uri.encode(new Gson().toJson(profile)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
