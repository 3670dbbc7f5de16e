// Stand-in for androidx.compose.foundation.selection.toggleable (real name): the row's own switch takes the toggle.
@file:JvmName("ToggleableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier = this
