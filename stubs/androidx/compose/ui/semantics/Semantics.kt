// Stand-in for androidx.compose.ui.semantics (real names): semantics modifiers and properties.
// The blocks are not run: nothing reads the semantics tree here.
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver {
    operator fun set(key: Any, value: Any?) {}
}

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Switch = Role(2)
        val Tab = Role(4)
        val Image = Role(5)
    }
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this

fun SemanticsPropertyReceiver.heading() {}
var SemanticsPropertyReceiver.contentDescription: String
    get() = ""
    set(value) {}
var SemanticsPropertyReceiver.role: Role
    get() = Role.Button
    set(value) {}
