/*
 * Runs one of two coroutine bodies, chosen by the constructor used. The first sets up a
 * conversation watcher on the repository, forwards each value of its update flow into the caller's
 * producer scope, and releases the watcher when that scope closes. The second scrolls the list to
 * a pending scroll request, reports completion, and then scrolls again whenever the watched
 * expanded and scroll states settle.
 */
package ch.protonmail.android.mailconversation.data.local

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.x0
import ch.protonmail.android.mailconversation.domain.entity.ConversationEntryPoint
import ch.protonmail.android.maildetail.presentation.model.ScrollRequestPending
import ch.protonmail.android.maildetail.presentation.model.ScrollRequestState
import ch.protonmail.android.maildetail.presentation.ui.ConversationDetailActions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import uniffi.mail_uniffi.Id

/**
 * Coroutine bodies: kind 0 observes a conversation into a producer scope,
 * kind 1 scrolls the list to a pending scroll request.
 */
class ConversationLoadLambda private constructor(
    private val kind: Int,
    private val forceRefresh: Boolean,
    private val repository: ConversationLocalRepository? = null,
    private val user: me.proton.core.domain.entity.c? = null,
    private val conversationId: Id? = null,
    private val messageId: Id? = null,
    private val conversationEntity: ConversationEntryPoint? = null,
    private val item: ScrollRequestState? = null,
    private val lazyListState: LazyListState? = null,
    private val listener: ConversationDetailActions? = null,
    private val expandedState: x0<Boolean>? = null,
    private val scrollState: x0<Int>? = null
) {

    /**
     * Watching constructor; kind 0 sends invoke down the watcher path.
     */
    constructor(
        repository: ConversationLocalRepository,
        user: me.proton.core.domain.entity.c,
        conversationId: Id?,
        messageId: Id?,
        conversationEntity: ConversationEntryPoint?,
        forceRefresh: Boolean
    ) : this(
        kind = 0,
        forceRefresh = forceRefresh,
        repository = repository,
        user = user,
        conversationId = conversationId,
        messageId = messageId,
        conversationEntity = conversationEntity
    )

    /**
     * Scrolling constructor; here forceRefresh decides whether any scroll happens at all.
     */
    constructor(
        forceRefresh: Boolean,
        item: ScrollRequestState?,
        lazyListState: LazyListState,
        listener: ConversationDetailActions,
        expandedState: x0<Boolean>,
        scrollState: x0<Int>
    ) : this(
        kind = 1,
        forceRefresh = forceRefresh,
        item = item,
        lazyListState = lazyListState,
        listener = listener,
        expandedState = expandedState,
        scrollState = scrollState
    )

    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // Precondition: for kind 0 the scope must be a ProducerScope, otherwise this cast
            // throws.
            val n = scope as ProducerScope<Any?>
            repository!!.ensureConversationWatcher(user!!, conversationId, messageId, conversationEntity, forceRefresh)
            // Collection runs in a child job so that awaitClose can suspend meanwhile and the
            // close handler can cancel it.
            val t = n.launch {
                repository.conversationUpdates.collect(ChannelSendingCollector(n, 0))
            }
            // Suspends until the channel closes or the scope is cancelled, so each ensure call is
            // paired with one release for the same conversationId.
            n.awaitClose {
                t.cancel()
                repository.releaseConversationWatcher(conversationId)
            }
            return
        }
        if (!forceRefresh) return
        // Any request state other than pending returns without scrolling or notifying the
        // listener.
        val n3 = item as? ScrollRequestPending ?: return
        val index = n3.index
        lazyListState!!.scrollToItem(index)
        listener!!.onScrollRequestCompleted(n3.itemId)
        // Pairing both states with distinctUntilChanged drops repeats, and debounce waits for 300
        // ms of quiet: changes at 0 ms and 200 ms give one scroll at 500 ms. snapshotFlow never
        // completes, so this collection runs until the caller is cancelled.
        snapshotFlow { expandedState!!.value }
            .map { expanded -> expanded to scrollState!!.value }
            .distinctUntilChanged()
            .debounce(300L)
            .collectLatest { lazyListState.scrollToItem(n3.index) }
    }
}
