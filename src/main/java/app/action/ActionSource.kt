package app.action

/** One of the four actions handed to the text action menu's six-argument constructor (kept there as given). */
interface ActionSource
