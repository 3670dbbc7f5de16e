// Stand-in for androidx.compose.foundation.selection (real names): selectable and toggleable
// modifiers, which make their element's view clickable (see the composer r).
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.ClickableModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    if (enabled) then(ClickableModifier({ onValueChange(!value) })) else this
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    if (enabled) then(ClickableModifier(onClick)) else this
