// Stand-in for Compose runtime-retain's composition local holder (minified b): a is the local whose
// default comes from pulltorefresh.f kind 2 (the default store, retain.a.k).
package androidx.compose.runtime.retain

object b {
    @JvmField val a = androidx.compose.runtime.w2<Any?>(androidx.compose.material3.pulltorefresh.f(2))
}
