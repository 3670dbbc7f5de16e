package app.zalvelia.extension.proton.loading

import androidx.activity.compose.l
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.e
import androidx.compose.runtime.r
import ch.protonmail.android.Screens
import ch.protonmail.android.design.compose.component.ProgressIndicators
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The design's centred progress (the PIN screen's while it loads) shows the patches' indicator while its switch is on.
@RunWith(RobolectricTestRunner::class)
class LoadingIndicatorTest {
    @Test
    fun centredProgressFollowsTheSwitch() {
        val activity = Robolectric.buildActivity(androidx.activity.n::class.java).setup().get()
        val shows = {
            l.a(activity, e({ c: Composer, _: Int -> ProgressIndicators.centeredProgress(0, 1, c as r, null) }, true, 1))
            "LoadingIndicatorView" in Screens.print(Screens.content(activity))
        }
        assertEquals(true, shows())
        LoadingIndicator.setEnabled(false)
        assertEquals(false, shows())
    }
}
