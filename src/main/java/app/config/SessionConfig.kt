package app.config

/** The settings handed to the camera form of the text action menu (kept in its blockingClass field). */
open class SessionConfig
