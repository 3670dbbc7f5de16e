/*
 * Two domain event kinds: Enabled and Disabled.
 */
package ch.protonmail.android.mailbyoe.domain.model

enum class DomainEventKind { Enabled, Disabled }
