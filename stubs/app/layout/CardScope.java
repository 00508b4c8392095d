package app.layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (a Card's content scope; another name of
// app.foundation.CardScope; layout.CardScope is made).
public class CardScope extends app.foundation.CardScope {
    protected CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
