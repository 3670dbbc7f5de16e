package ch.protonmail.android.mailcontentsearch.presentation.viewmodel

import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchLoading
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The search screen's recent searches: the activity's factory creates the view model through the component
// (d.kt's key 37).
@RunWith(RobolectricTestRunner::class)
class ContentSearchViewModelTest {

    @Test
    fun activityFactoryCreatesTheRecentSearchesViewModelThroughTheComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = org.chromium.support_lib_boundary.util.a.q(
            activity, kotlin.jvm.internal.e(ContentSearchViewModel::class.java), null, null, activity.e()
        ) as ContentSearchViewModel

        // Nothing loads before the first edit or refresh.
        assertEquals(SearchLoading, viewModel.uiStateFlow.value)
    }
}
