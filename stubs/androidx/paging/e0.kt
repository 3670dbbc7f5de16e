// Stand-in for androidx.paging.e0 (paging, minified): PageEvent.StaticList, a whole list (a_2) with the
// source's load states (b; null when it has none).
package androidx.paging

class e0(@JvmField val a_2: List<Any?>, @JvmField val b: g.States?) : f0()
