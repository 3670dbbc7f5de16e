package ch.protonmail.android.navigation.model

import android.content.Intent

/**
 * Navigation event for a share intent that could not be processed.
 */
data class InvalidShareIntentReceived(val intent: Intent) : NavigationEvent
