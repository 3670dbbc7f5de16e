package ch.protonmail.android.navigation

/** A navigation callback: invoking it with an id navigates to that item through [navigate]. */
class NavigationCallback(private val navigate: (String) -> Unit) {
    operator fun invoke(id: String) = navigate(id)
}
