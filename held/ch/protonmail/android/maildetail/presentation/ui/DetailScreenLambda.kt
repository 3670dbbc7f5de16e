/*
 * Dispatches many unrelated screen callbacks (conversation detail, WebView pooling, mailbox
 * selection, settings lists, sidebar, onboarding and BYOE navigation) through one Function1 whose
 * integer kind selects a branch. Each branch casts the two captured values and the single call
 * argument to the types that branch expects, then does one of these: builds a view model, forwards
 * to a callback, launches a coroutine on a scope, fills a lazy list scope, or registers a
 * listener. Branches share no state beyond the two captured values. A kind paired with values of
 * the wrong types fails at the first cast with ClassCastException. Most branches return Unit;
 * kinds 0, 3, 4, 11, 12 and 15 return a value the caller uses.
 */
package ch.protonmail.android.maildetail.presentation.ui

import android.content.Context
import android.net.Uri
import androidx.compose.material3.va
import androidx.compose.runtime.v2
import androidx.compose.runtime.x0
import androidx.lifecycle.viewModelScope
import ch.protonmail.android.RetainedComponentImpl
import ch.protonmail.android.ViewModelFactoryHolder
import ch.protonmail.android.design.compose.component.ComponentMapperLambda
import ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource
import ch.protonmail.android.legacymigration.domain.handler.LegacyMigrationHandler
import ch.protonmail.android.legacymigration.domain.usecase.SessionBoundUseCase
import ch.protonmail.android.mailattachments.data.repository.AttachmentRepository
import ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase
import ch.protonmail.android.mailbyoe.domain.model.ByoeMethod
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailcategory.presentation.CategoryListLambda
import ch.protonmail.android.mailcommon.dagger.DispatcherModule
import ch.protonmail.android.mailcommon.domain.model.DetailItemId
import ch.protonmail.android.mailcommon.domain.usecase.CommonDomainUseCase
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.extension.NavGraphBuilderExtensions
import ch.protonmail.android.mailcommon.presentation.extension.SemanticsKeys
import ch.protonmail.android.mailcommon.presentation.model.SelectedEntry
import ch.protonmail.android.mailcommon.presentation.model.SelectionState
import ch.protonmail.android.mailcommon.presentation.model.SidebarItemModel
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsComposableLambda
import ch.protonmail.android.mailcontact.data.repository.ContactRepository
import ch.protonmail.android.mailcontact.domain.usecase.ContactRepositoryUseCase
import ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase
import ch.protonmail.android.mailcontact.presentation.model.ContactUiMapper
import ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase
import ch.protonmail.android.mailcontentsearch.presentation.ui.ContentSearchItemLambda
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.SearchCoroutineBlock
import ch.protonmail.android.mailconversation.data.repository.ConversationLocalRepository
import ch.protonmail.android.mailconversation.data.repository.ConversationRepository
import ch.protonmail.android.mailconversation.domain.usecase.ConversationLocalUseCase
import ch.protonmail.android.mailconversation.domain.usecase.ConversationUseCase
import ch.protonmail.android.maildetail.data.repository.DetailRepository
import ch.protonmail.android.maildetail.domain.usecase.DetailRepositoryUseCase
import ch.protonmail.android.maildetail.domain.usecase.MessageActionUseCase
import ch.protonmail.android.maildetail.domain.usecase.MessageDetailUseCase
import ch.protonmail.android.maildetail.presentation.mapper.DetailResourceMapper
import ch.protonmail.android.maildetail.presentation.mapper.MessageDetailMapper
import ch.protonmail.android.maildetail.presentation.model.ContextualMessageAction
import ch.protonmail.android.maildetail.presentation.model.SaveTarget
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderItemLambda
import ch.protonmail.android.maildetail.presentation.usecase.DetailPresentationUseCase
import ch.protonmail.android.maildetail.presentation.util.DetailPresentationUtil
import ch.protonmail.android.maildetail.presentation.viewmodel.ConversationDetailViewModel
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions
import ch.protonmail.android.maillabel.data.repository.LabelRepository
import ch.protonmail.android.maillabel.domain.usecase.LabelUseCase
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToDestination
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemActions
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxSheetHandler
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxSuggestions
import ch.protonmail.android.mailmessage.data.local.LocalCoroutineBlock
import ch.protonmail.android.mailmessage.data.repository.MessageActionRepository
import ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository
import ch.protonmail.android.mailmessage.data.repository.MessageDetailRepository
import ch.protonmail.android.mailmessage.data.repository.MessageLabelRepository
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailmessage.data.repository.MessageStateRepository
import ch.protonmail.android.mailmessage.domain.model.MessageEntry
import ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase
import ch.protonmail.android.mailmessage.domain.usecase.MessageStateUseCase
import ch.protonmail.android.mailmessage.presentation.model.BodyImageLoaded
import ch.protonmail.android.mailmessage.presentation.model.BodyImageState
import ch.protonmail.android.mailmessage.presentation.ui.PoolEntry
import ch.protonmail.android.mailmessage.presentation.ui.PoolWebView
import ch.protonmail.android.mailmessage.presentation.ui.WebViewPool
import ch.protonmail.android.mailmessage.presentation.viewmodel.ImageSaveViewModel
import ch.protonmail.android.mailpinlock.model.AutoLockInterval
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockIntervalState
import ch.protonmail.android.mailpinlock.presentation.autolock.model.AutoLockIntervalUiModel
import ch.protonmail.android.mailpinlock.presentation.autolock.viewmodel.AutoLockIntervalViewModel
import ch.protonmail.android.mailsession.domain.repository.SessionRepository
import ch.protonmail.android.mailsettings.domain.model.AppSettingsModel
import ch.protonmail.android.mailsettings.domain.model.AppTheme
import ch.protonmail.android.mailsettings.domain.model.SwipeDirection
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsState
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageOption
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsUiModel
import ch.protonmail.android.mailsettings.presentation.settings.language.LanguageSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.notifications.model.NotificationSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingItem
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsActions
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsComposables
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsState
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionUpdate
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsItemLambda
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsState
import ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsUiModel
import ch.protonmail.android.mailsettings.presentation.settings.theme.ThemeSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarSettingsUiModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsActions
import ch.protonmail.android.mailsidebar.presentation.SidebarActions
import ch.protonmail.android.mailsidebar.presentation.SidebarCoroutineBlock
import ch.protonmail.android.mailsnooze.data.SnoozeRepository
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingActions
import ch.protonmail.android.navigation.ByoeNavigator
import ch.protonmail.android.navigation.onboarding.OnboardingCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * One [Function1] shared by several screens' callbacks; [kind] selects the behaviour and
 * [firstCaptured] / [secondCaptured] hold the values it was created with.
 */
