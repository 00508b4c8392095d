package layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (another name of layout.ColumnScope; the one that is made).
public class CardScope extends app.layout.CardScope {
    public CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
