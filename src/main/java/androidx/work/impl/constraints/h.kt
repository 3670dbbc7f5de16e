/*
 * Holds the tracker log tag and starts per-spec constraint tracking as a coroutine job.
 */
package androidx.work.impl.constraints

import androidx.work.impl.model.n
import androidx.work.w

import kotlinx.coroutines.a0
import kotlinx.coroutines.r1
import kotlinx.coroutines.u

abstract class h {
    companion object {
        /**
         * d.kt logs its mode 0 callbacks under this tag.
         */
        @JvmField
        val a: String = w.f("WorkConstraintsTracker")

        /** Launches the constraint tracking for [spec] on [dispatcher] and reports to [listener]. */
        @JvmStatic
        fun a(
            trackers: androidx.compose.ui.graphics.vector.g,
            spec: n,
            dispatcher: u,
            listener: f,
        ): r1 {
            // Each call builds a fresh scope from dispatcher; the returned r1 is its only handle.
            val deferred: r1 = a0.y(a0.b(dispatcher), null, null, androidx.paging.d(trackers, spec, listener, null, 12), 3)
            return deferred
        }
    }
}
