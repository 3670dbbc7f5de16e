/*
 * A ByoeEvent carrying only a ConnectSurface, so equality depends on it alone.
 */
package ch.protonmail.android.mailbyoe.domain.model

data class ConnectSucceeded(
    val surface: ConnectSurface
) : ByoeEvent