class DetailScreenLambda(
    val kind: Int,
    val firstCaptured: Any?,
    val secondCaptured: Any?,
) : Function1<Any?, Any?> {
    /**
     * Copies the captured values into locals once and then selects a branch by kind. Kinds 0
     * through 28 each have a branch; every other value, including 29 and any negative number,
     * falls to the else branch. Callers must pass an argument of the type the chosen branch casts
     * to. Branches that ignore the argument (3, 10, 11, 15) accept anything, including null.
     */
    override fun invoke(argument: Any?): Any? {
        val second = secondCaptured
        val first = firstCaptured
        return when (kind) {
            // View model factory branch: first must be the ConversationDetailParams, second the
            // DetailItemId, and the argument the ViewModelFactoryHolder that supplies the
            // dependency graph. It is the only branch that returns a view model, and it builds
            // every constructor argument again on each call.
            0 -> {
                val params = first as ConversationDetailParams
                val itemId = second as DetailItemId
                val factory = argument as ViewModelFactoryHolder
                // Two singleton components are reached by different paths. This one comes straight
                // from the holder's component, while retainedSingleton below comes through the
                // retained component. App settings, labelUseCase and the primary, secondary and
                // tertiary feature flags are read from this one, and most repository providers
                // from the other, so moving a provider lookup to the other component changes where
                // the dependency comes from.
                val singleton = factory.component.singletonComponent
                val retained = factory.component.retainedComponent
                val retainedSingleton = retained.singletonComponent
                // This context is passed to several mappers and use cases below, among them the
                // MessageDetailMapper, two ContactUseCase instances and the DetailResourceMapper.
                val context = retainedSingleton.applicationContextModule.a_2
                // Arguments are positional and match the view model's constructor order. Many have
                // the same type and differ only by an integer, for example ContentSearchUseCase
                // built with 14, 15, 11, 4, 12, 7, 3, 5, 1, 2 and 9, or ConversationUseCase built
                // with 0, 2, 3, 4, 5 and 7. If two of them are swapped, the code still compiles
                // but the view model gets the wrong use case in each slot, so reorder only against
                // the constructor signature.
                ConversationDetailViewModel(
                    itemId,
                    params.flag,
                    params.detailMode,
                    params.label,
                    params.conversation,
                    params.extra,
                    singleton.sessionBoundUseCase(),
                    com.google.firebase.heartbeatinfo.e(),
                    io.sentry.hints.j(0),
                    androidx.compose.foundation.text.input.internal.g(
                        com.google.firebase.heartbeatinfo.e(),
                        ContactUiMapper(androidx.work.impl.model.f(16, com.google.android.gms.common.g(0))),
                        androidx.paging.i0(25, androidx.paging.i0(23, CommonDomainUseCase(retained.pagingHelper()))),
                        com.google.android.gms.common.g(0),
                        retained.legacyMigrationUseCase(),
                        io.sentry.hints.j(com.google.android.gms.common.g(0)),
                        MessageDetailMapper(
                            com.google.android.gms.common.g(0),
                            context,
                            ContactUiMapper(androidx.work.impl.model.f(16, com.google.android.gms.common.g(0))),
                            CommonDomainUseCase(retained.pagingHelper()),
                            retained.legacyMigrationUseCase(),
                            io.sentry.hints.j(com.google.android.gms.common.g(0)),
                            androidx.work.impl.model.f(22, com.google.android.material.shape.f(27)),
                            androidx.work.impl.model.f(false),
                        ),
                        com.google.android.material.shape.f(21),
                        ContactUseCase(
                            context,
                            LegacyMigrationHandler(
                                10,
                                CommonDomainUseCase(retained.pagingHelper()),
                                retained.pagingHelper(),
                            ),
                            false,
                            16,
                        ),
                        retained.followUpMigrationUseCase(),
                        androidx.work.impl.model.f(22, com.google.android.material.shape.f(27)),
                        androidx.work.impl.model.f(false),
                        ContactUseCase(
                            com.google.android.gms.common.g(0),
                            LegacyLocalDataSource(11, context, retained.pagingHelper()),
                            com.google.android.material.shape.f(22),
                            com.google.android.gms.common.g(0),
                        ),
                        LabelUseCase(retainedSingleton.labelRepositoryProvider.get() as LabelRepository, 4),
                    ),
                    com.google.android.gms.common.g(0),
                    ContactUseCase(
                        9,
                        ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 2),
                    ),
                    ContactUseCase(
                        10,
                        ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 3),
                    ),
                    ContactUseCase(13, retained.migrationHandler()),
                    ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 0),
                    ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 4),
                    LegacyLocalDataSource(
                        9,
                        ConversationLocalUseCase(
                            retained.conversationLocalRepositoryProvider.get() as ConversationLocalRepository,
                            0,
                        ),
                        MessageStateUseCase(
                            retainedSingleton.messageStateRepositoryProvider.get() as MessageStateRepository,
                            1,
                        ),
                    ),
                    LegacyMigrationHandler(
                        com.google.android.material.shape.f(16),
                        com.google.android.gms.common.g(0),
                        androidx.work.impl.model.f(23),
                        RetainedComponentImpl.mailboxPagingHelper(),
                        io.sentry.hints.j(0),
                        com.google.android.material.shape.f(23),
                        com.google.firebase.heartbeatinfo.e(),
                        io.sentry.hints.j(0),
                        androidx.work.impl.model.f(24),
                        com.google.firebase.heartbeatinfo.e(),
                        DetailResourceMapper(androidx.biometric.c(context, 0.toByte())),
                    ),
                    ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 5),
                    ConversationUseCase(retained.conversationRepositoryProvider.get() as ConversationRepository, 7),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 14),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 15),
                    retained.messageDomainUseCase(),
                    ContactUseCase(
                        11,
                        ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 11),
                    ),
                    DetailRepositoryUseCase(retained.detailRepositoryProvider.get() as DetailRepository, 0),
                    DetailRepositoryUseCase(retained.detailRepositoryProvider.get() as DetailRepository, 1),
                    AttachmentUseCase(retainedSingleton.attachmentRepositoryProvider.get() as AttachmentRepository, 0),
                    DetailPresentationUseCase(
                        MessageDetailUseCase(
                            retained.messageDetailRepositoryProvider.get() as MessageDetailRepository,
                            1,
                        ),
                        DetailPresentationUtil(),
                        retainedSingleton.detailFeatureFlagProvider.get() as FeatureFlag,
                    ),
                    DispatcherModule.dispatcher(),
                    retained.cleanupMigrationUseCase(),
                    retained.detailMigrationHandler(),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 4),
                    androidx.biometric.c(context, 0.toByte()),
                    ContactUseCase(
                        12,
                        ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 12),
                    ),
                    androidx.paging.i0(
                        28,
                        ContactUseCase(
                            0,
                            ContactRepositoryUseCase(
                                retainedSingleton.contactRepositoryProvider.get() as ContactRepository,
                                2,
                            ),
                        ),
                    ),
                    LegacyMigrationHandler(
                        11,
                        MessageStateUseCase(
                            retainedSingleton.messageStateRepositoryProvider.get() as MessageStateRepository,
                            0,
                        ),
                        ConversationLocalUseCase(
                            retained.conversationLocalRepositoryProvider.get() as ConversationLocalRepository,
                            1,
                        ),
                    ),
                    ContactUseCase(14, retained.messageMigrationHandler()),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 7),
                    ContactUseCase(
                        19,
                        SessionBoundUseCase(retainedSingleton.sessionRepositoryProvider.get() as SessionRepository, 5),
                    ),
                    MessageBodyUseCase(retainedSingleton.messageBodyRepositoryProvider.get() as MessageBodyRepository, 1),
                    MessageBodyUseCase(retainedSingleton.messageBodyRepositoryProvider.get() as MessageBodyRepository, 2),
                    androidx.work.impl.model.f(false),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 3),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 5),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 1),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 2),
                    LegacyLocalDataSource(
                        retainedSingleton.messageRepositoryProvider.get() as MessageRepository,
                        retainedSingleton.messageLabelRepositoryProvider.get() as MessageLabelRepository,
                    ),
                    ContactUseCase(
                        21,
                        LegacyLocalDataSource(
                            12,
                            LegacyMigrationHandler(12, context, androidx.biometric.c(context, 0.toByte())),
                            DispatcherModule.dispatcher(),
                        ),
                        com.google.android.material.shape.f(24),
                    ),
                    MessageActionUseCase(
                        retainedSingleton.messageActionRepositoryProvider.get() as MessageActionRepository,
                        1,
                    ),
                    MessageActionUseCase(
                        retainedSingleton.messageActionRepositoryProvider.get() as MessageActionRepository,
                        0,
                    ),
                    retained.snoozeRepositoryProvider.get() as SnoozeRepository,
                    MessageDetailUseCase(retained.messageDetailRepositoryProvider.get() as MessageDetailRepository, 0),
                    singleton.appSettingsProvider.get() as AppSettingsModel,
                    SessionBoundUseCase(retainedSingleton.sessionRepositoryProvider.get() as SessionRepository, 2),
                    LabelUseCase(retainedSingleton.labelRepositoryProvider.get() as LabelRepository, 4),
                    singleton.labelUseCase(),
                    singleton.primaryFeatureFlagProvider.get() as FeatureFlag,
                    singleton.secondaryFeatureFlagProvider.get() as FeatureFlag,
                    singleton.tertiaryFeatureFlagProvider.get() as FeatureFlag,
                    LegacyLocalDataSource(
                        10,
                        androidx.biometric.c(context, 0.toByte()),
                        androidx.biometric.c(context, 0.toByte()),
                    ),
                    ContentSearchUseCase(retainedSingleton.messageRepositoryProvider.get() as MessageRepository, 9),
                )
            }
            // Context menu branch: wraps the captured context and the message passed as the
            // argument into one ContextualMessageAction and submits it to the captured view model.
            // The argument must be a MessageEntry.
            1 -> {
                val viewModel = first as ConversationDetailViewModel
                val context = second as Context
                val message = argument as MessageEntry
                viewModel.submit(ContextualMessageAction(context, message))
                Unit
            }
            // Picker result branch: the argument tells whether the user confirmed, and the pending
            // Uri sits in a mutable state holder captured as first.
            2 -> {
                val pendingUri = first as x0<Any?>
                val callbacks = second as FilePickerCallbacks
                val confirmed = argument as Boolean
                // Reads the pending value before clearing it. A null value means nothing was
                // picked, and onUriPicked is then skipped.
                val value = pendingUri.value as Uri?
                if (value != null) callbacks.onUriPicked.invoke(value)
                // Cleared whether or not a Uri was delivered, so a second call delivers nothing
                // and repeats no earlier pick.
                pendingUri.value = null
                // Runs after onUriPicked, so a confirmed pick sees onUriPicked first and
                // onConfirmed second. When confirmed is false, only the Uri, if any, is delivered.
                if (confirmed) callbacks.onConfirmed.invoke()
                Unit
            }
            // Registers component callbacks built around the captured WebViewPool on the captured
            // context each time this branch runs. The same callbacks instance then goes with the
            // context into the returned value. The argument is not read.
            3 -> {
                val context = first as Context
                val webViewPool = second as WebViewPool
                val componentCallbacks = androidx.compose.ui.graphics.c(1, webViewPool)
                context.registerComponentCallbacks(componentCallbacks)
                androidx.activity.compose.k(16, context, componentCallbacks)
            }
            // WebView lookup branch: returns the pooled view keyed by the captured message's id,
            // creating one with the argument Context on the first request for that id. A cache hit
            // returns the existing view without creating anything, logging or evicting.
            4 -> {
                val webViewPool = first as WebViewPool
                val message = second as MessageEntry
                val context = argument as Context
                val key = message.id
                val cache = webViewPool.cache
                val existing = cache[key] as PoolEntry?
                if (existing == null) {
                    val webView = PoolWebView(context)
                    // Inserted before the eviction loop runs, so the size check below already
                    // counts the new view. The loop then excludes the new key explicitly so the
                    // view just created is never evicted.
                    cache[key] = PoolEntry(webView, null, false)
                    // Evict detached views other than the new one until the pool fits its limit
                    while (cache.size > webViewPool.maxSize) {
                        // Candidates are taken in the cache's iteration order and must have no
                        // parent, which means they are not attached to a view hierarchy. Attached
                        // views are never evicted. Example: with maxSize 3, cache A(attached),
                        // B(detached), C(attached), adding D gives size 4, so B is removed and
                        // size returns to 3.
                        val evicted = cache.entries.firstOrNull {
                            it.key != key && (it.value as PoolEntry).webView.parent == null
                        } ?: break
                        // Removed from the map first, so the cache no longer holds the entry when
                        // its view is passed to WebViewPool.release.
                        cache.remove(evicted.key)
                        WebViewPool.release((evicted.value as PoolEntry).webView)
                    }
                    // Records the requested key and the pool size after eviction, which can exceed
                    // maxSize when every other view was attached.
                    Timber.a.b(arrayOf<Any?>(key, cache.size), "WebViewPool: create key=%s size=%d")
                    webView
                } else {
                    existing.webView
                }
            }
            // Save destination branch: a null Uri does nothing. Otherwise the callback receives
            // the chosen Uri and the captured target's targetId, in that order.
            5 -> {
                val onSave = first as (Any?, Any?) -> Any?
                val target = second as SaveTarget
                val uri = argument as Uri?
                if (uri != null) onSave.invoke(uri, target.targetId)
                Unit
            }
            // Fills a lazy list scope with one item per element of the captured list. The count,
            // the key lambda, CategoryListLambda(5, items) and the item content all capture the
            // same items, so the count always matches the list the lambdas index into.
            6 -> {
                val items = first as List<*>
                val actions = second as FeatureFlagActions
                val scope = argument as androidx.compose.foundation.lazy.j
                val keyLambda = HeaderItemLambda(2)
                scope.q(
                    items.size,
                    androidx.compose.foundation.text.o1(13, keyLambda, items),
                    CategoryListLambda(5, items),
                    androidx.compose.runtime.internal.e(ContentSearchItemLambda(items, actions, 1), true, 802480018),
                )
                Unit
            }
            // Move branch: the callback receives the captured destination's destinationId first
            // and the folder name passed as the argument second.
            7 -> {
                val onMove = first as (Any?, Any?) -> Any?
                val destination = second as MoveToDestination
                val folderName = argument as String
                onMove.invoke(destination.destinationId, folderName)
                Unit
            }
            // Draw branch: fills an area behind laid-out text using the captured colour and the
            // text layout result held in the captured state. When the colour is null or no layout
            // result has been stored yet, nothing is drawn.
            8 -> {
                val color = first as androidx.compose.ui.graphics.r?
                val layoutResultState = second as x0<*>
                val drawScope = argument as androidx.compose.ui.graphics.drawscope.d
                if (color != null) {
                    val colorValue = color.a
                    val layoutResult = layoutResultState.value as androidx.compose.ui.text.l0?
                    if (layoutResult != null) {
                        // The start and end x positions depend on layout direction: ordinal 0
                        // (left to right) spans from layoutResult.g(0) to the high 32 bits of the
                        // packed long from d(), and ordinal 1 (right to left) spans from 0 to
                        // layoutResult.f(0). Any other ordinal throws.
                        val bounds = when (drawScope.layoutDirection.ordinal) {
                            0 -> Pair(layoutResult.g(0), Float.fromBits((drawScope.d() shr 32).toInt()))
                            1 -> Pair(0.0f, layoutResult.f(0))
                            else -> throw androidx.compose.ui.res.e()
                        }
                        val start = bounds.first
                        val end = bounds.second
                        // Draws only when the span has positive width. Example: start 40f and end
                        // 200f gives an area with left edge 40, top 0 and width 160. Equal or
                        // reversed bounds draw nothing.
                        if (end > start) {
                            // Offset and size are packed as two float bit patterns in one long
                            val topLeft = (start.toRawBits().toLong() shl 32) or
                                (0.0f.toRawBits().toLong() and 0xffffffffL)
                            // Height comes from the low 32 bits of the same packed long whose high
                            // half supplied the left-to-right end, so the area covers the full
                            // height of the draw scope.
                            val height = Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                            androidx.compose.ui.graphics.drawscope.d.I(
                                drawScope,
                                colorValue,
                                topLeft,
                                ((end - start).toRawBits().toLong() shl 32) or
                                    (height.toRawBits().toLong() and 0xffffffffL),
                                0.0f,
                                0,
                                120,
                            )
                        }
                    }
                }
                Unit
            }
            // Semantics branch: stores the captured custom action list and the item's
            // semanticsState on the argument semantics receiver. The state goes under the app's
            // own SemanticsKeys.stateKey, and the action list is set before the stateKey is
            // written.
            9 -> {
                val customActions = first as kotlinx.collections.immutable.b<*>
                val item = second as MailboxItemUiModel
                val semantics = argument as androidx.compose.ui.semantics.b0
                semantics.a(androidx.compose.ui.semantics.n.x, customActions)
                androidx.compose.ui.semantics.y.n(semantics, 0)
                semantics.a(SemanticsKeys.stateKey, item.semanticsState)
                Unit
            }
            // Item click branch: the argument is ignored, and the captured item is passed to
            // onItemAction.
            10 -> {
                val actions = first as MailboxItemActions
                val item = second as MailboxItemUiModel
                actions.onItemAction.invoke(item)
                Unit
            }
            // Returns a value built only from the captured sheet state and handler. The argument
            // is not read.
            11 -> {
                val sheetState = first as va
                val handler = second as MailboxSheetHandler
                androidx.activity.compose.k(17, sheetState, handler)
            }
            // Selection branch: adds mailbox suggestions to the current selection until the total
            // reaches the cap of 100 and returns a new SelectionState. The SelectionState passed
            // as the argument is not modified.
            12 -> {
                val contactUseCase = first as ContactUseCase
                val suggestions = second as MailboxSuggestions
                val selection = argument as SelectionState
                // The ContactUseCase's delegate must be of this mapper type; it converts each
                // added suggestion through ComponentMapperLambda before the suggestion is merged
                // into the selection.
                val mapper = contactUseCase.delegate as com.google.firebase.heartbeatinfo.e
                val selected = selection.selected
                // Builds the set of ids already selected, so duplicate ids count once toward the
                // cap. If two selected entries share an id, the room left is larger than the size
                // of the selected set would suggest.
                val selectedIds = HashSet<Any?>()
                for (entry in selected) {
                    selectedIds.add((entry as SelectedEntry).id)
                }
                // At most 100 entries may be selected in total
                var remaining = 100 - selectedIds.size
                // Clamped because Sequence.take throws IllegalArgumentException for a negative
                // count. Example: 97 distinct ids leave room for 3 suggestions, while 120 ids give
                // -20, which becomes 0, so nothing is added.
                if (remaining <= 0) remaining = 0
                // The sequence is lazy: the filter built from selectedIds, the take and the
                // mapping only run when the plus below consumes it, and suggestions beyond the
                // room left are never mapped.
                val additions = suggestions.items.asSequence()
                    .filterNot(androidx.compose.runtime.saveable.e(15, selectedIds) as (Any?) -> Boolean)
                    .take(remaining)
                    .map(ComponentMapperLambda(mapper) as (Any?) -> Any?)
                // Set plus keeps the existing entries first and drops any mapped addition equal to
                // an entry already present. The result always has the flag set to true, whatever
                // the incoming state held.
                SelectionState((selected as Set<Any?>) + additions, true)
            }
            // Image save branch: the argument is the destination Uri. The image state is read at
            // call time, not when this callback was created.
            13 -> {
                val viewModel = first as ImageSaveViewModel
                val imageState = second as v2<*>
                val uri = argument as Uri?
                val value = imageState.value as BodyImageState?
                if (uri != null && value is BodyImageLoaded) {
                    val bodyImage = value.bodyImage
                    viewModel.viewModelScope.launch(
                        block = SearchCoroutineBlock(22, viewModel, uri, bodyImage, null)
                            as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    // A null Uri and an image that is not yet loaded are handled the same way: the
                    // pending save is cancelled.
                    viewModel.cancelSave()
                }
                Unit
            }
            14 -> {
                val viewModel = first as AutoLockIntervalViewModel
                val uiModel = second as AutoLockIntervalUiModel
                val selected = argument as TextUiModel
                // Finds the interval whose label equals the selected text. first throws
                // NoSuchElementException if no option matches, so the selected label must come
                // from this same uiModel's intervalOptions.
                val interval = uiModel.intervalOptions.entries.first { it.value == selected }.key as AutoLockInterval
                // Replaces the whole view model state with a fresh Effect before the coroutine
                // that applies the interval is launched.
                viewModel.mutableState.update { AutoLockIntervalState(Effect(Unit)) }
                viewModel.viewModelScope.launch(
                    block = LocalCoroutineBlock(viewModel, interval, null, 11) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // Lifecycle branch: an observer built from the captured state is handed to the
            // lifecycle owner, and the same owner and observer instance then go into the returned
            // value. The argument is not read.
            15 -> {
                val lifecycleOwner = first as androidx.lifecycle.w
                val observerState = second as androidx.compose.runtime.e1<*>
                val observer = androidx.compose.material3.internal.a(3, observerState)
                lifecycleOwner.j().a(observer)
                androidx.activity.compose.k(18, lifecycleOwner, observer)
            }
            // Toggle branch: while isEnabled is null, the click is ignored. Otherwise the callback
            // receives the opposite value, so true sends false.
            16 -> {
                val state = first as CombinedContactsState
                val onToggle = second as (Any?) -> Any?
                val enabled = state.isEnabled
                if (enabled != null) onToggle.invoke(!enabled)
                Unit
            }
            17 -> {
                val viewModel = first as LanguageSettingsViewModel
                val uiModel = second as LanguageSettingsUiModel
                val selected = argument as TextUiModel
                // Same lookup as the auto-lock branch: it matches by each option's textUiModel(),
                // and it throws NoSuchElementException when the selected text belongs to no option
                // in this uiModel.
                val language = (uiModel.languages as List<LanguageOption>).first { it.textUiModel() == selected }
                // The state is reset before the language change coroutine is launched, in the same
                // order as the auto-lock and theme branches.
                viewModel.mutableState.update { LanguageSettingsState(Effect(Unit)) }
                viewModel.viewModelScope.launch(
                    block = androidx.compose.foundation.text.input.internal.t(language, viewModel, null, 26)
                        as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // Notification settings list: adds four items in this order: first section, the
            // state-driven item built from state and actions, second section, third section. The
            // order of these calls is the order shown on screen.
            18 -> {
                val state = first as NotificationSettingsState
                val actions = second as NotificationSettingsActions
                val scope = argument as androidx.compose.foundation.lazy.j
                androidx.compose.foundation.lazy.j.p(scope, null, NotificationSettingsComposables.firstSection, 3)
                val itemContent = androidx.compose.foundation.contextmenu.j(24, state, actions)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(itemContent, true, -2082759661),
                    3,
                )
                androidx.compose.foundation.lazy.j.p(scope, null, NotificationSettingsComposables.secondSection, 3)
                androidx.compose.foundation.lazy.j.p(scope, null, NotificationSettingsComposables.thirdSection, 3)
                Unit
            }
            // Privacy settings list: alternates five static sections with five PrivacySettingItem
            // entries numbered 0 to 4. Each section is followed by the item with the next index,
            // ten items in all. Moving a call changes the order on screen.
            19 -> {
                val state = first as PrivacySettingsState
                val actions = second as PrivacySettingsActions
                val scope = argument as androidx.compose.foundation.lazy.j
                androidx.compose.foundation.lazy.j.p(scope, null, PrivacySettingsComposables.firstSection, 3)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(PrivacySettingItem(state, actions, 0), true, -1842213439),
                    3,
                )
                androidx.compose.foundation.lazy.j.p(scope, null, PrivacySettingsComposables.secondSection, 3)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(PrivacySettingItem(state, actions, 1), true, 594345795),
                    3,
                )
                androidx.compose.foundation.lazy.j.p(scope, null, PrivacySettingsComposables.thirdSection, 3)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(PrivacySettingItem(state, actions, 2), true, -1264062267),
                    3,
                )
                androidx.compose.foundation.lazy.j.p(scope, null, PrivacySettingsComposables.fourthSection, 3)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(PrivacySettingItem(state, actions, 3), true, 1172496967),
                    3,
                )
                androidx.compose.foundation.lazy.j.p(scope, null, PrivacySettingsComposables.fifthSection, 3)
                androidx.compose.foundation.lazy.j.p(
                    scope,
                    null,
                    androidx.compose.runtime.internal.e(PrivacySettingItem(state, actions, 4), true, -685911095),
                    3,
                )
                Unit
            }
            // Swipe action branch: pairs the captured direction with the chosen action and
            // launches the update on the view model's scope. Unlike the auto-lock, language and
            // theme branches, it does not reset the state first.
            20 -> {
                val viewModel = first as SwipeActionsViewModel
                val direction = second as SwipeDirection
                val action = argument as me.proton.core.mailsettings.domain.entity.l
                val update = SwipeActionUpdate(direction, action)
                viewModel.viewModelScope.launch(
                    block = LocalCoroutineBlock(update, viewModel, null, 26) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // Swipe action list: one item per element with no key function, so items are
            // identified by position. The content lambda passes the chosen element to onSelect.
            21 -> {
                val items = first as ArrayList<*>
                val onSelect = second as (Any?) -> Any?
                val scope = argument as androidx.compose.foundation.lazy.j
                scope.q(
                    items.size,
                    null,
                    androidx.compose.material.internal.e(2, items),
                    androidx.compose.runtime.internal.e(SwipeActionsItemLambda(items, onSelect, 0), true, 802480018),
                )
                Unit
            }
            22 -> {
                val viewModel = first as ThemeSettingsViewModel
                val uiModel = second as ThemeSettingsUiModel
                val selected = argument as TextUiModel
                // Theme lookup throws NoSuchElementException when the selected text matches no
                // entry in themeOptions; the state reset and launch follow the same order as the
                // other selection branches.
                val theme = uiModel.themeOptions.entries.first { it.value == selected }.key as AppTheme
                viewModel.mutableState.update { ThemeSettingsState(Effect(Unit)) }
                viewModel.viewModelScope.launch(
                    block = LocalCoroutineBlock(viewModel, theme, null, 28) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // Toolbar settings list: one item per section with no key function. The count and both
            // lambdas read the same sections list.
            23 -> {
                val uiModel = first as ToolbarSettingsUiModel
                val actions = second as ToolbarSettingsActions
                val scope = argument as androidx.compose.foundation.lazy.j
                val sections = uiModel.sections
                scope.q(
                    sections.size,
                    null,
                    CategoryListLambda(6, sections),
                    androidx.compose.runtime.internal.e(ContentSearchItemLambda(sections, actions, 2), true, 802480018),
                )
                Unit
            }
            // Sidebar branch: reports the chosen treatment first and closes second, so onClose
            // runs after onTreatmentSelected has returned.
            24 -> {
                val sidebarActions = first as SidebarActions
                val onClose = second as () -> Any?
                val treatment = argument as ByoeTreatment
                sidebarActions.onTreatmentSelected.invoke(treatment)
                onClose.invoke()
                Unit
            }
            // Upselling branch: dismisses first, then passes the argument text to onResult.
            25 -> {
                val upsellingActions = first as UpsellingActions
                val onResult = second as (Any?) -> Any?
                val text = argument as String
                upsellingActions.onDismiss.invoke()
                onResult.invoke(text)
                Unit
            }
            // Sidebar click branch: a null item does nothing. Otherwise the work runs in a
            // coroutine on the captured scope with the captured state, so this call returns before
            // that work finishes.
            26 -> {
                val scope = first as CoroutineScope
                val state = second as x0<*>
                val item = argument as SidebarItemModel?
                if (item != null) {
                    scope.launch(
                        block = SidebarCoroutineBlock(state, item, null, 3) as suspend CoroutineScope.() -> Unit,
                    )
                }
                Unit
            }
            // Navigation branch: registers the onboarding destination under the route
            // "onboarding/main" on the argument graph builder. Its content captures the exit
            // action and the onUpsellingError and onExploreGmail callbacks, which are read from
            // the onboarding callbacks at registration time.
            27 -> {
                val exitAction = first as () -> Any?
                val onboarding = second as OnboardingCallbacks
                val navBuilder = argument as androidx.navigation.z
                val onUpsellingError = onboarding.onUpsellingError
                val onExploreGmail = onboarding.onExploreGmail
                val content = SuggestionsComposableLambda(exitAction, onUpsellingError, onExploreGmail, 8)
                NavGraphBuilderExtensions.addComposable(
                    navBuilder,
                    "onboarding/main",
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    androidx.compose.runtime.internal.e(content, true, -1310326971),
                    254,
                )
                Unit
            }
            // BYOE branch: the argument must be a Boolean, which is forwarded with the captured
            // treatment to the navigator.
            28 -> {
                val navigator = first as ByoeNavigator
                val treatment = second as ByoeTreatment
                val enabled = argument as Boolean
                navigator.invoke(treatment, enabled)
                Unit
            }
            else -> {
                // Handles kind 29 and every value not listed above. The argument must be a
                // ByoeMethod; it is forwarded with the captured treatment to the navigator's
                // overload that takes a method.
                val navigator = first as ByoeNavigator
                val treatment = second as ByoeTreatment
                val method = argument as ByoeMethod
                navigator.invoke(treatment, method)
                Unit
            }
        }
    }
}
