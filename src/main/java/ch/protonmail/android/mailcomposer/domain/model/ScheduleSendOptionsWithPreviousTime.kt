package ch.protonmail.android.mailcomposer.domain.model

import ch.protonmail.android.mailmessage.domain.model.ScheduledTime

/**
 * Represent the possible options to schedule a send along with the previous scheduled time, if any
 *
 * @param options [ScheduleSendOptions] holding all possible options.
 * @param previousTime [ScheduledTime] with the previous scheduled time, if any, null otherwise.
 */
data class ScheduleSendOptionsWithPreviousTime(
    val options: ScheduleSendOptions,
    val previousTime: ScheduledTime?
)
