package app.story;

/**
 * The story screens' composable singletons ({@link StoryInteractiveElements}) under the names the link form and the
 * editor's top bar use.
 */
public abstract class StoryComposableSingletons extends StoryInteractiveElements {

    /** The link field's label ("e.g. https://google.com"). */
    public static final M0.f_2 firstFieldLabel = composableLambda15;

    /** The link field's placeholder ("https://..."). */
    public static final M0.f_2 firstFieldPlaceholder = composableLambda16;

    /** The link title field's label ("link display text"). */
    public static final M0.f_2 secondFieldLabel = composableLambda17;

    /** The link form's delete button label. */
    public static final M0.f_2 elementButtonContent = composableLambda18;

    /** The link form's cancel button label. */
    public static final M0.f_2 cancelButtonContent = composableLambda19;

    /** The link form's confirm button label. */
    public static final M0.f_2 submitButtonContent = composableLambda14;

    /** The text editor's delete action icon. */
    public static final M0.f_2 elementActionIcon = composableLambda08;

    /** The text editor's confirm action icon. */
    public static final M0.f_2 submitActionIcon = composableLambda09;
}
