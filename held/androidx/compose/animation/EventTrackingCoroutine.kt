package androidx.compose.animation

import androidx.compose.material.ripple.g
import androidx.compose.ui.unit.IntSize
import ch.protonmail.android.mailevents.domain.model.AppOpenEvent
import ch.protonmail.android.mailevents.presentation.AppOpenViewModel
import ch.protonmail.android.mailmailbox.domain.model.Timestamp
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ClearedState
import kotlinx.coroutines.delay
import timber.log.Timber

/** Minimum gap between two tracked app open events (30 minutes). */
private const val SESSION_THRESHOLD_MS = 1_800_000L

/**
 * Animates the animatable held by [animData] to [targetSize] using the animation spec of [node].
 */
internal suspend fun animateSize(animData: k1, targetSize: IntSize, node: n1) {
    animData.a.animateTo(targetSize, node.B)
}

/**
 * Track app open events.
 * Nothing is tracked when [lastTrackedTime] lies less than 30 minutes before [now].
 */
suspend fun trackAppOpen(viewModel: AppOpenViewModel, lastTrackedTime: Long?, now: Long) {
    val lastAppOpenTime = viewModel.appEventsRepository.dataSource.getLastAppOpenTime()
    // A null lastTrackedTime always proceeds. Otherwise, a gap of 1,799,999 ms returns early and
    // 1,800,000 ms tracks.
    if (lastTrackedTime != null && now - lastTrackedTime < SESSION_THRESHOLD_MS) return

    // The event flag is true when an earlier open time was stored, and false when none was.
    val result = if (lastAppOpenTime != null) {
        viewModel.trackAppOpenEvent.eventTracker.track(AppOpenEvent(true))
    } else {
        viewModel.trackAppOpenEvent.eventTracker.track(AppOpenEvent(false))
    }
    result
        .onLeft { error -> Timber.a.b(arrayOf(), "Failed to track app open event: $error") }
        .onRight {
            // Both times are written only on success, so a failed attempt is tried again on the
            // next call.
            viewModel.lastTrackedAppOpenTime = now
            viewModel.appEventsRepository.dataSource.saveLastAppOpenTime(now)
        }
}

/**
 * Waits until [deadline] is reached, counted from [timestamp], then sets [ClearedState] on [state].
 */
suspend fun clearAfterDelay(deadline: Long, timestamp: Timestamp, state: g) {
    // With deadline 5000 and millis 3000, this waits 2000 ms. With millis 6000, it clears at once.
    val remaining = deadline - timestamp.millis
    val delayMs = if (remaining >= 0) remaining else {
        // timestamp already lies past the deadline
        0L
    }
    if (delayMs > 0) {
        delay(delayMs)
    }

    state.c_2.value = ClearedState
}
