// Stand-in for foundation's LazyLayoutPrefetchStrategy under the minified name
// androidx.compose.foundation.lazy.layout.m0: the renderer composes every item, so nothing is prefetched.
package androidx.compose.foundation.lazy.layout

interface m0
