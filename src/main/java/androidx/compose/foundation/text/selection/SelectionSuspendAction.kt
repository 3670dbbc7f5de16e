/*
 * Runs one of four actions on selectionState, picked by kind; every kind above 2 runs the last
 * branch.
 */
package androidx.compose.foundation.text.selection

// classes
class o1(
    val selectionState: u1,
    val kind: Int,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> selectionState.B = false
            1 -> selectionState.f()
            2 -> selectionState.d(selectionState.B)
            else -> selectionState.p()
        }
    }
}
