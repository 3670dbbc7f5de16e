// Stand-in for androidx.compose.ui.layout (real names): ContentScale and the layout-callback
// modifiers. Nothing is laid out, so callbacks are not called.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface LayoutCoordinates {
    val size: androidx.compose.ui.unit.IntSize
}

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val FillWidth: ContentScale = object : ContentScale {}
        val Inside: ContentScale = object : ContentScale {}
        val None: ContentScale = object : ContentScale {}
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
