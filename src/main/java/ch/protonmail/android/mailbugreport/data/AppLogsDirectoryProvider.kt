package ch.protonmail.android.mailbugreport.data

import android.content.Context
import java.io.File

/** Gives the app's log directory, "app_logs" under the cache directory of [context]. */
class AppLogsDirectoryProvider(val context: Context) {

    fun getDirectory(): File = File(context.cacheDir, "app_logs")
}
