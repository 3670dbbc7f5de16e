// Stand-in for the Compose foundation text-field state under the minified name androidx.compose.foundation.text.k2,
// with the two members that the cursor/reveal timer uses: e, the channel that each new input signals, and b, the
// index state that the timer resets to -1.
package androidx.compose.foundation.text

import kotlinx.coroutines.channels.Channel

class k2 {
    @JvmField val e: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField val b: androidx.compose.runtime.e1 = androidx.compose.runtime.e1(-1)
}
