// Stand-in for WorkManager's package-manager helper under the minified name androidx.work.impl.utils.j
// (work-runtime): a(context, component, enabled) enables or disables the app's component of that class.
package androidx.work.impl.utils

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

object j {
    @JvmStatic
    fun a(context: Context, component: Class<*>, enabled: Boolean) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, component),
            if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP,
        )
    }
}
