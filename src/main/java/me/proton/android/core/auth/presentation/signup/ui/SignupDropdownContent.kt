/*
 * Draws the body of an exposed dropdown. A clickable field shows the current selection and toggles
 * the menu. The menu lists each option, and picking one notifies the caller, stores the choice and
 * collapses the menu. The expanded and selected state are MutableStates owned by the caller.
 */
package me.proton.android.core.auth.presentation.signup.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExposedDropdownMenuBoxScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import me.proton.core.compose.theme.LocalProtonTheme

@Composable
internal fun ExposedDropdownMenuBoxScope.SignupDropdownContent(
    expanded: MutableState<Boolean>,
    selectedOption: MutableState<String>,
    options: List<String>,
    onOptionSelected: (String) -> Unit,
) {
    // The remembered lambda keeps the same instance across recompositions and flips expanded on
    // each click.
    val onFieldClick = remember { { expanded.value = !expanded.value } }
    androidx.compose.material.y.b(
        Modifier.clickable(onClick = onFieldClick),
        0L,
        LocalProtonTheme.current.fieldStyle,
        0,
    ) {
        Text(text = selectedOption.value)
    }

    ExposedDropdownMenu(
        expanded = expanded.value,
        onDismissRequest = remember { { expanded.value = false } }
    ) {
        options.forEach { option ->
            val onClick = remember(option, onOptionSelected) {
                {
                    // The callback runs before selectedOption is updated and the menu is closed.
                    onOptionSelected(option)
                    selectedOption.value = option
                    expanded.value = false
                }
            }
            androidx.compose.material.k.a(onClick, null, false, PaddingValues(0.dp)) {
                Text(text = option)
            }
        }
    }
}
