package app.foundation;

// Stands for androidx.compose.foundation.layout.ColumnScope (a Card's content scope; another name of app.ui.layout.CardScope).
public class CardScope extends app.ui.layout.CardScope {
    protected CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
