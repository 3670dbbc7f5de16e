@file:JvmName("DialogContainerKt")

package ch.protonmail.android.mailcommon.presentation.extension

import androidx.compose.runtime.Composable

/** Hosts a dialog (or the screen that shows one) in place: the content is composed where it stands. */
@Composable
fun DialogContainer(content: @Composable () -> Unit) {
    content()
}
