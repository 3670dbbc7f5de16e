// Stand-in for androidx.paging.y1 (paging, minified): SimpleProducerScope, a producer scope over a coroutine
// scope and the channel it sends into.
package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class y1(scope: CoroutineScope, override val channel: kotlinx.coroutines.channels.h<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
