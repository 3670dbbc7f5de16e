package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

/**
 * State while an external page is being opened.
 */
data class OpeningPage(
    val openPage: ConsumableEvent<String>
) : ConnectState
