package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import androidx.lifecycle.w0
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.r1

/** The search bar's state: [isLoadingState] says whether a search is loading; [reset] returns the bar to idle. */
class SearchBarViewModel : w0() {

    @JvmField
    val isLoadingState = r1(MutableStateFlow<Any?>(false))

    fun reset() {
        isLoadingState.n(false)
    }
}
