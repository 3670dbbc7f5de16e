/*
 * Runs one of three composable bodies for OriginDeviceMigrationActivity as a Function2 of a
 * composer and an int mask, picked by type. Type 0 calls the activity's content with 0. Type 1
 * builds a navigation controller, a modifier carrying the theme's background colour and a cached
 * builder lambda, then passes them with the route "device_migration/origin/intro" to
 * _COROUTINE.a.l. Any other type calls content with E(1). Types 0 and 1 first ask the composer's O
 * whether to run and call R otherwise.
 */
package me.proton.android.core.devicemigration.presentation.origin;

import androidx.compose.foundation.layout.b2;
import androidx.compose.runtime.s;
import androidx.compose.ui.graphics.l0;
import androidx.compose.ui.graphics.w;
import androidx.compose.ui.o;
import androidx.compose.ui.r;
import androidx.navigation.i0;

import ch.protonmail.android.mailmessage.presentation.ui.IndexedLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.platform.android.g;

public final class OriginComposeContent implements Function2 {
    // Selects which composable body this lambda runs.
    public final int type;
    public final OriginDeviceMigrationActivity activity;

    /**
     * This constructor always selects the default branch, so invoke calls content with E(1).
     */
    public OriginComposeContent(final OriginDeviceMigrationActivity activity, final int variant) {
        this.type = 2;
        this.activity = activity;
    }

    /**
     * Stores type as given: 0 and 1 pick their own branches, and any other value picks the default
     * branch.
     */
    public OriginComposeContent(final OriginDeviceMigrationActivity activity, final int type, final byte b) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        final OriginDeviceMigrationActivity activity = this.activity;
        switch (type) {
            default: {
                final s composer = (s) p1;
                final int stable = OriginDeviceMigrationActivity.$stable;
                activity.content(androidx.compose.runtime.b.E(1), composer);
                return unit;
            }
            case 1: {
                final s composer = (s) p1;
                final int changed = (Integer) p2;
                final int stable = OriginDeviceMigrationActivity.$stable;
                // O gets the mask's low bit and whether its two low bits differ from 2. For
                // example, changed 2 gives (0, false), while changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final androidx.navigation.b0 navController = g.I(new i0[0], composer);
                    final long background = ((me.proton.core.compose.theme.ThemeColors) composer.k(me.proton.core.compose.theme.ColorLocals.localColors)).getBackground();
                    final l0 shape = w.a_2;
                    final r modifier = androidx.compose.ui.a.a(androidx.compose.foundation.o.f(o.m, background, shape), new b2(2));
                    // A new IndexedLambda(26, activity, navController) is built and saved with i0
                    // only when either i call returns true or L yields n.a. Otherwise the value
                    // from L is reused, which keeps the same builder across calls while neither
                    // input changes.
                    final boolean instancesChanged = composer.i(activity) | composer.i(navController);
                    Object builder = composer.L();
                    if (instancesChanged || builder == androidx.compose.runtime.n.a) {
                        builder = new IndexedLambda(26, activity, navController);
                        composer.i0(builder);
                    }
                    _COROUTINE.a.l(navController, "device_migration/origin/intro", modifier, null, null, null, null, null, (Function1) builder, composer, 48);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 0: {
                final s composer = (s) p1;
                final int changed = (Integer) p2;
                final int stable = OriginDeviceMigrationActivity.$stable;
                // This uses the same O test as type 1, and R runs when it fails.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    activity.content(0, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
