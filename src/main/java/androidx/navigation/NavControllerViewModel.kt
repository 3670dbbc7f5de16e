/*
 * Keeps ViewModelStore instances keyed by string. When it is cleared, it empties every store and
 * then the map, and it can print its keys.
 */
package androidx.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class NavControllerViewModel : ViewModel() {
    /**
     * LinkedHashMap keeps insertion order, so toString lists the keys in the order they were
     * added.
     */
    public final val stores: MutableMap<String, ViewModelStore> = LinkedHashMap()

    public override fun onCleared() {
        // Stores are cleared before the map is emptied. Clearing the map first would leave them
        // unreachable and uncleared.
        for (viewModelStore in this.stores.values) {
            viewModelStore.clear()
        }
        this.stores.clear()
    }

    public override fun toString(): String {
        val sb = StringBuilder("NavControllerViewModel{")
        // Output looks like "NavControllerViewModel{1a2b3c} ViewModelStores (k1, k2)".
        sb.append(Integer.toHexString(System.identityHashCode(this)))
        sb.append("} ViewModelStores (")
        val iterator = this.stores.keys.iterator()
        while (iterator.hasNext()) {
            sb.append(iterator.next())
            if (iterator.hasNext()) {
                sb.append(", ")
            }
        }
        sb.append(')')
        return sb.toString()
    }
}
