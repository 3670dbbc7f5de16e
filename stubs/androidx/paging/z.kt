// Stand-in for androidx.paging.z (paging, minified): PageEvent.Drop: pages dropped from one end (a), how
// many (b), and the placeholders left at that end (c).
package androidx.paging

class z(@JvmField val a: x, @JvmField val b: Int, @JvmField val c: Int) : f0()
