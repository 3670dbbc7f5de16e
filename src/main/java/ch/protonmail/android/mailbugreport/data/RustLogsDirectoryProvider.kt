package ch.protonmail.android.mailbugreport.data

import android.content.Context

/** Gives the mail core's log directory, "rust_logs" under the cache directory of [context]. */
class RustLogsDirectoryProvider(val context: Context)
