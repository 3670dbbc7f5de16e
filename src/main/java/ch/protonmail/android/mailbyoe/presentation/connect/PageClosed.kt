/*
 * ConnectEvent wrapping one GmailConnectionEvent result, compared by value.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailbyoe.domain.model.GmailConnectionEvent

public data class PageClosed(
        val result: GmailConnectionEvent
    ) : ConnectEvent
