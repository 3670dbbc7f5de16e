// Stand-in for androidx.work.impl.i0 (WorkManager, minified): WorkerWrapper, which runs one work: its work
// spec (a_2), the application context (b_2) and the task executor (d).
package androidx.work.impl

import android.content.Context

class i0(
    @JvmField val a_2: androidx.work.impl.model.n,
    @JvmField val b_2: Context,
    @JvmField val d: androidx.work.impl.utils.taskexecutor.b
)
