/*
 * Provides a no-argument callback for OriginDeviceMigrationActivity that first calls
 * navController.c(). When that returns true, the activity is left open. Only when it returns false
 * does the callback set the activity's result code to 0 and finish it. Both switch branches run
 * the same test, so type does not change the outcome.
 */
package me.proton.android.core.devicemigration.presentation.origin;

import android.app.Activity;

import androidx.navigation.b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OriginFinishOnEmptyBackStack implements Function0 {
    public final int type;
    public final OriginDeviceMigrationActivity activity;
    public final b0 navController;

    public OriginFinishOnEmptyBackStack(final OriginDeviceMigrationActivity activity, final b0 navController, final int type) {
        this.type = type;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        final b0 navController = this.navController;
        final Activity activity = this.activity;
        switch (type) {
            default: {
                final int stable = OriginDeviceMigrationActivity.$stable;
                // Returning here skips setResult and finish, so the activity stays open whenever
                // c() reports true.
                if (navController.c()) {
                    return unit;
                }
                break;
            }
            case 0: {
                final int stable = OriginDeviceMigrationActivity.$stable;
                if (navController.c()) {
                    return unit;
                }
                break;
            }
        }
        // Nothing left to pop: close the screen as cancelled.
        activity.setResult(0);
        activity.finish();
        return unit;
    }
}
