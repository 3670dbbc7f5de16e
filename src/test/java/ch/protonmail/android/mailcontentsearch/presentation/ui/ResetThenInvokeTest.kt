package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchBarViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ResetThenInvokeTest {

    @Test
    fun afterResetSeesTheLoadingFlagThatTheKindSet() {
        val viewModel = SearchBarViewModel()
        val seen = mutableListOf<Any?>()
        val afterReset = kotlin.jvm.functions.a<Unit> { seen += viewModel.isLoadingState.value }

        ResetThenInvoke(viewModel, afterReset, 0).invoke()
        ResetThenInvoke(viewModel, afterReset, 1).invoke()

        assertEquals(listOf<Any?>(true, false), seen)
    }
}
