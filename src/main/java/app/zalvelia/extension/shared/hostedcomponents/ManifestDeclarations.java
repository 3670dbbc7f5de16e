/*
 * Answers by asking PackageManager for the component's info with no flags. A NameNotFoundException
 * means the component is not declared; any other exception reaches the caller.
 */
package app.zalvelia.extension.shared.hostedcomponents;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the installed manifest declares a component. */
final class ManifestDeclarations {
    private ManifestDeclarations() {}

    static boolean isActivityDeclared(Context context, ComponentName component) {
        try {
            // Only whether the lookup succeeds matters; the returned info is discarded.
            context.getPackageManager().getActivityInfo(component, 0);
            return true;
        } catch (PackageManager.NameNotFoundException missing) {
            return false;
        }
    }

    static boolean isReceiverDeclared(Context context, ComponentName component) {
        try {
            context.getPackageManager().getReceiverInfo(component, 0);
            return true;
        } catch (PackageManager.NameNotFoundException missing) {
            return false;
        }
    }
}
