package ch.protonmail.android.navigation.model

import android.content.Intent

/**
 * This handles the App launching after clicking its icon in the Mobile App Drawer
 */
data class LauncherIntentReceived(val intent: Intent) : NavigationEvent
