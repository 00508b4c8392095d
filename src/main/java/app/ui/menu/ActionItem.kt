package app.ui.menu

/** The text selection menu's items: [id] is the menu item id, [order] its place in the menu. */
enum class ActionItem(val id: Int) {
    Copy(0), Paste(1), Cut(2), SelectAll(3), Autofill(4);

    val order: Int get() = id
}
