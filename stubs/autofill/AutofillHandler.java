package autofill;

/** Stands in for Compose's Autofill (the view's autofill requests); the merged holder adds no member here. */
public interface AutofillHandler {
}
