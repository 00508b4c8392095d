/*
 * Holds two shared M0.f_2 wrappers, each built from a lambda and a fixed integer key, plus two int
 * constants set to zero.
 */
package app.nearby;

import app.chat.ui4.ChatComposableLambda;

import app.home.SettingsContentLambda;

public abstract class NearbyConstants {
    public static final int stable = 0;
    public static final int stableSingletons = 0;

    public static final M0.f_2 chatContent = new M0.f_2(1214279367, new ChatComposableLambda(25), false);
    public static final M0.f_2 settingsContent = new M0.f_2(58112478, new SettingsContentLambda(8), false);
}
