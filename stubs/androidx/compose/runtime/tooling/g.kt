// Stand-in for a Compose runtime tooling composition local holder (minified g): a is the local whose
// default (pulltorefresh.f kind 6) is null, nothing provided.
package androidx.compose.runtime.tooling

object g {
    @JvmField val a = androidx.compose.runtime.w2<Any?>(androidx.compose.material3.pulltorefresh.f(6))
}
