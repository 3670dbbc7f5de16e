// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue.Request (minified
// androidx.compose.foundation.gestures.g0): a gives the bounds to bring into view (a geometry.c, or null
// when they are no longer known), b_2 resumes the caller once they are visible.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation

class g0(
    @JvmField val a: () -> Any?,
    @JvmField val b_2: Continuation<Unit>
)
