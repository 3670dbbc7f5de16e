// Stands in for androidx.savedstate.a (savedstate, minified), a lifecycle observer class chosen by the kind k.
// Kind 0 is the Recreator that SavedStateRegistryController.performAttach adds to the owner's lifecycle: it waits
// for ON_CREATE and then removes itself (this stand-in keeps no classes to recreate).
package androidx.savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class a(@JvmField val l: d, @JvmField val k: Int) : androidx.lifecycle.u, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // The Recreator accepts only ON_CREATE, as the library does.
        if (event != Lifecycle.Event.ON_CREATE) throw AssertionError("Next event must be ON_CREATE")
        source.lifecycle.removeObserver(this)
    }
}
