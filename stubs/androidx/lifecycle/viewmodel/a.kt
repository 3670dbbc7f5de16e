// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel) under its minified
// name a: the extras with no entries, as the static field b.
package androidx.lifecycle.viewmodel

class a private constructor() : c() {
    override fun <T> get(key: b<T>): T? = null

    companion object {
        @JvmField val b: a = a()
    }
}
