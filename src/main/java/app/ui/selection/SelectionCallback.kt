package app.ui.selection

/** One of the two callbacks handed to the text action menu's six-argument constructor (kept there as given). */
interface SelectionCallback
