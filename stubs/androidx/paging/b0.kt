// Stand-in for androidx.paging.b0 (paging, minified): PageEvent.Insert: the load type (a_2), the pages (b_2,
// of e2), the placeholders before (c) and after (d), the source's (e_2) and mediator's (f_2) load states.
package androidx.paging

class b0(
    @JvmField val a_2: x,
    @JvmField val b_2: List<Any?>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e_2: g.States?,
    @JvmField val f_2: g.States?
) : f0()
