package ch.protonmail.android.mailbyoe.presentation.connect

import ch.protonmail.android.mailcommon.presentation.ConsumableEvent

/** Nothing started yet, or the connection is starting again. */
object IdleState : ConnectState

/** The screen is to close; its one-time close event. */
data class CloseRequested(val close: ConsumableEvent<Unit>) : ConnectState

/** The connection failed; the screen offers retry and cancel. */
object ConnectionFailed : ConnectState

/** Start the connection again (the error dialog's retry). */
object ResetConnection : ConnectEvent

/** The connected screen is left for the inbox. */
object ConnectionDismissed : ConnectEvent

/** The screen's close. */
object CloseClicked : ConnectEvent

/** The connect call to action: start the connection. */
object ConnectCta : ConnectEvent

/** The connection could not start (no user, or the session was not forked). */
object FinishWithError : ConnectAction

/** The connection page answered an error. */
object ConnectFailedAction : ConnectAction

/** Where an upsell is asked for in the connection flow. */
enum class ByoeUpsellEntry { CONNECTION_LIMIT }
