/*
 * Groups the three onboarding callbacks: one exits, and two take a string.
 */
package ch.protonmail.android.navigation.onboarding

data class Actions(
    val onExitOnboarding: () -> Unit,
    val onUpsellingError: (String) -> Unit,
    val onExploreGmail: (String) -> Unit
)
