@file:OptIn(kotlin.time.ExperimentalTime::class)

package ch.protonmail.android.mailmessage.domain.model

import kotlin.time.Instant

/** The time a message is scheduled to be sent at. */
data class ScheduledTime(val time: Instant)
