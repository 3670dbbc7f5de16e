/*
 * Routes many separate UI callbacks through one Function1 class. Each instance captures up to
 * three untyped values plus a switchCase, and invoke casts those captures to the types its case
 * expects, then runs that case's body on the single input. The cases build list content for
 * composer suggestions, search results, the sidebar and security keys, and they dispatch clicks
 * and actions by enum ordinal. Others handle focus and keyboard behaviour for text fields, record
 * layout sizes, set semantics text and map image-painter states. The creator must pair each
 * switchCase with captures of the matching types and order, or a cast fails at invoke time. Most
 * cases return Unit, while cases 10, 15 and 22 return a computed value.
 */
package ch.protonmail.android.mailcommon.presentation.compose

import android.net.Uri
import androidx.compose.foundation.lazy.j
import androidx.compose.foundation.text.d3
import androidx.compose.foundation.text.o1
import androidx.compose.foundation.text.r2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.e
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.h1
import androidx.compose.ui.platform.k2
import ch.protonmail.android.design.compose.modifier.ComposeModifierHolder
import ch.protonmail.android.mailcategory.presentation.ContentTypeLambda
import ch.protonmail.android.mailcommon.presentation.model.ItemUiModel
import ch.protonmail.android.mailcomposer.presentation.ui.ChipActionSource
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerActionSource
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerItemContent
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerState
import ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.ComposeContentLambda
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionActions
import ch.protonmail.android.mailcontentsearch.presentation.model.FoundItemClicked
import ch.protonmail.android.mailcontentsearch.presentation.model.RecentFoundItemUiModel
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState
import ch.protonmail.android.mailcontentsearch.presentation.ui.LazyListItemContent
import ch.protonmail.android.mailcontentsearch.presentation.ui.OpenFoundItem
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesActions
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenCallbacks
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel2
import ch.protonmail.android.maildetail.presentation.model.ConfirmAction
import ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel
import ch.protonmail.android.maillabel.domain.model.LabelType
import ch.protonmail.android.maillabel.presentation.MailLabelsUiModel
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToFolderItem
import ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ParticipantsList
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.presentation.ui.MessageCallbacks
import ch.protonmail.android.mailmessage.presentation.ui.PooledWebView
import ch.protonmail.android.mailmessage.presentation.ui.WebViewPool
import ch.protonmail.android.mailnps.presentation.ui.ItemKeyLambda
import ch.protonmail.android.mailsession.data.mapper.CollectionMappers
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarUiLambda
import ch.protonmail.android.mailsidebar.presentation.SidebarActions
import ch.protonmail.android.mailsidebar.presentation.SidebarComposables
import ch.protonmail.android.mailsidebar.presentation.SidebarItemContent
import ch.protonmail.android.mailsidebar.presentation.SidebarViewModel
import ch.protonmail.android.mailtelemetry.domain.model.PlanComparison
import ch.protonmail.android.mailtelemetry.domain.model.TelemetryEntryPoint
import ch.protonmail.android.mailupselling.presentation.model.UpsellItem
import ch.protonmail.android.mailupselling.presentation.payment.UpsellTelemetryBlock
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingViewModel
import ch.protonmail.android.uicomponents.TextInputActions
import coil.compose.`AsyncImagePainter$State$Error`
import coil.compose.`AsyncImagePainter$State$Loading`
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeyItemContent
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysFooterContent

/**
 * A single [Function1] shared by several lambda bodies; [switchCase] selects which body
 * runs on [invoke], using the captured [valueA], [valueB] and [valueC].
 */
