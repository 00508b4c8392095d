package app.chat2;

import app.location.ComposeSections;

/**
 * Restart of ComposeSections.showCityChangePrompt: composes it again with the captured click action and the
 * caller's changed flags with bit 0 set. kind is 1, the only one its caller builds.
 */
public final class CityPromptUpdate implements x8.e_2 {
    public final int changed;
    public final int kind;
    public final x8.a_2 onCityChangeClick;

    public CityPromptUpdate(int changed, int kind, x8.a_2 onCityChangeClick) {
        this.changed = changed;
        this.kind = kind;
        this.onCityChangeClick = onCityChangeClick;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ComposeSections.showCityChangePrompt(onCityChangeClick, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
