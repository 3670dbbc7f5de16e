/*
 * Handles a drag of the cursor handle for selectionState. On start it records the handle's
 * position, zeroes the running drag total and marks a cursor drag. Each drag delta adds to that
 * total and moves a collapsed cursor to the matching text offset. The other two callbacks clear
 * the drag markers.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.p2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextRange

class q1(private val selectionState: u1) : p2 {

    override fun d() {}
    override fun onCancel() {}

    override fun b() {
        selectionState.r.value = null
        selectionState.s_2.value = null
    }

    override fun a(downPosition: Offset, adjustment: b0) {
        val handlePosition = s0.a(selectionState.l(true))
        val layout = selectionState.d?.d()
        // Without a layout nothing is recorded, and later drag steps also return early.
        if (layout != null) {
            val position = layout.e(handlePosition)
            selectionState.o = position
            selectionState.s_2.value = position
            selectionState.q = Offset.Zero
            selectionState.r.value = androidx.compose.foundation.text.q1.Cursor
            selectionState.t(false)
        }
    }

    override fun e(dragAmount: Offset) {
        // Deltas are added before the layout check, so movement is not lost while no layout is
        // available.
        selectionState.q = selectionState.q + dragAmount

        val layout = selectionState.d?.d() ?: return
        // Start plus total drag, e.g. a start of (40,10) with deltas (5,0) and (3,2) gives
        // (48,12).
        val currentPosition = selectionState.o + selectionState.q

        selectionState.s_2.value = currentPosition

        val consumed = selectionState.b.j(
            layout.b(selectionState.i()!!, true)
        )
        val newSelection = TextRange(consumed, consumed)

        // Only a changed offset calls c, so small deltas inside one character cause no update.
        if (newSelection != selectionState.n().b) {
            val textFieldState = selectionState.d
            if (textFieldState == null || textFieldState.q.value) {
                selectionState.k?.a(9)
            }
            selectionState.c.invoke(u1.e(selectionState.n().a, newSelection))
            selectionState.w = newSelection
        }
    }

    override fun c() {
        selectionState.r.value = null
        selectionState.s_2.value = null
    }
}
