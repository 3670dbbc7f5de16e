// Stand-in for androidx.compose.foundation.layout's heightIn and systemBarsPadding (real names): nothing is laid
// out by them; a window reports no system bars.
@file:JvmName("SizeInAndBarsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this

fun Modifier.systemBarsPadding(): Modifier = this
