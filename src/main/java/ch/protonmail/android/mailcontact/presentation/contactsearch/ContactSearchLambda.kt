/*
 * Runs one of two suspend bodies inside a coroutine scope and also provides two standalone suspend
 * helpers. Built with a view model and request, it handles the request under the view model's
 * mutex, either starting a contact search or dismissing results. Built with a holder, it updates
 * that holder's message under the holder's own mutex and sends the result into a state flow. The
 * helpers forward snapshot changes of a Compose state to a collector, and load a Lottie
 * composition once, writing either the composition or the failure into the async result.
 */
package ch.protonmail.android.mailcontact.presentation.contactsearch

import android.content.Context
import androidx.compose.foundation.gestures.x1
import androidx.compose.foundation.lazy.c0
import androidx.compose.foundation.text.input.internal.g
import androidx.compose.foundation.text.selection.w0
import androidx.compose.runtime.e1
import androidx.compose.runtime.s
import androidx.compose.runtime.snapshots.u
import androidx.compose.runtime.v2
import androidx.compose.runtime.x0
import ch.protonmail.android.mailmessage.data.usecase.UpdateMessageUseCase
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.CompositionLoader
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import com.airbnb.lottie.compose.q
import kotlinx.coroutines.flow.r1
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber
import uniffi.mail_uniffi.Id

/**
 * Use either the primary constructor with view model and request, or the secondary one with a
 * holder; invoking with neither set fails on the non-null assertions in invoke.
 */
class ContactSearchLambda internal constructor(
    private val viewmodel: ContactSearchViewModel? = null,
    private val request: SearchRequest? = null,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** The watched message's holder, when the live-query callback (CallbackDispatcher kind 2) launches its update. */
    private var holder: g? = null

    /**
     * Leaves viewmodel and request null, so invoke always takes the holder branch, since
     * updateMessage returns a non-null Unit.
     */
    constructor(holder: g, completion: kotlin.coroutines.Continuation<*>?) : this(null, null, completion) {
        this.holder = holder
    }

    /** The launched search request (g0 case 26): runs [request] on [viewmodel]; or the holder's message update. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        holder?.let { updateMessage(it) } ?: runRequest(viewmodel!!, request!!)

    /**
     * A second request waits on the mutex until the first finishes, including the time
     * searchContacts spends waiting for a user id. A text request starts a search, and a clear
     * request sends DismissEvent.
     */
    internal suspend fun runRequest(viewmodel: ContactSearchViewModel, request: SearchRequest) {
        viewmodel.mutex.withLock {
            when (request) {
                is TextSearchRequest -> viewmodel.searchContacts(request)
                is ClearSearchRequest -> viewmodel.onEvent(DismissEvent)
            }
        }
    }

    /**
     * Suspends while the flow of the state's snapshot changes is collected by a collector that
     * receives stateList, index, listState, intState and mutableState.
     */
    suspend fun collectSnapshotChanges(
        state: v2<*>,
        stateList: u,
        index: Int,
        listState: c0,
        intState: e1,
        mutableState: x0<*>,
    ) {
        val snapshotChanges = androidx.paging.f(s.I(w0(state, 7)), 1)
        kotlinx.coroutines.flow.p.l(
            snapshotChanges,
            androidx.compose.animation.core.g(stateList, index, listState, intState, mutableState, null),
        )
    }

    /**
     * Holding the holder's mutex for the whole update means two launches for the same holder run
     * one after the other.
     */
    suspend fun updateMessage(holder: g) {
        (holder.h_2 as Mutex).withLock {
            // A missing id or session only logs a line and returns, leaving the message state flow
            // unchanged.
            val messageId = holder.g_2 as Id?
            if (messageId == null) {
                Timber.a.l(arrayOf<Any>(), "Failed to update message, no message id!")
                return
            }
            val currentSession = holder.f_2 as SessionWrapper?
            if (currentSession == null) {
                Timber.a.l(arrayOf<Any>(), "Failed to update message, no session!")
                return
            }

            val messageState = holder.i as r1
            val updateMessageUseCase = holder.c_2 as UpdateMessageUseCase
            // An exception from the use case leaves withLock, which releases the mutex, and
            // nothing is sent to the state flow.
            messageState.n(updateMessageUseCase(currentSession, messageId))
        }
    }

    suspend fun loadComposition(
        retry: x1,
        context: Context,
        lottieCompositionSpec: q,
        lottieCompositionAsyncState: x0<*>,
    ) {
        // After a caught failure, the next pass reports the count and exception to retry and
        // breaks, so at most one load attempt can fail.
        var failCount = 0
        var exception: Throwable? = null
        while (!((lottieCompositionAsyncState.value as com.airbnb.lottie.compose.n).o.value as Boolean)) {
            if (failCount != 0) {
                // The retry callback is notified, but no further attempt is made.
                retry.c(failCount, exception!!)
                break
            }
            try {
                // Makes the folder end with a slash (a blank folder becomes null) and the
                // extension start with a dot; the literals here already satisfy both, so they pass
                // through unchanged.
                var fontAssetsFolder: String? = "fonts/"
                if ("fonts/".isBlank()) {
                    fontAssetsFolder = null
                } else if (!"fonts/".endsWith('/')) {
                    fontAssetsFolder = "fonts/".plus("/")
                }
                var fontFileExtension = ".ttf"
                if (!".ttf".isBlank() && !".ttf".startsWith(".", false)) {
                    fontFileExtension = ".".plus(".ttf")
                }
                // Loads under Lottie's default cache key, using the normalized font folder and
                // extension.
                val composition = CompositionLoader.loadComposition(
                    context,
                    lottieCompositionSpec,
                    null,
                    fontAssetsFolder,
                    fontFileExtension,
                    "__LottieInternalDefaultCacheKey__",
                ) as com.airbnb.lottie.a
                val result = lottieCompositionAsyncState.value as com.airbnb.lottie.compose.n
                // Locking on the result and rechecking n inside the lock means the composition is
                // written only while n is still false.
                synchronized(result) {
                    if (!(result.n.value as Boolean)) {
                        result.l.value = composition
                        result.k.Q(composition)
                    }
                }
            } catch (e: Throwable) {
                // Any throwable from the load is kept for the retry callback and the final failure
                // write.
                exception = e
                failCount++
            }
        }

        // The failure is recorded only when a throwable was caught and n is still false: it goes
        // into m and, wrapped with false, into k.
        if (!((lottieCompositionAsyncState.value as com.airbnb.lottie.compose.n).n.value as Boolean) &&
            exception != null
        ) {
            val result = lottieCompositionAsyncState.value as com.airbnb.lottie.compose.n
            synchronized(result) {
                if (!(result.n.value as Boolean)) {
                    result.m.value = exception
                    result.k.Q(kotlinx.coroutines.s(exception, false))
                }
            }
        }
    }
}
