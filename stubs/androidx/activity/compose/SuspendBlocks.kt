// Stand-in for the merged suspend lambda that the other minified naming set calls androidx.activity.compose.r
// (the first commit's r.java is this naming set's composition-local holder). Kotlin callers write
// `androidx.activity.compose.r(a, b, c, d, null, kind)`, which resolves to this function next to the class.
// Kind 20: WorkManager's foreground step for an expedited work on API levels below 31 (worker a, work spec b,
// foreground updater c, context d); moving a work into a foreground service is the device's part, which this
// host (API 35) never asks for, since the caller takes the step only below 31.
package androidx.activity.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun r(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? = {
    when (kind) {
        20 -> throw IllegalStateException(
            "Expedited work " + (b as androidx.work.impl.model.n).c + " needs a foreground service below API 31")
        else -> throw IllegalArgumentException("kind $kind")
    }
}
