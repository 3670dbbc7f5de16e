/*
 * Holds a Context, b_2, a packed Long c and d, and compares by value. equals checks the exact
 * class and then each field in turn, using graphics.q.c for c instead of ==. hashCode folds the
 * same four fields with multiplier 31.
 */
package androidx.compose.foundation

import android.content.Context

class AndroidEdgeEffectOverscrollFactory(
    @JvmField val a: Context,
    @JvmField val b_2: androidx.compose.ui.unit.c,
    @JvmField val c: Long,
    @JvmField val d: androidx.compose.foundation.layout.h1,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (AndroidEdgeEffectOverscrollFactory::class.java != other?.javaClass) {
            return false
        }
        other as AndroidEdgeEffectOverscrollFactory
        if (a != other.a) {
            return false
        }
        if (b_2 != other.b_2) {
            return false
        }
        // c is compared through q.c, and hashCode folds it in through b.h.
        if (!androidx.compose.ui.graphics.q.c(c, other.c)) {
            return false
        }
        if (d != other.d) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = a.hashCode() * 31
        result = (b_2.hashCode() + result) * 31
        // b.h mixes c into the running hash and applies the next multiplier of 31.
        result = androidx.activity.b.h(c, result, 31)
        return d.hashCode() + result
    }
}
