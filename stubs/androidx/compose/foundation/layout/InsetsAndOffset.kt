// Stand-in for androidx.compose.foundation.layout's offset and insets helpers (real names): nothing is laid out
// by them; a window reports no insets, so their padding is 0.
@file:JvmName("InsetsAndOffsetKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = this

@Composable
fun WindowInsets.asPaddingValues(): PaddingValues = PaddingValues(Dp(left.toFloat()), Dp(top.toFloat()), Dp(right.toFloat()), Dp(bottom.toFloat()))
