package ch.protonmail.android.mailcomposer.presentation.model

import kotlin.time.e

/** The two times a picker offers; choosing one hands its [TimeOption.time] to the picker's callback. */
data class TimeSelectionModel(
    @JvmField val first: TimeOption,
    @JvmField val second: TimeOption
)

/** One time that can be chosen. */
data class TimeOption(@JvmField val time: e)
