package ch.protonmail.android.legacymigration.domain.usecase

import android.content.Context
import timber.log.Timber

/** Tracks the legacy migration, over two helper holders, the core utility and the application context. */
class AnalyticsTracker(
    @JvmField val workModel: androidx.work.impl.model.f,
    @JvmField val hint: io.sentry.hints.j,
    @JvmField val coreUtil: me.proton.core.util.kotlin.b,
    @JvmField val context: Context,
) {

    /** Reports an event: analytics is a host that is not here, so the event goes to the app's log. */
    fun track(event: Any, properties: Any?) {
        Timber.i("analytics: $event ${properties ?: ""}")
    }
}
