// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry holder (minified j): a is the local
// whose default (pulltorefresh.f kind 4) is null, no registry.
package androidx.compose.runtime.saveable

object j {
    @JvmField val a = androidx.compose.runtime.w2<Any?>(androidx.compose.material3.pulltorefresh.f(4))
}
