// Stand-in for the Compose toolkit's text-field key input under the minified name
// androidx.compose.foundation.text.s2: c the field's value, d whether it is editable, f the prepared
// selection's state (a its remembered offset), g the offset mapping, a the layout, h the undo state (e set
// after an edit), i the dead-key combiner, j the key mapping, k the value's listener; a(ops) applies edit
// commands. The renderer edits its fields as plain Android views, so nothing makes one.
package androidx.compose.foundation.text

import android.view.KeyEvent
import androidx.compose.ui.text.input.x

open class s2(
    @JvmField val c: Value,
    @JvmField val d: Boolean,
    @JvmField val k: (Any?) -> Any?,
) {
    /** The field's value: [a] its text, [b] its packed selection. */
    class Value(@JvmField val a: Any?, @JvmField val b: Long) : x

    class SelectionState { @JvmField var a: Any? = null }

    class Layout { fun d(): Any? = null }

    class Undo { @JvmField var e = false }

    class DeadKeys { fun a(event: KeyEvent): Int? = event.unicodeChar.takeIf { it != 0 } }

    /** A key's command: [m] whether it edits the text. */
    class Command(@JvmField val m: Boolean)

    class KeyMapping { fun b(event: KeyEvent): Command? = null }

    @JvmField val f = SelectionState()
    @JvmField val g: Any? = null
    @JvmField val a = Layout()
    @JvmField val h: Undo? = Undo()
    @JvmField val i = DeadKeys()
    @JvmField val j = KeyMapping()
    @JvmField val applied = ArrayList<Any?>()

    fun a(ops: List<*>) { applied.addAll(ops) }
}
