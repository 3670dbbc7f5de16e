// Stands in for androidx.activity.OnBackPressedDispatcherOwner (activity, an AAR): a class that owns an
// OnBackPressedDispatcher. The stand-in ComponentActivity is one.
package androidx.activity

interface OnBackPressedDispatcherOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher

    /** The owner's dispatcher (the minified name a). */
    fun a(): OnBackPressedDispatcher = onBackPressedDispatcher
}
