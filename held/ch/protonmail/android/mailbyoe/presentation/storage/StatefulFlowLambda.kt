/*
 * Routes each upstream value through one of several flow transforms, chosen by caseIndex and fed
 * by up to three captured arguments. The secondary constructors fix the case number and slot each
 * argument into firstArg, secondArg or thirdArg; the primary constructor is the only way to reach
 * cases 0, 6, 7 and 8. invoke casts the incoming value and the captured arguments to the types its
 * case expects, then emits results or forwards whole flows into the collector. Case 6 creates a
 * case 7 instance per combined value and hands it the same paging-job reference, so the two cases
 * share that mutable state. A wrong argument type for the chosen case fails with
 * ClassCastException.
 */
package ch.protonmail.android.mailbyoe.presentation.storage

import androidx.compose.animation.b0
import androidx.compose.animation.core.z0
import androidx.compose.foundation.t1
import androidx.datastore.core.r
import androidx.lifecycle.w0
import androidx.paging.d
import androidx.paging.q1
import androidx.paging.u
import androidx.paging.x
import androidx.work.impl.z
import arrow.core.Either
import ch.protonmail.android.composer.data.local.TransformingFlow
import ch.protonmail.android.design.compose.viewmodel.BlockFlow
import ch.protonmail.android.initializer.background.FlowPairCombiner
import ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource
import ch.protonmail.android.mailcommon.data.mapper.PurchaseFlowFallback
import ch.protonmail.android.mailcontact.domain.model.ContactGroupItem
import ch.protonmail.android.mailcontact.domain.model.ContactItem
import ch.protonmail.android.mailcontact.domain.model.ContactListItem
import ch.protonmail.android.mailcontact.domain.model.ContactLoadError
import ch.protonmail.android.mailcontact.domain.usecase.ContactGroupUseCase
import ch.protonmail.android.mailcontentsearch.data.repository.CombineResultEmitter
import ch.protonmail.android.mailcontentsearch.data.repository.CombinedFlow
import ch.protonmail.android.mailcontentsearch.data.worker.ContentIndexingWorker
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailLatestTransform
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.maildetail.presentation.viewmodel.MessageDetailViewModel
import ch.protonmail.android.maillabel.domain.model.ConversationGroupingMode
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxKeySelector
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxPagingTransform
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxStateTransform
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxViewModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.MappedFlow
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers
import ch.protonmail.android.mailsettings.data.repository.LocalSettingsRepository
import ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconUtils
import ch.protonmail.android.mailupselling.domain.model.UpsellingPlan
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import me.proton.android.core.payment.domain.model.PaymentConfig
import me.proton.android.core.payment.domain.model.Purchase
import me.proton.android.core.payment.presentation.component.PaymentComponent
import me.proton.android.core.payment.presentation.component.ProductNotFound
import me.proton.android.core.payment.presentation.component.PurchaseFlowBlock
import me.proton.android.core.payment.presentation.model.SelectedProduct
import me.proton.core.domain.entity.UserId
import timber.log.Timber

/**
 * Flow transforms applied to each upstream value; [caseIndex] selects which one runs.
 */
class StatefulFlowLambda(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) {

    /**
     * Puts the view model in secondArg, where cases 4 and 5 read it; firstArg and thirdArg stay
     * null.
     */
    constructor(caseIndex: Int, viewModel: w0) : this(caseIndex, null, viewModel, null)

    /**
     * Fixes case 2, with the worker in firstArg.
     */
    constructor(worker: ContentIndexingWorker) : this(2, worker, null, null)

    /**
     * Fixes case 1; the query goes in secondArg and the group use case in thirdArg.
     */
    constructor(query: String, groupUseCase: ContactGroupUseCase) : this(1, null, query, groupUseCase)

    /**
     * Fixes case 3; the view model goes in secondArg and the user id in thirdArg.
     */
    constructor(viewModel: SearchViewModel, userId: UserId) : this(3, null, viewModel, userId)