class ComposeLambda(
    @JvmField val valueA: Any?,
    @JvmField val valueB: Any?,
    @JvmField val valueC: Any?,
    @JvmField val switchCase: Int
) : Function1<Any?, Any?> {

    /**
     * Takes the Function1 as its second argument but stores it in valueC, while the third argument
     * becomes valueB, so callers of the primary constructor and of this one find the same capture
     * in the same field.
     */
    constructor(valueA: Any?, valueC: Function1<*, *>, valueB: Any?, switchCase: Int) :
        this(valueA, valueB, valueC, switchCase)

    /**
     * Takes the Function1 first and stores it in valueC; the second and third arguments become
     * valueA and valueB, which keeps case bodies reading the function from valueC whatever
     * constructor built the instance.
     */
    constructor(valueC: Function1<*, *>, valueA: Any?, valueB: Any?, switchCase: Int) :
        this(valueA, valueB, valueC, switchCase)

    /**
     * The meaning and type of input depend entirely on switchCase; several cases ignore it, and a
     * mismatched input type throws ClassCastException at its cast.
     */
    override fun invoke(input: Any?): Any? {
        // Values 0 to 22 have their own branches; any other switchCase, negative ones included,
        // falls into the final security-key branch instead of failing.
        return when (switchCase) {
            0 -> {
                // valueA must be a List, valueB an ItemUiModel and valueC a Function1, or the
                // casts below throw before anything is passed to scope.
                var onItemClick = valueC
                var uiModel = valueB
                var items = valueA
                onItemClick = onItemClick as Function1<Any?, Any?>
                items = items as List<*>
                uiModel = uiModel as ItemUiModel
                var scope = input as j
                // Passes the item count, a null second argument, content types from
                // ContentTypeLambda case 1 over the same list, and an ItemListContent body holding
                // the list, ui model and click callback; an empty list gives a count of zero.
                scope.q(
                    items.size,
                    null,
                    ContentTypeLambda(1, items),
                    e(ItemListContent(items, uiModel, onItemClick), true, 802480018)
                )
                Unit
            }
            1 -> {
                var onFirstOption = valueA
                var onSecondOption = valueB
                var onThirdOption = valueC
                onFirstOption = onFirstOption as Function0<Unit>
                onSecondOption = onSecondOption as Function0<Unit>
                onThirdOption = onThirdOption as Function0<Unit>
                var source = input as ComposerActionSource
                // Ordinals 0, 1 and 2 call valueA, valueB and valueC in that order; any other
                // ordinal throws, so a new ComposerActionSource constant needs its own branch
                // here.
                when (source.ordinal) {
                    0 -> onFirstOption()
                    1 -> onSecondOption()
                    2 -> onThirdOption()
                    else -> throw androidx.compose.ui.res.e()
                }
                Unit
            }
            2 -> {
                var onUriSelected = valueC
                var onDone = valueB
                var uri = valueA
                onUriSelected = onUriSelected as Function1<Uri, Unit>
                uri = uri as Uri
                onDone = onDone as Function0<Unit>
                var confirmed = input as Boolean
                // onDone runs whether or not the input is true, while onUriSelected receives the
                // captured uri only when it is; for example, input false just calls onDone.
                if (confirmed)
                    onUriSelected(uri)
                onDone()
                Unit
            }
            3 -> {
                var onItemClick = valueC
                var text = valueB
                var items = valueA
                onItemClick = onItemClick as Function1<Any?, Any?>
                items = items as List<*>
                text = text as String
                var scope = input as j
                // The same items list goes to ComposerItemContent twice, once beside the click
                // callback and once beside the text, and ContentTypeLambda case 2 reads it for
                // content types.
                scope.q(
                    items.size,
                    null,
                    ContentTypeLambda(2, items),
                    e(ComposerItemContent(items, onItemClick, items, text), true, 2039820996)
                )
                Unit
            }
            4 -> {
                var focusRequester = valueC
                var focusPending = valueB
                var composerState = valueA
                composerState = composerState as ComposerState
                focusPending = focusPending as MutableState<Boolean>
                focusRequester = focusRequester as androidx.compose.ui.focus.z
                var coordinates = input as LayoutCoordinates
                // Bounds are reported on every call before the focus check, so composerState gets
                // position changes even when no focus is pending.
                composerState.onBoundsChanged(androidx.compose.ui.layout.b0.g(coordinates, true))
                // focusPending works as a one-shot flag: it is cleared right after
                // focusRequester.a is called, so later calls skip it until something sets it true
                // again.
                if (focusPending.value == true) {
                    focusRequester.a()
                    focusPending.value = false
                }
                Unit
            }
            5 -> {
                var onFirstSource = valueC
                var onSecondSource = valueB
                var chip = valueA
                onFirstSource = onFirstSource as Function1<Any?, Any?>
                chip = chip as ChipItem
                onSecondSource = onSecondSource as Function1<Any?, Any?>
                var source = input as ChipActionSource
                // Ordinal 0 sends the chip to valueC and ordinal 1 to valueB, the reverse of the
                // capture order used in case 1; any other ordinal throws.
                when (source.ordinal) {
                    0 -> onFirstSource(chip)
                    1 -> onSecondSource(chip)
                    else -> throw androidx.compose.ui.res.e()
                }
                Unit
            }
            6 -> {
                var actions = valueC
                var query = valueB
                var suggestions = valueA
                suggestions = suggestions as kotlinx.collections.immutable.b
                query = query as String
                actions = actions as SuggestionActions
                var scope = input as j
                // The row count comes from casting suggestions to kotlin.collections.a and calling
                // a, and ComposeContentLambda case 0 holds the suggestions, query and actions used
                // for each row.
                var count = (suggestions as kotlin.collections.a).a()
                var content = ComposeContentLambda(suggestions, query, actions, 0)
                j.r(
                    scope,
                    count,
                    null,
                    e(content, true, -2056289208),
                    6
                )
                Unit
            }
            7 -> {
                var onOpenItem = valueC
                var filterState = valueB
                var viewModel = valueA
                viewModel = viewModel as ContentSearchViewModel2
                onOpenItem = onOpenItem as Function1<Any?, Any?>
                filterState = filterState as State<SearchFilterState>
                var found = input as RecentFoundItemUiModel
                // FoundItemClicked is submitted to the view model before the OpenFoundItem request
                // is built and sent.
                viewModel.submit(FoundItemClicked(found))
                var mailboxItem = found.mailboxItem
                var itemId = mailboxItem.id
                var snippet = found.snippet
                // The mailbox item's id is wrapped as a MessageId whatever the item type, and
                // mailboxItem.itemType is passed alongside it.
                var messageId = MessageId(itemId)
                var conversationId = mailboxItem.conversationId
                // A null snippet becomes an empty string, so OpenFoundItem always gets a non-null
                // snippet text.
                var snippetText = if (snippet == null) "" else snippet
                var keyword = filterState.value.keyword
                // A content match takes the filter state's contentFilter, any other result takes
                // defaultFilter; keyword and filter are read from filterState's value at click
                // time, not when the lambda was created.
                var filter = if (found.isContentMatch)
                        filterState.value.contentFilter
                    else
                        filterState.value.defaultFilter
                onOpenItem(
                    OpenFoundItem(
                        messageId,
                        conversationId,
                        snippetText,
                        keyword,
                        filter,
                        mailboxItem.itemType,
                        true
                    )
                )
                Unit
            }
            8 -> {
                var callbacks = valueC
                var recentActions = valueB
                var keyboardController = valueA
                keyboardController = keyboardController as k2?
                recentActions = recentActions as RecentSearchesActions
                callbacks = callbacks as SearchScreenCallbacks
                var term = input as String
                // keyboardController may be null; when present it is cast to h1 and a is called
                // before the term is handled.
                if (keyboardController != null)
                    (keyboardController as h1).a()
                // The tapped term goes to recentActions first and then to callbacks.onSearch with
                // the same text.
                recentActions.onTermClick(term)
                callbacks.onSearch(term)
                Unit
            }
            9 -> {
                var onLaidOut = valueA
                var isLaidOut = valueB
                var shouldNotify = valueC
                onLaidOut = onLaidOut as Function0<Unit>
                isLaidOut = isLaidOut as MutableState<Boolean>
                shouldNotify = shouldNotify as State<Boolean>
                // The input is ignored. isLaidOut is set on every call, but onLaidOut runs only
                // while shouldNotify reads true, so it can run again on each call where that
                // holds.
                isLaidOut.value = true
                if (shouldNotify.value == true) {
                    onLaidOut()
                }
                Unit
            }
            10 -> {
                var visibleState = valueC
                var coroutineScope = valueB
                var componentState = valueA
                componentState = componentState as androidx.compose.material3.va
                coroutineScope = coroutineScope as kotlinx.coroutines.y
                visibleState = visibleState as MutableState<*>
                // The input is ignored; the component state, coroutine scope and visible state go
                // to androidx.compose.animation.h with trailing 6, and its result is returned
                // unchanged.
                return androidx.compose.animation.h(componentState, coroutineScope, visibleState, 6)
            }
            11 -> {
                var onUri = valueC
                var viewModel = valueB
                var pendingUri = valueA
                pendingUri = pendingUri as MutableState<Uri?>
                viewModel = viewModel as DetailViewModel
                onUri = onUri as Function1<Any?, Any?>
                var confirmed = input as Boolean
                // A pending uri is given to onUri and then cleared whatever the input, so it is
                // delivered at most once; ConfirmAction is submitted only when the input is true,
                // after the uri handling.
                var uri = pendingUri.value
                if (uri != null)
                    onUri(uri)
                pendingUri.value = null
                if (confirmed)
                    viewModel.submit(ConfirmAction)
                Unit
            }
            12 -> {
                var onOtherItem = valueC
                var onFolderItem = valueB
                var item = valueA
                item = item as MoveToItem
                onFolderItem = onFolderItem as Function2<Any?, Any?, Unit>
                onOtherItem = onOtherItem as Function2<Any?, Any?, Unit>
                var name = input as String
                // Folder items report their own folderId and folderName and ignore the input
                // string; every other MoveToItem reports its id with the input string as the name.
                if (item is MoveToFolderItem) {
                    onFolderItem(item.folderId, item.folderName)
                } else {
                    onOtherItem(item.id, name)
                }
                Unit
            }
            13 -> {
                var suffix = valueC
                var unreadDescription = valueB
                var item = valueA
                item = item as MailboxItem
                unreadDescription = unreadDescription as String
                suffix = suffix as String
                var semantics = input as androidx.compose.ui.semantics.b0
                // The text is built as an optional unread prefix, then the participant names, then
                // the suffix; for example, an unread item with names A and B, unreadDescription
                // "Unread" and suffix "2 messages" gives "Unread. [A, B] 2 messages".
                var builder = StringBuilder()
                if (!item.isRead) {
                    builder.append(unreadDescription + ". ")
                }
                var participants = item.participants
                // Only participants of type ParticipantsList with non-null items contribute names;
                // any other participants value leaves names null.
                var participantsList = if (participants is ParticipantsList) participants else null
                var names: List<Any?>? = null
                if (participantsList != null) {
                    var entries = participantsList.items
                    if (entries != null) {
                        names = entries.map { it.name }
                    }
                }
                androidx.compose.ui.semantics.y.h(semantics, builder.append(names.toString()).append(" $suffix").toString())
                Unit
            }
            14 -> {
                var density = valueC
                var heightState = valueB
                var modifierHolder = valueA
                modifierHolder = modifierHolder as ComposeModifierHolder
                heightState = heightState as MutableState<androidx.compose.ui.unit.f>
                density = density as androidx.compose.ui.unit.c
                var coordinates = input as LayoutCoordinates
                // The holder's offsetPx is subtracted from the measured height before density.X is
                // applied; for example, a height of 600 with offsetPx 120 passes 480.
                var height = (density.X(coordinates.size.height - modifierHolder.offsetPx))
                // heightState is overwritten on every call with the new value wrapped in f, so
                // readers of it see the latest measured height.
                heightState.value = androidx.compose.ui.unit.f(height)
                Unit
            }
            15 -> {
                var messageId = valueC
                var webView = valueB
                var pool = valueA
                pool = pool as WebViewPool
                webView = webView as PooledWebView
                messageId = messageId as MessageId
                // The input is ignored; the pool, pooled web view and message id go to
                // androidx.compose.animation.h with trailing 7, and its result is returned.
                return androidx.compose.animation.h(pool, webView, messageId, 7)
            }
            16 -> {
                var dialogVisible = valueC
                var messageId = valueB
                var callbacks = valueA
                callbacks = callbacks as MessageCallbacks
                messageId = messageId as MessageId
                dialogVisible = dialogVisible as MutableState<Boolean>
                var uri = input as Uri
                // The Uri is passed as its string form with the captured messageId, and
                // dialogVisible is set false only after onOpenUri returns.
                var uriString = uri.toString()
                callbacks.onOpenUri(messageId, uriString)
                dialogVisible.value = false
                Unit
            }
            17 -> {
                var clickCount = valueC
                var actions = valueB
                var viewModel = valueA
                viewModel = viewModel as SidebarViewModel
                actions = actions as SidebarActions
                clickCount = clickCount as androidx.compose.runtime.e1
                var scope = input as j
                // The sidebar is built in a fixed order: header, SidebarItemContent entries 5, 6
                // and 7, the toolbar item, system folders, folders, labels, the more section and
                // the app section, each bounded by its own header, spacer or footer.
                j.p(scope, null, SidebarComposables.header, 3)
                j.p(scope, null, e(SidebarItemContent(actions, 5), true, -412010750), 3)
                j.p(scope, null, e(SidebarItemContent(actions, 6), true, 33526561), 3)
                j.p(scope, null, e(SidebarItemContent(actions, 7), true, 479063872), 3)
                var toolbarItem = ToolbarUiLambda(3, viewModel, actions)
                j.p(scope, null, e(toolbarItem, true, 924601183), 3)
                j.p(scope, null, SidebarComposables.systemFoldersHeader, 3)
                // mailLabels is read separately for system folders, folders and labels, and each
                // cast requires its value to be a MailLabelsUiModel.
                var labelsState = viewModel.mailLabels
                var systemFolders = (labelsState.value as MailLabelsUiModel).systemFolders
                // System folders, folders and labels all get the same actions.onLabelAction
                // callback.
                var onSystemFolderAction = actions.onLabelAction
                var itemKey = ItemKeyLambda(14)
                var systemFoldersCount = (systemFolders as List<*>).size
                // System folders get keys from o1 over ItemKeyLambda 14 and content types from r2,
                // while folders and labels go through CollectionMappers.sidebarLabelItems with
                // their LabelType.
                var keyFactory = o1(17, itemKey, systemFolders)
                var contentType = r2(8, systemFolders)
                var systemFolderContent = LazyListItemContent(systemFolders, onSystemFolderAction, 3)
                scope.q(systemFoldersCount, keyFactory, contentType, e(systemFolderContent, true, 802480018))
                j.p(scope, null, SidebarComposables.foldersHeader, 3)
                var folders = (labelsState.value as MailLabelsUiModel).folders
                var onLabelAction = actions.onLabelAction
                CollectionMappers.sidebarLabelItems(
                    scope,
                    LabelType.MessageFolder,
                    folders as List<*>,
                    onLabelAction
                )
                j.p(scope, null, SidebarComposables.labelsHeader, 3)
                var labels = (labelsState.value as MailLabelsUiModel).labels
                CollectionMappers.sidebarLabelItems(scope, LabelType.MessageLabel, labels as List<*>, onLabelAction)
                j.p(scope, null, SidebarComposables.labelsFooter, 3)
                j.p(scope, null, SidebarComposables.moreSectionHeader, 3)
                // The SidebarItemContent 0 entry is added only while isExtraItemVisible holds
                // true; its value is cast, so it must be a Boolean.
                if (viewModel.isExtraItemVisible.value as Boolean) {
                    j.p(scope, null, e(SidebarItemContent(actions, 0), true, -2105917090), 3)
                }
                j.p(scope, null, e(SidebarItemContent(actions, 1), true, 1197498880), 3)
                j.p(scope, null, e(SidebarItemContent(actions, 2), true, 1643036191), 3)
                j.p(scope, null, e(SidebarItemContent(actions, 3), true, 2088573502), 3)
                // The SidebarItemContent 4 entry appears only once clickCount.g() reaches 5; for
                // example, 4 leaves it out and 5 or more adds it.
                if (clickCount.g() >= 5) {
                    j.p(scope, null, e(SidebarItemContent(actions, 4), true, 624452551), 3)
                }
                j.p(scope, null, SidebarComposables.moreSectionFooter, 3)
                j.p(scope, null, SidebarComposables.appSectionHeader, 3)
                j.p(scope, null, SidebarComposables.appSectionSpacer, 3)
                var appItem = d3(24, viewModel)
                j.p(scope, null, e(appItem, true, -424244550), 3)
                j.p(scope, null, SidebarComposables.footer, 3)
                Unit
            }
            18 -> {
                var onUpsell = valueC
                var upsellItem = valueA
                var viewModel = valueB
                onUpsell = onUpsell as Function1<UpsellItem, Unit>
                upsellItem = upsellItem as UpsellItem
                viewModel = viewModel as UpsellingViewModel
                var variant = input as PlanComparison
                // onUpsell runs first; then UpsellTelemetryBlock, built from the view model, the
                // fixed NAVBAR_UPSELL entry point and the input PlanComparison, goes to
                // kotlinx.coroutines.b0.y along with androidx.lifecycle.q0.i of the view model.
                onUpsell(upsellItem)
                var entryPoint = TelemetryEntryPoint.NAVBAR_UPSELL
                kotlinx.coroutines.b0.y(
                    androidx.lifecycle.q0.i(viewModel),
                    null,
                    null,
                    UpsellTelemetryBlock(viewModel, entryPoint, variant, null),
                    3
                )
                Unit
            }
            19 -> {
                var textState = valueC
                var wasFocused = valueB
                var keyboardController = valueA
                keyboardController = keyboardController as k2?
                wasFocused = wasFocused as MutableState<Boolean>
                textState = textState as State<androidx.compose.ui.text.input.y>
                var focusState = input as androidx.compose.ui.focus.d0
                var focusStateImpl = focusState as androidx.compose.ui.focus.e0
                // Acts only when focusStateImpl.b() is true, wasFocused is still false and the
                // text is empty; wasFocused is then set true, so further calls skip this block
                // while it stays true.
                if (focusStateImpl.b() && wasFocused.value == false && textState.value.a.l.isEmpty()) {
                    wasFocused.value = true
                    if (keyboardController != null)
                        (keyboardController as h1).b()
                }
                Unit
            }
            20 -> {
                var textState = valueC
                var wasFocused = valueB
                var focusRequester = valueA
                focusRequester = focusRequester as androidx.compose.ui.focus.z
                wasFocused = wasFocused as State<Boolean>
                textState = textState as State<androidx.compose.ui.text.input.y>
                // focusRequester.a is called only while wasFocused reads false and the current
                // text is empty; the input is ignored.
                if (!wasFocused.value && textState.value.a.l.isEmpty()) {
                    focusRequester.a()
                }
                Unit
            }
            21 -> {
                var textState = valueC
                var keyboardController = valueB
                var inputActions = valueA
                keyboardController = keyboardController as k2?
                textState = textState as State<androidx.compose.ui.text.input.y>
                inputActions = inputActions as TextInputActions
                // The text goes through kotlin.text.k.N0 before the length check, and onSubmit
                // receives that result; an empty result submits nothing, yet keyboardController's
                // a still runs when it is present.
                var text = kotlin.text.k.N0(textState.value.a.l).toString()
                if (text.length > 0) {
                    inputActions.onSubmit(text)
                }
                if (keyboardController != null)
                    (keyboardController as h1).a()
                Unit
            }
            22 -> {
                val placeholder = valueA as androidx.compose.ui.graphics.painter.a?
                val fallback = valueB as androidx.compose.ui.graphics.painter.a?
                val error = valueC as androidx.compose.ui.graphics.painter.a?
                var state = (input as coil.compose.e)
                // Loading states get the placeholder painter, and Error states get fallback when
                // the error's request value is a coil.request.m and error otherwise. Each swap is
                // skipped when its painter is null, and any other state passes through unchanged.
                state =
                    if (state is `AsyncImagePainter$State$Loading`)
                        if (placeholder != null) `AsyncImagePainter$State$Loading`(placeholder) else state
                    else if (state is `AsyncImagePainter$State$Error`)
                        if (state.a.c is coil.request.m)
                            if (fallback != null) `AsyncImagePainter$State$Error`.b(state, fallback) else state
                        else
                            if (error != null) `AsyncImagePainter$State$Error`.b(state, error) else state
                    else
                        state
                return state
            }
            else -> {
                // Handles every switchCase outside 0 to 22, not only the next value.
                var onSecondaryAction = valueC
                var onPrimaryAction = valueB
                var keys = valueA
                onSecondaryAction = onSecondaryAction as Function0<Unit>
                onPrimaryAction = onPrimaryAction as Function0<Unit>
                keys = keys as List<*>
                var scope = input as j
                var header = d3(28, keys)
                j.p(scope, null, e(header, true, -174011057), 3)
                // Key rows are added only for a non-empty list, while the header from d3 case 28
                // and the footer are added even when there are no keys.
                if (keys.isNotEmpty()) {
                    var keyLambda = kotlinx.datetime.format.a1(28)
                    var keyCount = keys.size
                    // Each key row gets a key from o1 over the a1 case 28 lambda and a content
                    // type from ContentTypeLambda case 7, both over the same keys list.
                    var keyFactory = o1(21, keyLambda, keys)
                    var contentType = ContentTypeLambda(7, keys)
                    var keyItemContent = SecurityKeyItemContent(keys)
                    scope.q(keyCount, keyFactory, contentType, e(keyItemContent, true, 802480018))
                }
                // SecurityKeysFooterContent receives the keys with the primary action from valueB
                // and the secondary action from valueC.
                var footer = SecurityKeysFooterContent(keys, onPrimaryAction, onSecondaryAction, 0)
                j.p(scope, null, e(footer, true, 480381112), 3)
                Unit
            }
        }
    }
}
