package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The first commit's back dispatcher: the newest enabled callback of a started owner handles back; once the
// owner is destroyed its callback is gone and the fallback runs.
@RunWith(RobolectricTestRunner::class)
class OnBackPressedDispatcherTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun startedCallbackHandlesBackAndDestroyedOwnerFallsBack() {
        var fallbacks = 0
        var handled = 0
        val dispatcher = OnBackPressedDispatcher { fallbacks++ }
        val owner = Owner()
        dispatcher.addCallback(owner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() { handled++ }
        })

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        dispatcher.onBackPressed()
        assertEquals(1, handled)
        assertEquals(0, fallbacks)

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        dispatcher.onBackPressed()
        assertEquals(1, handled)
        assertEquals(1, fallbacks)
    }
}
