// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: a broadcast receiver whose result code the
// diagnostics callback sets (setResultCode is BroadcastReceiver's). It installs no profile.
package androidx.profileinstaller

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

open class ProfileInstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
