package app.forms;

/** The form widgets (app.ui.widgets.FormWidgets) under the name ComposableFactory calls them by. */
public abstract class FormWidgetsKt extends app.ui.widgets.FormWidgets {
}
