package app.profile2

/** A one-shot event of the edit-profile page: go to [route] ("Intro" after sign-out, "UpdateBio" after a save). */
data class AppComponent(@JvmField val route: String)
