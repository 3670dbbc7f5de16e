/*
 * Network constraint controller that decides which specs need tracking and builds their constraint
 * flow.
 */
package androidx.work.impl.constraints

import android.net.ConnectivityManager

import androidx.work.impl.model.n
import androidx.work.x

import kotlinx.coroutines.flow.q

class e(
    @JvmField val a: ConnectivityManager,
) : androidx.work.impl.constraints.controllers.d {
    override fun b(workSpec: n): Boolean {
        // Tracking is skipped only when j.a() is null and j.a is NOT_REQUIRED.
        return (workSpec.j.a() == null && workSpec.j.a == x.NOT_REQUIRED).not()
    }

    override fun a(constraints: androidx.work.e): kotlinx.coroutines.flow.c<*> {
        return q.h(androidx.paging.d(constraints, this, null, 11))
    }
}
