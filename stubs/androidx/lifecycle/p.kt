// Stands in for androidx.lifecycle.Lifecycle.State (lifecycle-common) under its minified name p.
package androidx.lifecycle

enum class p {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    fun a(state: p): Boolean = compareTo(state) >= 0
}
