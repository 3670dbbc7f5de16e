/*
 * A ByoeEvent pairing a ConnectSurface with a DomainEventKind held as importMode.
 */
package ch.protonmail.android.mailbyoe.domain.model

data class ConnectStarted(
    val surface: ConnectSurface,
    val importMode: DomainEventKind
) : ByoeEvent
