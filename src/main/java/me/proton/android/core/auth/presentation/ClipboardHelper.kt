/*
 * Supplies a ClipboardManager to composables and listens for clipboard changes. An instance
 * provided through LocalClipboardManager takes precedence over the system service from the
 * application context.
 */
package me.proton.android.core.auth.presentation

import android.content.ClipboardManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

internal object ClipboardHelper {
    /**
     * Defaults to null, so the system service is used unless a provider sets this.
     */
    val LocalClipboardManager: ProvidableCompositionLocal<ClipboardManager?> =
        staticCompositionLocalOf { null }

    @Composable
    fun rememberClipboardManager(): ClipboardManager? {
        val injected = LocalClipboardManager.current
        if (injected != null) return injected
        val context = LocalContext.current.applicationContext
        return context.getSystemService(ClipboardManager::class.java)
    }

    @Composable
    fun ClipboardEffect(cm: ClipboardManager?, block: (ClipboardManager) -> Unit) {
        // Keyed on cm: a new manager removes the old listener and registers one on the new
        // manager. With a null cm nothing is registered and block never runs.
        DisposableEffect(cm) {
            val listener = ClipboardManager.OnPrimaryClipChangedListener { cm?.let(block) }
            cm?.addPrimaryClipChangedListener(listener)
            onDispose { cm?.removePrimaryClipChangedListener(listener) }
        }
    }
}
