// Stand-in for androidx.compose.ui.zIndex (real name): the views keep their order.
@file:JvmName("ZIndexModifierKt")
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this
