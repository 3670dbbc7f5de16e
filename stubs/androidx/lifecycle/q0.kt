// Stands in for lifecycle helpers that the minifier merged into one class q0 (lifecycle-runtime,
// lifecycle-viewmodel, lifecycle-viewmodel-savedstate): the view-tree owners of a view, the lifecycle scope of
// an owner, the coroutine scope of a view model, and the saved state handle made from creation extras.
package androidx.lifecycle

import android.os.Bundle
import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope

object q0 {
    // View tag keys (application-range ids, as View.setTag(int, Object) requires).
    private const val TAG_LIFECYCLE_OWNER = 0x7e0a0001
    private const val TAG_VIEW_MODEL_STORE_OWNER = 0x7e0a0002

    /** Key of the default arguments (a Bundle) in the creation extras. */
    @JvmField val DEFAULT_ARGS_KEY: androidx.lifecycle.viewmodel.b<Bundle> = object : androidx.lifecycle.viewmodel.b<Bundle> {}

    /** createSavedStateHandle(): a handle over the default arguments in [extras], if any. */
    @JvmStatic fun b(extras: CreationExtras): SavedStateHandle {
        val args = extras[DEFAULT_ARGS_KEY]
        val map = LinkedHashMap<String, Any?>()
        if (args != null) for (key in args.keySet()) @Suppress("DEPRECATION") map[key] = args.get(key)
        return SavedStateHandle(map)
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or its nearest parent. */
    @JvmStatic fun d(view: View): w? = findInTree(view, TAG_LIFECYCLE_OWNER) as w?

    /** ViewTreeViewModelStoreOwner.get. */
    @JvmStatic fun e(view: View): c1? = findInTree(view, TAG_VIEW_MODEL_STORE_OWNER) as c1?

    /** ViewTreeLifecycleOwner.set. */
    @JvmStatic fun k(view: View, owner: w?) = view.setTag(TAG_LIFECYCLE_OWNER, owner)

    /** ViewTreeViewModelStoreOwner.set. */
    @JvmStatic fun l(view: View, owner: c1?) = view.setTag(TAG_VIEW_MODEL_STORE_OWNER, owner)

    /** lifecycleScope of an owner. */
    @JvmStatic fun g(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** viewModelScope of a view model. */
    @JvmStatic fun i(viewModel: w0): CoroutineScope = viewModel.viewModelScope

    /** The saved state handles' holder of an owner: its store, where they live. */
    @JvmStatic fun h(owner: c1): ViewModelStore = owner.g()

    private fun findInTree(view: View, key: Int): Any? {
        var current: View? = view
        while (current != null) {
            current.getTag(key)?.let { return it }
            current = current.parent as? View
        }
        return null
    }
}
