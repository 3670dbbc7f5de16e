// Stands in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under its minified name c1:
// g() gives the store.
package androidx.lifecycle

interface c1 {
    fun g(): ViewModelStore
}
