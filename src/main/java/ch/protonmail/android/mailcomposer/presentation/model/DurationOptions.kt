package ch.protonmail.android.mailcomposer.presentation.model

import kotlin.time.e

/** The two durations a picker offers; choosing one hands its [DurationOption.duration] to the picker's callback. */
data class DurationOptions(
    @JvmField val firstOption: DurationOption,
    @JvmField val secondOption: DurationOption
)

/** One duration that can be chosen. */
data class DurationOption(@JvmField val duration: e)
