/*
 * A ByoeEvent pairing a ConnectSurface with the ConnectErrorType it reports.
 */
package ch.protonmail.android.mailbyoe.domain.model

data class ConnectFailed(
    val surface: ConnectSurface,
    val errorType: ConnectErrorType
) : ByoeEvent
