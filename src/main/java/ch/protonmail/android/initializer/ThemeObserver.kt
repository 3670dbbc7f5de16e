package ch.protonmail.android.initializer

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.zalvelia.extension.shared.nightmode.NightMode
import ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.AppAppearance

/**
 * The theme observer: applies the appearance that the core's app settings keep. Each new value runs the first
 * commit's night-mode step (androidx.activity.compose.n kinds 6, 7 and 8: AppCompatDelegate's light, dark and
 * follow-system modes); when that changes whether [activity] is dark, [onThemeChanged] composes it again, as
 * AppCompat recreates its activities. Collected on the main thread until the activity is destroyed or [session]
 * ends (the launcher shows another graph).
 */
fun observeTheme(activity: ComponentActivity, repository: AppSettingsRepository, session: Job, onThemeChanged: () -> Unit) {
    val scope = CoroutineScope(activity.mainExecutor.asCoroutineDispatcher() + Job(session))
    scope.launch {
        repository.refresh()
        repository.settings.filterNotNull().map { it.appearance }.distinctUntilChanged().collect { appearance ->
            val step = when (appearance) {
                AppAppearance.LIGHT_MODE -> 6
                AppAppearance.DARK_MODE -> 7
                AppAppearance.SYSTEM -> 8
            }
            val wasDark = isNightMode(activity)
            (androidx.activity.compose.n(2, null, step) as suspend (CoroutineScope) -> Unit).invoke(this)
            if (isNightMode(activity) != wasDark) onThemeChanged()
        }
    }
    val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() }
    activity.lifecycle.addObserver(observer)
    scope.coroutineContext.job.invokeOnCompletion { activity.lifecycle.removeObserver(observer) }
}

/** Whether [activity] shows the dark theme: the app's night mode, else the system's. */
fun isNightMode(activity: Activity): Boolean = when (AppCompatDelegate.getDefaultNightMode()) {
    AppCompatDelegate.MODE_NIGHT_YES -> true
    AppCompatDelegate.MODE_NIGHT_NO -> false
    else -> NightMode.isActive(activity)
}
