// Stand-in for the Compose foundation text-field state under the minified name androidx.compose.foundation.text.j2
// (the other naming set's k2), with the member the first commit's text-field effects use: b, the index state that a
// disabled field or the blink timeout resets to -1.
package androidx.compose.foundation.text

class j2 {
    @JvmField val b: androidx.compose.runtime.e1 = androidx.compose.runtime.e1(-1)
}
