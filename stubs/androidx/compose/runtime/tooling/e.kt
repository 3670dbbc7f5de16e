// Stand-in for a Compose runtime tooling composition local holder (minified e): a is the local whose
// default (pulltorefresh.f kind 5) is null, nothing provided.
package androidx.compose.runtime.tooling

object e {
    @JvmField val a = androidx.compose.runtime.w2<Any?>(androidx.compose.material3.pulltorefresh.f(5))
}
