/*
 * A ByoeEvent whose only data is the ConnectSurface it concerns.
 */
package ch.protonmail.android.mailbyoe.domain.model

data class ConnectAbandoned(
    val surface: ConnectSurface
) : ByoeEvent
