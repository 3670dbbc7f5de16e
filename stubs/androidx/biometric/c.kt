// Stands in for androidx.biometric.c, a library class that the minifier merged the app's helpers into: the
// application-context module (field a_2, the application context) and a context helper whose f() tells
// whether the night theme is on.
package androidx.biometric

import android.content.Context
import android.content.res.Configuration

/** The helper form: the context with two collaborators. */
class c(@JvmField val a_2: Context, @JvmField val b: Any?, @JvmField val c: Any?) {
    /** The module form: the context alone (the byte tells the merged class's role). */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") role: Byte) : this(context, null, null)

    /** Whether the night (dark) theme is on for this context. */
    fun f(): Boolean =
        (a_2.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
