// Stand-in for foundation's default lazy prefetch strategy holder under the minified name
// androidx.compose.foundation.lazy.layout.o1: a is the strategy (nothing is prefetched).
package androidx.compose.foundation.lazy.layout

object o1 {
    @JvmField val a: m0 = object : m0 {}
}
