package app.ui.host

/** What the one-argument form of the text action menu is made for (kept in its contextType field). */
interface MenuHost
