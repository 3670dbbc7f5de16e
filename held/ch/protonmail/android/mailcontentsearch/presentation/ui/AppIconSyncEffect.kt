/*
 * Asks AppIconUpdater to update the app icon from the stored context, view and window info when
 * invoked with a coroutine scope, but only when the check on listState passes.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.lazy.c0
import androidx.compose.ui.platform.k2
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUpdater
import kotlinx.coroutines.CoroutineScope

class AppIconSyncEffect(
    val listState: c0,
    val context: Context,
    val view: View,
    val windowInfo: k2,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When this check returns false, invoke returns without any effect.
        if (listState.i.a()) {
            AppIconUpdater.updateAppIcon(
                context = context,
                view = view,
                windowInfo = windowInfo
            )
        }
    }
}
