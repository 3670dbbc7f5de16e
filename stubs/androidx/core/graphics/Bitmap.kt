// Stands in for androidx.core.graphics' Bitmap functions (androidx.core:core-ktx, which Maven Central does not
// serve): createBitmap and Bitmap.scale, handing on to the framework's Bitmap.
package androidx.core.graphics

import android.graphics.Bitmap

/** A mutable bitmap of [width] x [height] pixels in [config]. */
fun createBitmap(width: Int, height: Int, config: Bitmap.Config = Bitmap.Config.ARGB_8888): Bitmap =
    Bitmap.createBitmap(width, height, config)

/** This bitmap scaled to [width] x [height], filtered when [filter] is set. */
fun Bitmap.scale(width: Int, height: Int, filter: Boolean = true): Bitmap =
    Bitmap.createScaledBitmap(this, width, height, filter)
