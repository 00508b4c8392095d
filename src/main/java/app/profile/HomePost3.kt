package app.profile

/**
 * The profile that the profile page shows (ProfileViewModel.messageState; null until the page load answers): the
 * page reads it back as a Profile (StoryViewerScreen.unwrapProfile).
 */
typealias HomePost3 = com.dalmetro.ixlatra.data.models.domain.profile.Profile
