/*
 * Keeps one shared s instance, built once in the static initializer with a vertical orientation, a
 * density of 1.0 and an empty list. Also provides a function that creates or restores a c0 state
 * for an initial index, through saveable.m.d with c0.x as the saver.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.y2;

public abstract class f0 {
    public static final s a;

    static {
        e0 measureResult = new e0();
        y2 orientation = y2.Vertical;
        kotlinx.coroutines.internal.d coroutineScope = kotlinx.coroutines.b0.b(kotlin.coroutines.i.k);
        androidx.compose.ui.unit.d density = com.android.billingclient.api.h0.b(1.0F);
        long childConstraints = androidx.compose.ui.unit.b.b(0, 0, 0, 15);
        a = new s(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, density, childConstraints,
                kotlin.collections.s.k, 0, 0, 0, orientation, 0, 0);
    }

    public static final c0 a(int initialIndex, int defaults, androidx.compose.runtime.r composer) {
        // Bit 0 of defaults marks the index as omitted, in which case it becomes 0.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        io.sentry.internal.debugmeta.c saver = c0.x;
        // A new d0 factory is built and stored with j0 only when e reports a change for the index
        // or for the constant 0, or when M returns the marker m.a. Otherwise the stored factory is
        // reused.
        boolean changed = composer.e(initialIndex) | composer.e(0);
        Object factory = composer.M();
        if (changed || factory == androidx.compose.runtime.m.a) {
            factory = new d0(initialIndex, 0);
            composer.j0(factory);
        }
        return (c0) androidx.compose.runtime.saveable.m.d(inputs, saver, (kotlin.jvm.functions.a) factory, composer, 0);
    }
}
