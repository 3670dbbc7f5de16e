/*
 * Carries the email, the import flag and a one-shot open-inbox event, and serves as both effect
 * and state.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

data class Connected(
    val email: String?,
    val importEmails: Boolean,
    val openInbox: ConsumableEvent<Unit>,
) : ConnectEffect, ConnectState
