// Stand-in for androidx.paging.e2 (paging, minified): TransformablePage, a page's offset (a_2) and items (b_2).
package androidx.paging

class e2(@JvmField val a_2: Int, @JvmField val b_2: List<Any?>)