    /**
     * Uses index 9, which no explicit branch matches, so it lands in the else branch of invoke.
     */
    constructor(
        component: PaymentComponent,
        product: SelectedProduct,
        config: PaymentConfig
    ) : this(9, component, product, config)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any index without its own branch, including 9, falls through to the purchase handling at
        // the end.
        when (caseIndex) {
            0 -> {
                val userId = value as UserId
                val dataSource = firstArg as LegacyLocalDataSource
                val accountFlow = kotlinx.coroutines.flow.p.q(BlockFlow(d(dataSource, userId, null, 21)))
                // Reads the storage screen model's current state holder once, when the user id
                // arrives, and passes it to the per-user storage flow.
                val state = (secondArg as StorageScreenModel).stateHolder.state
                // Emits everything from p.m, built from three flows and CombineStorageState(4,
                // null), and suspends until that flow completes.
                collector.emitAll(
                    kotlinx.coroutines.flow.p.m(
                        accountFlow,
                        kotlinx.coroutines.flow.p.q(UserStorageFlow(state, userId, 0)),
                        kotlinx.coroutines.flow.p.q((thirdArg as z).c(UpsellingPlan)),
                        CombineStorageState(4, null)
                    )
                )
            }
            1 -> {
                var query = secondArg as String
                val contacts = value as Either<ContactLoadError, List<ContactListItem>>
                // A failed load is logged and reported as the generic error; the Right check below
                // then ends the call, so errors never produce a match list.
                if (contacts is Either.Left) {
                    Timber.e("SearchContacts, error observing contacts: " + contacts.value)
                    collector.emit(Either.Left(ContactLoadError.Generic))
                }
                if (contacts !is Either.Right) return
                // If queryOrNull rejects the trimmed query, the call returns without emitting, so
                // the collector keeps its previous result.
                query = AppIconUtils.queryOrNull(query.trim()) ?: return

                val matches = ArrayList<ContactListItem>()
                for (item in contacts.value) {
                    val itemMatches: List<ContactListItem> = when (item) {
                        is ContactItem -> {
                            // A contact matches on its name or on any one of its emails.
                            val nameMatches = AppIconUtils.matchesQuery(query, item.name)
                            val emailMatches = item.emails.any { AppIconUtils.matchesQuery(query, it.email) }
                            if (!nameMatches && !emailMatches) emptyList() else CollectionMappers.listOf(item)
                        }
                        is ContactGroupItem -> {
                            val matchingMembers = ArrayList<ContactItem>()
                            for (member in item.members) {
                                // A group member counts if either its name or its email matches.
                                val matchingMember = if (!AppIconUtils.matchesQuery(query, member.name) &&
                                    !AppIconUtils.matchesQuery(query, member.email)
                                ) {
                                    null
                                } else {
                                    // Each matching member is rebuilt as a standalone contact with
                                    // its own id, avatar and name, holding a one-element list made
                                    // from that member.
                                    ContactItem(member.id, member.avatar, member.name, CollectionMappers.listOf(member))
                                }
                                if (matchingMember != null) {
                                    matchingMembers.add(matchingMember)
                                }
                            }
                            val groupMatches = ArrayList<ContactListItem>()
                            // When the group name matches, the group is listed first and its
                            // matching members follow it. For example, with query "ann", a group
                            // named "Team" with one member "Ann" adds only that member's contact.
                            if (AppIconUtils.matchesQuery(query, item.name)) {
                                groupMatches.add(item)
                            }
                            groupMatches.addAll(matchingMembers)
                            groupMatches
                        }
                    }
                    matches.addAll(itemMatches)
                }

                // Drop duplicates, keyed by item kind and id
                val seenKeys = HashSet<String>()
                val uniqueMatches = ArrayList<ContactListItem>()
                for (item in matches) {
                    // Keys are prefixed by kind, so a contact and a group that share an id are
                    // still both kept.
                    val key = when (item) {
                        is ContactItem -> "contact-" + item.id.id
                        is ContactGroupItem -> "group-" + item.id.id
                    }
                    // HashSet.add returns false for a key already seen. Only the first item with
                    // that key survives, and the original order is preserved.
                    if (seenKeys.add(key)) {
                        uniqueMatches.add(item)
                    }
                }
                // Emits the list even when it is empty, so a query with no hits clears earlier
                // results.
                collector.emit(Either.Right(uniqueMatches))
            }
            2 -> {
                val worker = firstArg as ContentIndexingWorker
                val userId = value as UserId
                // The index key is resolved before the status flow is observed, and the collector
                // block built below captures it.
                val indexKey: String = ContentIndexingWorker.resolveIndexKey(worker, userId)
                val statusFlow = worker.indexingStatus.observe(userId)
                kotlinx.coroutines.flow.p.v(collector)
                // Collects the status flow directly instead of using emitAll, so invoke suspends
                // for as long as the status flow runs.
                statusFlow.collect(b0(collector, userId, indexKey, 5))
            }
            3 -> {
                val viewModel = secondArg as SearchViewModel
                val userId = thirdArg as UserId
                // Because && short-circuits, checkIndexAvailable is called only when the incoming
                // flag is true.
                val flow = if ((value as Boolean) && viewModel.checkIndexAvailable(userId)) {
                    viewModel.observeIndexedContent(userId)
                } else {
                    r(23, null)
                }
                collector.emitAll(flow)
            }
            4 -> {
                val viewModel = secondArg as ConversationDetailViewModel
                val userId = value as UserId
                // Observes content for the view model's messageId under the arriving user id; p.D
                // applies the latest-transform to that flow.
                val contentFlow = viewModel.observeContentSearch.contentRepository
                    .observeContent(userId, viewModel.messageId)
                collector.emitAll(
                    kotlinx.coroutines.flow.p.D(ConversationDetailLatestTransform(viewModel, userId, null), contentFlow)
                )
            }
            5 -> {
                val viewModel = secondArg as MessageDetailViewModel
                val userId = value as UserId
                val contactsFlow = viewModel.contactsUseCase.observe(userId)
                // Both casts assume the settings repository and its local data source are these
                // concrete types, and throw ClassCastException for any other implementation.
                val settingsRepository = viewModel.settingsUseCase.repository as LocalSettingsRepository
                val localFlow = (settingsRepository.dataSources.localDataSource as LegacyLocalDataSource)
                    .observeForUser(userId)
                val settingsFlow = kotlinx.coroutines.flow.p.q(MappedFlow(localFlow, 5))
                val combiner = FlowPairCombiner(3, null, 2)
                kotlinx.coroutines.flow.p.v(collector)
                // Combines the contacts flow and the mapped settings flow into one stream, using
                // CombineResultEmitter and the FlowPairCombiner built above.
                kotlinx.coroutines.flow.internal.c.a(
                    kotlinx.coroutines.flow.x0.k,
                    CombineResultEmitter(combiner, null),
                    collector,
                    arrayOf(contactsFlow, settingsFlow)
                )
            }
            6 -> {
                val userId = value as UserId
                val pagingJob = firstArg as Ref.ObjectRef<Any?>
                val pagingState = secondArg as MutableStateFlow<Any?>
                val viewModel = thirdArg as MailboxViewModel
                // Clears the shared paging job and resets the paging state before the new user's
                // flows are built. This keeps values from the previous user out of the case 7
                // instances created below.
                pagingJob.element = null
                val notLoading = u.b
                pagingState.value = com.google.android.material.shape.f.g(x(notLoading, notLoading, notLoading))
                val defaultModel = MailboxViewModel.defaultModel
                val stateFlow = viewModel.stateHolder.store.stateFlow
                // The mailbox store's state is transformed, then passed through p.r with
                // MailboxKeySelector(14) and p.b.
                val distinctState = kotlinx.coroutines.flow.p.r(
                    kotlinx.coroutines.flow.p.I(
                        TransformingFlow(stateFlow, 20),
                        MailboxStateTransform(0, viewModel, null)
                    ),
                    MailboxKeySelector(14),
                    kotlinx.coroutines.flow.p.b
                )
                val userFlow = viewModel.userDataObserver.observe(userId)
                val pagingTransform = MailboxPagingTransform(pagingJob, pagingState, viewModel, userId, null)
                // Every combined value becomes a new case 7 instance that takes the same pagingJob
                // reference, the view model and the user id, and runs in this flow's collector
                // scope.
                collector.emitAll(
                    kotlinx.coroutines.flow.p.I(CombinedFlow(distinctState, userFlow, pagingTransform, 10)) { pair ->
                        StatefulFlowLambda(7, pagingJob, viewModel, userId).invoke(this, pair)
                    }
                )
            }
            7 -> {
                // The value must be a Pair; the destructuring gives paging data first and grouping
                // mode second.
                val (pagingData, groupingMode) = value as Pair<androidx.paging.f1, ConversationGroupingMode>
                val pagingJob = firstArg as Ref.ObjectRef<Any?>
                val viewModel = secondArg as MailboxViewModel
                val userId = thirdArg as UserId
                // The block gets the shared paging-job reference, so work it stores there is
                // visible to case 6 when a new user arrives.
                val block = t1(pagingJob, groupingMode, viewModel, userId, pagingData, null, 8)
                // The flow built from the block uses BufferOverflow.SUSPEND, so a slow collector
                // pauses the producer rather than losing values.
                collector.emitAll(
                    kotlinx.coroutines.flow.e(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                )
            }
            // This case ignores the incoming value and depends only on the three captured
            // arguments.
            8 -> {
                val dataSource = firstArg as LegacyLocalDataSource
                val userId = secondArg as UserId
                val trigger = thirdArg as kotlinx.coroutines.flow.f1
                collector.emitAll(kotlinx.coroutines.flow.p.j(z0(21, dataSource, userId, trigger, null)))
            }
            else -> {
                val purchases = value as List<Purchase>
                val config = thirdArg as PaymentConfig
                val component = firstArg as PaymentComponent
                val product = secondArg as SelectedProduct
                // Only the first purchase whose productId equals the selected product's id is
                // used; any later duplicates are ignored.
                val purchase = purchases.firstOrNull { it.productId == product.productId }
                // When nothing matches, ProductNotFound is emitted once and no purchase flow
                // starts.
                if (purchase == null) {
                    collector.emit(ProductNotFound)
                    return
                }
                // Routing depends on the enum's declaration order, so reordering the status
                // constants changes which branch runs.
                when (purchase.status.ordinal) {
                    0, 1, 2 -> {
                        val purchaseFlow = BlockFlow(PurchaseFlowBlock(config, component, product, purchase, null))
                        // For the first three statuses, the purchase flow is wrapped by q1 with
                        // PurchaseFlowFallback(3, null, 3).
                        collector.emitAll(q1(purchaseFlow, PurchaseFlowFallback(3, null, 3), 3))
                    }
                    else -> collector.emitAll(
                        BlockFlow(PurchaseFlowBlock(product, config, component, purchase, null))
                    )
                }
            }
        }
    }
}
