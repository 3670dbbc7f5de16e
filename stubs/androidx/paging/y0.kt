// Stand-in for androidx.paging.y0 (paging, minified): the receiving end that a forwarded channel's values are
// sent into.
package androidx.paging

import kotlinx.coroutines.channels.SendChannel

class y0(@JvmField val a: SendChannel<Any?>)
