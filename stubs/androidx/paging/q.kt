// Stand-in for androidx.paging.q (paging, minified): the hint flow of one end of the list; a_2 is the
// latest hint, b the flow that hands it on (replay 1, dropping the oldest).
package androidx.paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class q {
    @JvmField var a_2: k2? = null
    @JvmField val b = kotlinx.coroutines.flow.f1(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))
}
