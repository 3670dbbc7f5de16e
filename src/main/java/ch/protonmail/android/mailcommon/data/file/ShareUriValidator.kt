package ch.protonmail.android.mailcommon.data.file

import android.content.Context
import android.content.pm.PackageManager
import java.util.Locale

/** Knows the content provider authorities of this app, which shared uris are checked against. */
class ShareUriValidator(val context: Context) {

    /** The authorities of the providers declared by this app's package, lowercased. */
    fun ownProviderAuthorities(): Set<String> {
        @Suppress("DEPRECATION")
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        return info.providers.orEmpty()
            .flatMap { it.authority?.split(';').orEmpty() }
            .filter { it.isNotBlank() }
            .map { it.lowercase(Locale.ROOT) }
            .toSet()
    }
}
