package androidx.activity.compose

import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.e
import androidx.compose.ui.platform.f1
import androidx.lifecycle.q0
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The first commit's setContent (l.a): the content runs in a compose view set on the activity, whose decor
// view gets the view-tree owners; a second call reuses that compose view for the new content.
@RunWith(RobolectricTestRunner::class)
class SetContentTest {
    @Test
    fun contentRunsInOneComposeViewThatIsReused() {
        val activity = Robolectric.buildActivity(androidx.activity.n::class.java).setup().get()
        val runs = mutableListOf<String>()

        l.a(activity, e({ _: Composer, _: Int -> runs += "first" }, true, 1))
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val composeView = root.getChildAt(0) as f1
        val decorView = activity.window.decorView
        assertSame(activity, q0.d(decorView))
        assertSame(activity, _COROUTINE.a.u(decorView))

        l.a(activity, e({ _: Composer, _: Int -> runs += "second" }, true, 2))

        assertSame(composeView, root.getChildAt(0))
        assertEquals(1, root.childCount)
        assertEquals(listOf("first", "second"), runs)
    }
}
