// Stand-in for androidx.compose.foundation.text.selection.w0 (Compose foundation, minified), as a function object
// of one captured value (a) whose body the kind picks. Kind 7 reads the value of the captured state: the block a
// snapshot flow re-reads (ContactSearchLambda.collectSnapshotChanges). No other kind is known.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.State

class w0(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> (a as State<*>).value
        else -> throw IllegalStateException("text.selection.w0 kind $kind is not known")
    }
}
