// Stand-in for androidx.compose.ui.unit's Int.times(Dp) (real name).
@file:JvmName("DpTimesKt")
package androidx.compose.ui.unit

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
