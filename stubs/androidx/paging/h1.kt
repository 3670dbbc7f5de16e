// Stand-in for androidx.paging.h1 (paging, minified): PagingData, a flow of page events (a) with the receiver
// of UI actions such as retry and refresh (b), the receiver of viewport hints (c) and the source of the cached
// page event (d).
package androidx.paging

import kotlinx.coroutines.flow.Flow

class h1(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
