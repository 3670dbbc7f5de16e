// Stand-in for androidx.paging.d2 (paging, minified): SingleRunner; n_2 is the holder that lets one job run
// at a time (androidx.compose.foundation.lazy.layout.j1, the merged class that plays it).
package androidx.paging

class d2(@JvmField val n_2: Any?)
