// Stand-in for androidx.paging.r (paging, minified): the receiver of viewport hints (accessHint).
package androidx.paging

interface r {
    fun e(hint: k2)
}
