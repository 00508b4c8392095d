package app.profile2

/** The profile edit page's view model under the name the page's Kotlin files use. */
typealias ProfileViewModel = ChatViewModel
