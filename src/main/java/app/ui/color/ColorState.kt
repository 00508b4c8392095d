package app.ui.color

/** The state the one-argument form of the text action menu starts in. */
enum class ColorState { INITIAL }
