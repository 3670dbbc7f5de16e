// Stand-in for androidx.paging.g (paging, minified): CombinedLoadStates; d holds the source's load states.
package androidx.paging

class g(@JvmField val d: States) {
    /** LoadStates: refresh (a), prepend (b), append (c). */
    class States(@JvmField val a: State, @JvmField val b: State, @JvmField val c: State)

    /** LoadState: a is true once the end of pagination is reached. */
    class State(@JvmField val a: Boolean)
}
