// Stand-in for androidx.paging.k2 (paging, minified): a viewport hint.
package androidx.paging

open class k2
