// Stand-in for the bounds-provider lambda of Compose foundation's bringIntoView(rect) (BringIntoViewRequester),
// which the minifier merged into androidx.activity.compose.x (the first commit's x.java is this naming set's
// composable-restart lambda, so this is a function next to the class). Kotlin callers write
// `androidx.activity.compose.x(block, coordinates)`: the provider gives block's rectangle, or, when block gives
// none, the rectangle of the coordinates' own size at their origin (the stand-in lays nothing out: zero size).
@file:JvmName("BoundsProviders")
package androidx.activity.compose

fun x(block: () -> Any?, coordinates: androidx.compose.ui.layout.y): () -> Any? = {
    block() ?: androidx.compose.ui.geometry.c(0f, 0f, 0f, 0f)
}
