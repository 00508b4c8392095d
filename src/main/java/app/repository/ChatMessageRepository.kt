package app.repository

/** The profile view model's name for the home repository (the same instance the stories view model takes). */
typealias ChatMessageRepository = app.chat.remote.UserRepository
