package ch.protonmail.android.navigation.model

import android.content.Intent

/**
 * This handles a mailto intent.
 */
data class MailToIntentReceived(val intent: Intent) : NavigationEvent
