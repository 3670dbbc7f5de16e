package ch.protonmail.android.navigation.model

/**
 * An intent the launcher activity received, for the navigation to act on.
 */
interface NavigationEvent
