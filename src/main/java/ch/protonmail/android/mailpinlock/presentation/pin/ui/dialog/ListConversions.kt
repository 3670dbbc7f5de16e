package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** List conversions the callers reach as static calls. */
object ListConversions {

    @JvmStatic
    fun <T> toImmutableList(list: List<T>): ImmutableList<T> = list.toImmutableList()
}
