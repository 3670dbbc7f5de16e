/*
 * Each call returns a new Handler bound to the main looper.
 */
package com.google.accompanist.drawablepainter

import android.os.Handler
import android.os.Looper

object a : () -> Handler {
    override operator fun invoke(): Handler = Handler(Looper.getMainLooper())
}
