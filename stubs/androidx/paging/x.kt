// Stand-in for androidx.paging.x (paging, minified): LoadType, the end a load or insert is for.
package androidx.paging

enum class x { REFRESH, PREPEND, APPEND }
