// Stand-in for androidx.compose.ui.window (real names): Dialog and its properties. The dialog's
// content runs in the same composition, as a layout view in place; no window is shown. It takes Back while shown.
@file:JvmName("WindowKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // Back while the dialog shows goes to it alone: its dismiss request, when its properties allow.
    androidx.activity.compose.BackHandler { if (properties.dismissOnBackPress) onDismissRequest() }
    androidx.compose.runtime.ComposeViews.startLayout(androidx.compose.runtime.currentComposer, "Dialog", androidx.compose.ui.Modifier)
    content()
    androidx.compose.runtime.ComposeViews.endLayout(androidx.compose.runtime.currentComposer)
}
