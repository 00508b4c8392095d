package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (another name of layout.ColumnScope; the one that is made).
public class CardScope extends app.layout.CardScope {
    /** ColumnScopeInstance, the scope a Column hands its content. */
    public static final CardScope INSTANCE = new CardScope(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);

    /** Modifier.weight(1f) in a column (ColumnScopeInstance): the rest of the column's height. */
    public static app.compose.Modifier2 fillRemaining(Object m) {
        return S0.u_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(S0.u_2.real(m), 1f, true));
    }
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
