// Stands in for androidx.lifecycle.Lifecycle (lifecycle-common) under its minified name q: a(observer) adds an
// observer, c(observer) removes it, b() the current state. It is the real Lifecycle too.
package androidx.lifecycle

abstract class q : Lifecycle() {
    fun a(observer: u) = addObserver(observer)
    fun c(observer: u) = removeObserver(observer)
    fun b(): p = p.valueOf(currentState.name)

    /** The current state under the minified enum. */
    val d: p get() = b()
}
