// Stand-in for the Compose foundation text-field state under the minified name androidx.compose.foundation.text.j2
// (the other naming set's k2), with the member the first commit's text-field effects use: b, the index state that a
// disabled field or the blink timeout resets to -1, and e, the unlimited channel of typed-character
// notices whose latest one restarts the 1.5 s reveal timeout (the library's password input notifier).
package androidx.compose.foundation.text

class j2 {
    @JvmField val b: androidx.compose.runtime.e1 = androidx.compose.runtime.e1(-1)
    @JvmField val e: kotlinx.coroutines.channels.Channel<Unit> = kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED)
}
