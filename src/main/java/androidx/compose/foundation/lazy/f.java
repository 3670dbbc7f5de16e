/*
 * Answers the interface layout.s for a lazy list state c0 by reading h() again on every call, so
 * each answer reflects what h() currently returns. The methods report a count, the index of the
 * last entry, an estimated number of visible entries, whether any entries exist, and a
 * non-negative value from the state's e.b_2.
 */
package androidx.compose.foundation.lazy;

import java.util.Collection;
import java.util.List;

public final class f implements androidx.compose.foundation.lazy.layout.s {
    public final c0 a_2;

    public f(c0 state) {
        this.a_2 = state;
    }

    @Override
    public final int a() {
        return a_2.h().n_2;
    }

    @Override
    public final int b() {
        // Caps field a of the last element of h().k at a() - 1. For example, with a() of 10 and a
        // last element whose a is 12, it returns 9.
        return Math.min(a() - 1, ((t) kotlin.collections.n.w0((List) a_2.h().k)).a);
    }

    // Estimated number of visible items, never less than one when items are laid out.
    @Override
    public final int c() {
        c0 state = this.a_2;
        // An empty list returns 0. Otherwise u is divided by O, and the result falls back to 1
        // when O is 0 or the quotient is below 1; for example, 100 over 300 gives 0 and so returns
        // 1.
        if (((List) state.h().k).isEmpty()) {
            return 0;
        }
        int totalSize = com.google.firebase.b.u(state.h());
        int averageSize = org.chromium.support_lib_boundary.util.a.O(state.h());
        if (averageSize != 0) {
            int count = totalSize / averageSize;
            if (count >= 1) {
                return count;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !((Collection) a_2.h().k).isEmpty();
    }

    @Override
    public final int e() {
        // A negative value from g is raised to 0.
        return Math.max(0, a_2.e.b_2.g());
    }
}
