package ch.protonmail.android.mailsettings.domain.model

/** Whether swiping in a detail screen goes on to the next item. */
data class SwipeNextPreference(val enabled: Boolean)
