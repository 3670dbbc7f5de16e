// Stand-in for androidx.paging.o (paging, minified): d is shouldPrioritizeOver, whether a hint replaces
// the previous one for a load type. The hints here (k2, i2) carry no page offsets, so only the kind decides.
package androidx.paging

object o {
    @JvmStatic
    fun d(hint: k2, previous: k2?, loadType: y): Boolean = when {
        previous == null -> true
        previous !is i2 && hint is i2 -> true
        else -> false
    }
}
