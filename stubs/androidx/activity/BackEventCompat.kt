// Stands in for androidx.activity.BackEventCompat (activity): a back gesture event.
package androidx.activity

import android.window.BackEvent

class BackEventCompat(val touchX: Float, val touchY: Float, val progress: Float, val swipeEdge: Int) {
    constructor(event: BackEvent) : this(event.touchX, event.touchY, event.progress, event.swipeEdge)
}
