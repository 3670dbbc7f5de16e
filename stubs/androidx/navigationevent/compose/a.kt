// Stand-in for androidx.navigationevent's compose composition local holder (minified a): a is the local
// whose default (pulltorefresh.f kind 11) is null, no dispatcher owner provided.
package androidx.navigationevent.compose

object a {
    @JvmField val a = androidx.compose.runtime.w2<Any?>(androidx.compose.material3.pulltorefresh.f(11))
}
