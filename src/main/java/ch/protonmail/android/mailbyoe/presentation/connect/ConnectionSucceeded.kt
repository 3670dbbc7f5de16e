/*
 * Action that carries the optional email and the import flag as plain values.
 */
package ch.protonmail.android.mailbyoe.presentation.connect

data class ConnectionSucceeded(
    val email: String?,
    val importEmails: Boolean,
) : ConnectAction
