// Stand-in for androidx.compose.foundation.text.input.internal.b (Compose foundation, minified): the legacy
// text input adapter, whose i() is the flow that its input session is told to restart on (null when none).
package androidx.compose.foundation.text.input.internal

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.y0

class b {
    private val restarts = y0(MutableSharedFlow<Any?>(extraBufferCapacity = 1))

    fun i(): y0? = restarts
}
