// Stand-in for the modifier functions of androidx.compose.ui (real names): draw, focus, layout,
// semantics, platform, zIndex. They take their arguments and hand back the modifier: nothing is
// drawn, measured or focused.
@file:JvmName("ModifiersKt")
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this
