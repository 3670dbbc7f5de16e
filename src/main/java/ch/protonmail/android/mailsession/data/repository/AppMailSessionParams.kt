package ch.protonmail.android.mailsession.data.repository

import android.content.Context
import androidx.datastore.core.g0
import ch.protonmail.android.mailbugreport.data.RustLogsDirectoryProvider
import java.io.File
import uniffi.mail_uniffi.AppDetails
import uniffi.mail_uniffi.MailSessionParams
import uniffi.mail_uniffi.Origin

/**
 * The parameters the app creates its mail session with, read from [context]: the session's and the
 * users' data in the app's files directory, the mail cache in its cache directory, the core's logs
 * in the directory the bug report reads them from (g0 kind 15), the app's label and version name.
 * The core's defaults stand for the rest (its API environment, cache size and event polling).
 */
fun appMailSessionParams(context: Context): MailSessionParams {
    val files = context.filesDir.path
    val logs = g0(15, RustLogsDirectoryProvider(context)).invoke() as File
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    val product = context.applicationInfo.loadLabel(context.packageManager).toString()
    return MailSessionParams(
        Origin.APP, files, files, context.cacheDir.path, null, logs.path, false, null,
        AppDetails("Android", product, version), null, null, true,
    )
}
