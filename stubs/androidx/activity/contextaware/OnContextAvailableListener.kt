// Stands in for androidx.activity.contextaware.OnContextAvailableListener (activity).
package androidx.activity.contextaware

import android.content.Context

fun interface OnContextAvailableListener {
    fun onContextAvailable(context: Context)
}
