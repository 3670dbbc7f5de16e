/*
 * Draws an app snackbar host for one AppSnackbarHostState as a two-argument callback that receives
 * a composer and an int of change flags. The index fixed at construction picks one of eight
 * branches. The branches differ only in the modifier and the two trailing ints passed to
 * AppSnackbarHost. The modifier is null with last argument 1, or is built from the string
 * "SnackbarHost" or "CombinedContactsSnackbar", or, for index 3, is that "SnackbarHost" modifier
 * plus bottom padding from window insets. Every branch returns Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.foundation.layout.d1;
import androidx.compose.foundation.layout.z1;
import androidx.compose.runtime.s;
import androidx.compose.ui.platform.h0;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.component.AppSnackbarHostState;
import ch.protonmail.android.uicomponents.snackbar.AppSnackbarHostKt;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance holds one host state and one branch index, both final, so a single instance always
 * draws the same variant.
 */
public final class SnackbarHostContent implements Function2 {
    public final AppSnackbarHostState hostState;
    public final int index;

    /**
     * The index is stored without a range check; values outside 0 to 6 reach the default branch.
     */
    public SnackbarHostContent(AppSnackbarHostState hostState, int index) {
        this.index = index;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Several branches repeat. Indexes 4, 6 and the default all pass a null modifier with ints
        // 0 and 1. Indexes 1 and 2 are identical. Index 0 differs from 4 only in passing 48
        // instead of 0.
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                int changedFlags = ((Number) obj2).intValue();
                // The host is drawn only when the composer's O call returns true. O is given bit 0
                // of the flags and whether the low two bits differ from 2, so flags 2 yields 0 and
                // false, and flags 3 yields 1 and true. When O returns false, only R is called.
                if (composer.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(null, this.hostState, composer, 48, 1);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s composer2 = (s) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.O(1 & changedFlags2, (changedFlags2 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(h0.z(androidx.compose.ui.o.m, "SnackbarHost"), this.hostState, composer2, 54, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s composer3 = (s) obj;
                int changedFlags3 = ((Number) obj2).intValue();
                if (composer3.O(1 & changedFlags3, (changedFlags3 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(h0.z(androidx.compose.ui.o.m, "SnackbarHost"), this.hostState, composer3, 54, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                s composer4 = (s) obj;
                int changedFlags4 = ((Number) obj2).intValue();
                if (composer4.O(1 & changedFlags4, (changedFlags4 & 3) != 2)) {
                    // Index 3 starts from the same "SnackbarHost" modifier as indexes 1 and 2, but
                    // passes 48 rather than 54 with the padded modifier. The insets come from the
                    // e field of what b.e returns for this composer, and are handed to d1 together
                    // with 0x20 | 0xf, which is 47.
                    r modifier = h0.z(androidx.compose.ui.o.m, "SnackbarHost");
                    WeakHashMap viewMap = z1.v;
                    androidx.compose.foundation.layout.a insets = androidx.compose.foundation.layout.b.e(composer4).e;
                    int sides = androidx.compose.foundation.layout.c.h;
                    // Pads the bottom of the host by the window insets.
                    AppSnackbarHostKt.AppSnackbarHost(androidx.compose.foundation.layout.c.B(modifier, 0.0F, 0.0F, 0.0F, androidx.compose.foundation.layout.c.k(new d1(insets, 0x20 | 0xf), composer4).a(), 7), this.hostState, composer4, 48, 0);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                s composer5 = (s) obj;
                int changedFlags5 = ((Number) obj2).intValue();
                if (composer5.O(1 & changedFlags5, (changedFlags5 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(null, this.hostState, composer5, 0, 1);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                s composer6 = (s) obj;
                int changedFlags6 = ((Number) obj2).intValue();
                if (composer6.O(1 & changedFlags6, (changedFlags6 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(h0.z(androidx.compose.ui.o.m, "CombinedContactsSnackbar"), this.hostState, composer6, 54, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                s composer7 = (s) obj;
                int changedFlags7 = ((Number) obj2).intValue();
                if (composer7.O(1 & changedFlags7, (changedFlags7 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(null, this.hostState, composer7, 0, 1);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            default:
                s composer8 = (s) obj;
                int changedFlags8 = ((Number) obj2).intValue();
                if (composer8.O(1 & changedFlags8, (changedFlags8 & 3) != 2)) {
                    AppSnackbarHostKt.AppSnackbarHost(null, this.hostState, composer8, 0, 1);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
        }
    }
}
