package app.chat2;

/**
 * Restart of ChatComposables.renderSupportButton: composes it again with the captured onClick and the caller's changed
 * flags with bit 0 set. kind is 0, the only one its caller builds.
 */
public final class SupportButtonLambda implements x8.e_2 {
    public final int changed;
    public final int kind;
    public final x8.a_2 onClick;

    public SupportButtonLambda(int changed, int kind, x8.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ChatComposables.renderSupportButton(onClick, (E0.r_2) composer, E0.s_2.M(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
