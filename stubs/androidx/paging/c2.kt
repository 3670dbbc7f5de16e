// Stand-in for androidx.paging.c2 (paging, minified): the cancellation a runner raises to stop itself; k is the
// runner that raised it.
package androidx.paging

import java.util.concurrent.CancellationException

class c2(@JvmField val k: Any?) : CancellationException("runner cancelled")
