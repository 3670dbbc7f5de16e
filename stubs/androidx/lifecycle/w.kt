// Stands in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under its minified name w: j() gives its
// lifecycle.
package androidx.lifecycle

interface w : LifecycleOwner {
    fun j(): q
    override val lifecycle: Lifecycle get() = j()
}
