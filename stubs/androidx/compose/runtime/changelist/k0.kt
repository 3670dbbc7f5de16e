// Stand-in for Compose runtime's change-list trace (minified androidx.compose.runtime.changelist.k0): k
// gives the trace frames (tooling.b) recorded for a group key; the stand-in records none.
package androidx.compose.runtime.changelist

class k0 {
    private val frames = HashMap<Int?, List<Any?>>()

    fun k(groupKey: Int?): List<Any?> = frames[groupKey] ?: emptyList()
}
