// Stand-in for androidx.compose.ui.draw (real names): clip, alpha, shadows. Nothing is drawn.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.dropShadow(shape: Shape, shadow: androidx.compose.ui.graphics.shadow.Shadow): Modifier = this
