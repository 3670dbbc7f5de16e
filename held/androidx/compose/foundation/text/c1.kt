/*
 * Runs one of several callbacks on a shared a2 instance n, picked by m: 0 stores a Boolean, 1
 * handles a text edit, and the others forward j.a to n.r.b.
 */
package androidx.compose.foundation.text

// Several merged single-argument callbacks on one a2 state; m selects which body runs.
class c1(@JvmField val n: a2, @JvmField val m: Int) : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        return when (m) {
            0 -> {
                val value = input as Boolean
                n.q_2.value = value
                Unit
            }
            1 -> {
                val textFieldEdit = input as androidx.compose.ui.text.input.x
                val editField: androidx.compose.ui.text.g = textFieldEdit.a

                // When n.j is null the right side is null, so any non-null n_2 counts as a change.
                if (editField.n_2 != n.j?.n_2) {
                    n.k.value = q1.None
                    // Both flags are cleared on each change.
                    n.t.value = false
                    n.s.value = false
                }

                // Whether or not the edit changed anything, the selection is reset to o0.b_2
                // before n.u sees the edit.
                val jumpedSelection: androidx.compose.ui.text.o0 = androidx.compose.ui.text.o0.b_2
                n.f(jumpedSelection)
                n.e(jumpedSelection)
                n.u.invoke(textFieldEdit)
                n.b_2.c()
                Unit
            }
            2 -> {
                val value = input as androidx.compose.ui.text.input.j
                n.r.b(value.a)
                Unit
            }
            else -> {
                // Same call as branch 2, but this branch returns the result of n.r.b rather than
                // Unit.
                val value = input as androidx.compose.ui.text.input.j
                n.r.b(value.a)
            }
        }
    }
}
