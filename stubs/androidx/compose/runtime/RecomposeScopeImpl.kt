// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the changed-flags helper that the
// Compose compiler plugin calls when a restart lambda re-invokes its composable.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

private const val changedLowBitMask = 0x12492492
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** Turns each parameter's "same"/"different" mark into "uncertain" and keeps the static marks. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}
