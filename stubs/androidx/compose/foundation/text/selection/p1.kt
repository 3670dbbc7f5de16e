// Stand-in for the Compose toolkit's prepared text-field selection under the minified name
// androidx.compose.foundation.text.selection.p1: f the packed selection, g the text, both taken from the value.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.s2

class p1(value: s2.Value, mapping: Any?, layout: Any?, state: s2.SelectionState) {
    @JvmField var f: Long = value.b
    @JvmField var g: Any? = value.a
}
