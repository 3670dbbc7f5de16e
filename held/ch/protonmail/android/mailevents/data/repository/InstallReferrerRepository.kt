/*
 * Obtains the app's install referrer once, in the background. On Play Store installs it asks the
 * Play referrer source first and falls back to the meta source when that lookup throws either of
 * the two referrer exceptions caught below. Other installs go straight to the meta source. The
 * outcome is a Deferred holding the referrer, or null when the source reports an error.
 */
package ch.protonmail.android.mailevents.data.repository

import android.content.Context
import arrow.core.Either
import ch.protonmail.android.mailevents.data.referrer.InstallReferrerDataSource
import ch.protonmail.android.mailevents.data.referrer.MetaInstallReferrerDataSource
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlin.coroutines.cancellation.CancellationException

class InstallReferrerRepository(
    private val context: Context,
    private val installReferrerDataSource: InstallReferrerDataSource,
    private val metaInstallReferrerDataSource: MetaInstallReferrerDataSource
) {
    /**
     * Nothing runs until the first read of value, which starts the coroutine; Kotlin's default
     * lazy is synchronized, so every later read gets that same Deferred.
     */
    val lazyReferrer = lazy { prepareReferrerFor(context) }

    private fun prepareReferrerFor(context: Context): Deferred<InstallReferrer?> {
        // GlobalScope ties the lookup to no caller, so it keeps running even if the code that
        // first read lazyReferrer goes away.
        return GlobalScope.async {
            if (context.isPlayStore()) (
                try {
                    installReferrerDataSource.obtainReferrer()
                } catch (e: CancellationException) {
                    // Rethrown first so cancelling the coroutine still cancels it, instead of
                    // being handled as a failed lookup.
                    throw e
                } catch (exception: PlayInstallReferrerNotObtained) {
                    // fallback to meta referrer obtainment
                    tryGetMetaReferrer()
                } catch (exception: UnknownInstallationReferrerException) {
                    // fallback to meta referrer obtainment
                    tryGetMetaReferrer()
                }
                ).orNull()
            else tryGetMetaReferrer().orNull()
        }
    }

    private suspend fun tryGetMetaReferrer(): Either<InstallReferrerObtainmentError, InstallReferrer?> {
        return metaInstallReferrerDataSource.obtainReferrer()
    }
}
