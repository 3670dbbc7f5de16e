// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel), real name; c1 is the minified one.
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
