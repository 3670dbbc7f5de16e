// Stand-in for androidx.paging.c0 (paging, minified): PageEvent.LoadStateUpdate: the source's (a) and
// mediator's (b) load states.
package androidx.paging

class c0(@JvmField val a: g.States?, @JvmField val b: g.States?) : f0()
