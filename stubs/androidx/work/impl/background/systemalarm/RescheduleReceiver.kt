// Stand-in for WorkManager's androidx.work.impl.background.systemalarm.RescheduleReceiver (work-runtime), the
// broadcast receiver that reschedules the app's work after a reboot or a clock change. No work runs in this build
// (see androidx.work.WorkManager's stand-in), so there is nothing to reschedule.
package androidx.work.impl.background.systemalarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
