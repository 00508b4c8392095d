package app.ui.layout;

// Stands for androidx.compose.foundation.layout.ColumnScope (another name of layout.ColumnScope; layout.CardScope is made).
public class CardScope extends layout.ColumnScope {
    protected CardScope(androidx.compose.foundation.layout.ColumnScope real) { super(real); }
}
