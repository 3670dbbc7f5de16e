/*
 * Checks a work spec against one constraint flag, with b choosing which flag; constructors pair b
 * with a value in c.
 */
package androidx.work.impl.constraints.controllers

import androidx.compose.ui.platform.s2
import androidx.work.e
import androidx.work.impl.model.n

import kotlinx.coroutines.flow.q

/**
 * Controller backed by a tracker; [b] selects which constraint flag of a work spec is checked.
 */
class c : d {

    val a: androidx.work.impl.constraints.trackers.a
    /**
     * Stays 0 with the three-argument constructor, so only j.c is read then.
     */
    var b: Int = 0
    var c: Int = 0

    constructor(tracker: androidx.work.impl.constraints.trackers.a, tag: Byte, flag: Boolean) {
        a = tracker
    }

    constructor(tracker: androidx.work.impl.constraints.trackers.a) : this(tracker, 0, false) {
        b = 1
        c = 5
    }

    constructor(tracker: androidx.work.impl.constraints.trackers.a, type: Int) : this(tracker, 0, false) {
        b = type
        // Any type passes straight into b, so type 2 falls through to checking j.f.
        when (type) {
            2 -> {
                c = 9
            }
            else -> {
                c = 6
            }
        }
    }

    override fun a(constraints: e): kotlinx.coroutines.flow.c<*> {
        return q.h(s2(this, null, 20))
    }

    /**
     * b 0 reads j.c, 1 reads j.e, anything else reads j.f.
     */
    override fun b(workSpec: n): Boolean {
        return when (b) {
            0 -> {
                workSpec.j.c
            }
            1 -> {
                workSpec.j.e
            }
            else -> {
                workSpec.j.f
            }
        }
    }
}
