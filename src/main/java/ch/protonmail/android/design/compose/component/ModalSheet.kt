package ch.protonmail.android.design.compose.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.material3.Icon
import ch.protonmail.android.R

/**
 * A modal bottom sheet shown while [visible]: its optional [title] above [sheetContent]. Dismissing it
 * (outside the sheet, or back) calls [onDismiss] only when it is [dismissible].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalSheet(
    visible: Boolean,
    sheetContent: @Composable () -> Unit,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    dismissible: Boolean,
    title: String?,
    dragHandle: @Composable (() -> Unit)?,
) {
    if (!visible) return
    ModalBottomSheet(
        onDismissRequest = { if (dismissible) onDismiss() },
        sheetState = sheetState,
        dragHandle = dragHandle,
    ) {
        if (title != null) Text(title)
        sheetContent()
    }
}

/** The icon at the top of a sheet. */
@Composable
fun SheetHeaderIcon() {
    Icon(painter = painterResource(R.drawable.ic_sheet_header), contentDescription = null)
}
