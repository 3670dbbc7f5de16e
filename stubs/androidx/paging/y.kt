// Stand-in for androidx.paging.y (paging-common, minified): LoadType, the end of the list a load is for.
package androidx.paging

enum class y {
    REFRESH,
    PREPEND,
    APPEND
}
