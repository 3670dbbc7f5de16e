@file:OptIn(kotlin.time.ExperimentalTime::class)

package ch.protonmail.android.mailcomposer.domain.model

import kotlin.time.Instant

/**
 * Represent the possible options to schedule a send
 *
 * @param tomorrowTime what is the scheduled time if the tomorrow option is chosen
 * @param mondayTime what is the scheduled time if the monday option is chosen
 * @param isCustomTimeOptionAvailable is a custom time option available
 */
data class ScheduleSendOptions(
    val tomorrowTime: Instant,
    val mondayTime: Instant,
    val isCustomTimeOptionAvailable: Boolean
)
