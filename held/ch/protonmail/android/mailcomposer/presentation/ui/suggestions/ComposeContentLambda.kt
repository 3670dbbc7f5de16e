/*
 * Renders many unrelated Compose screens and list rows through one Function4 class, with kind
 * picking the body to run and first, second and third holding the values it captured. Kinds 0 to
 * 13 each have their own branch, and any other kind runs the device-migration sign-in screen. The
 * branches cover contact suggestion rows, a message header with a collapse anchor, spotlight pages
 * and cards, the composer, contact list, content-search, onboarding, swipe-action and signup
 * routes. Each branch casts its captures to fixed types and caches the callbacks it builds in the
 * composer's remembered slots, rebuilding one only when the captures it depends on report a
 * change. The branch then hands those callbacks to the screen composable.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.suggestions

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.n
import androidx.compose.foundation.text.r2
import androidx.compose.material3.d6
import androidx.compose.material3.t9
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.s
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.g0
import androidx.navigation.NavBackStackEntry
import androidx.navigation.b0
import ch.protonmail.android.ActivityActions
import ch.protonmail.android.design.compose.theme.LocalProtonColors
import ch.protonmail.android.design.compose.theme.ProtonColors
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailbyoe.presentation.intro.SpotlightCard
import ch.protonmail.android.mailcommon.presentation.compose.MailDimens
import ch.protonmail.android.mailcommon.presentation.extension.ScreenContainer
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiContact
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiEmpty
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiGroup
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiItem
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiSuggestion
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerLauncher
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreen
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListCallbacks
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListScreen
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel
import ch.protonmail.android.maildetail.presentation.mapper.SpotlightEffectHandler
import ch.protonmail.android.maildetail.presentation.model.MessageDetailHeaderUiModel
import ch.protonmail.android.maildetail.presentation.ui.ByoeTreatmentHandler
import ch.protonmail.android.maildetail.presentation.ui.DetailScreenLambda
import ch.protonmail.android.maildetail.presentation.ui.MailDetailCallback
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActionLambda
import ch.protonmail.android.maildetail.presentation.ui.header.MessageDetailHeader
import ch.protonmail.android.maildetail.presentation.ui.header.MessageDetailHeaderActions
import ch.protonmail.android.mailmessage.presentation.ui.MutableStateAction
import ch.protonmail.android.mailonboarding.presentation.OnboardingArgs
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinUiSuspendAction
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsLambda
import ch.protonmail.android.mailsettings.presentation.webaccountsettings.PaymentProviderLambda
import ch.protonmail.android.mailsidebar.presentation.MultiCaseSuspendLambda
import ch.protonmail.android.mailspotlight.presentation.ui.Spotlight
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightBackground
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightComponents
import ch.protonmail.android.navigation.ContactListNavigation
import ch.protonmail.android.navigation.ContentSearchNavigation
import ch.protonmail.android.navigation.NavControllerCallback
import ch.protonmail.android.navigation.NavigationActions
import ch.protonmail.android.navigation.route.RouteCallback
import ch.protonmail.android.navigation.route.RouteNavControllerAction
import ch.protonmail.android.navigation.route.RouteNavigateAction
import ch.protonmail.android.navigation.route.RouteStateCallback
import com.android.billingclient.api.h0
import me.proton.android.core.auth.presentation.signup.SignupCallbacks
import me.proton.android.core.auth.presentation.signup.ui.SignupConfirmScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupCredentialsScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupDetailsScreen
import me.proton.android.core.auth.presentation.signup.ui.SignupStartScreen
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.devicemigration.presentation.target.MigrationTargetCallback
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInScreen
import me.proton.core.presentation.utils.collectAsState

/**
 * Composable content lambdas sharing one class; [kind] selects which body runs
 * and [first], [second], [third] hold its captured values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Fixes kind to 1, so the three arguments must arrive in the order branch 1 reads them:
     * collapse actions, header model, header actions. Every other kind needs the primary
     * constructor.
     */
    constructor(
        collapseActions: MessageDetailHeaderActions,
        uiModel: MessageDetailHeaderUiModel,
        headerActions: MessageDetailHeaderActions,
    ) : this(collapseActions, uiModel, headerActions, 1)

    /**
     * receiver is not read by any branch. argument carries the per-call value (a list index, an
     * expanded flag, a page number or a back stack entry), and some branches ignore it.
     * composerArg is the current Composer, and flags is the Compose change bitmask, which only
     * branches 0 and 1 read.
     */
    override fun invoke(receiver: Any?, argument: Any?, composerArg: Any?, flags: Any?): Any? {
        // Each branch casts first, second and third at once, so a kind paired with captures of the
        // wrong types fails with ClassCastException before anything is composed.
        when (kind) {
            0 -> {
                // The row shown is the element of items at position index, read below with the get
                // operator.
                val items = first as kotlinx.collections.immutable.b<*>
                val searchTerm = second as String
                val uiModel = third as ContactSuggestionsUiModel
                val index = argument as Int
                val composer = composerArg as Composer
                // dirty starts as the caller's change bits and gains bits for index when the
                // caller left them unset.
                var dirty = flags as Int
                // When both 0x30 bits are clear, the caller did not say whether index changed.
                // composer.changed compares it with the stored slot and records 32 (changed) or 16
                // (same).
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // dirty and 0x91 equals 144 only when 0x80 and 0x10 are set and bit 0 is clear.
                // For example, dirty 0x90 passes false and lets the composer skip, while 0x91 or
                // 0xA0 pass true and force the row to run.
                if (composer.shouldExecute((dirty and 0x91) != 144, dirty and 1)) {
                    val item = items[index] as RecipientUiItem
                    // Only contacts, groups and RecipientUiEmpty are accepted. Any other
                    // RecipientUiItem ends composition by throwing what the call below returns.
                    if (item !is RecipientUiContact && item !is RecipientUiGroup) {
                        if (item != RecipientUiEmpty) {
                            throw androidx.compose.foundation.text.input.d.h(-408969675, composer, false)
                        }
                        // The empty and suggestion branches use different replace-group keys, so
                        // switching a row between them replaces its content instead of reusing it.
                        composer.startReplaceGroup(-408957258)
                        // The empty row gets only the model's emptyTitle and emptySubtitle.
                        // searchTerm and the item are not passed.
                        io.sentry.config.a.c(uiModel.emptyTitle, uiModel.emptySubtitle, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-408965677)
                        // Contacts and groups must also be RecipientUiSuggestion, or this cast
                        // throws.
                        val suggestion = item as RecipientUiSuggestion
                        // The click object is rebuilt when uiModel changes by equality or item
                        // changes by identity. Otherwise the instance stored on an earlier
                        // composition is reused.
                        val changing = composer.changed(uiModel) or composer.changedInstance(item)
                        var onItemClick = composer.rememberedValue()
                        if (changing || onItemClick === Composer.Empty) {
                            // The object built from 15, uiModel and item is stored in the slot and
                            // later cast to () -> Unit.
                            onItemClick = androidx.datastore.preferences.a(15, uiModel, item)
                            composer.updateRememberedValue(onItemClick)
                        }
                        // The search term goes with the suggestion so the row receives the text
                        // being searched.
                        com.google.firebase.b.f(searchTerm, suggestion, onItemClick as () -> Unit, composer, 0)
                        composer.endReplaceGroup()
                    }
                    // Runs after both branches, so every row, the empty one included, ends with
                    // this call. It is given the divider color of the current ProtonColors,
                    // converted from the Color's packed value to a Long.
                    t9.h(
                        null,
                        0.0f,
                        ((composer.consume(LocalProtonColors) as ProtonColors).divider.value as Color).value.toLong(),
                        composer,
                        0,
                        3,
                    )
                } else {
                    // The row's previous output is kept as is.
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                // The header branch never checks flags for skipping, so its body runs on every
                // invocation.
                val collapseActions = first as MessageDetailHeaderActions
                val uiModel = second as MessageDetailHeaderUiModel
                val headerActions = third as MessageDetailHeaderActions
                // expanded comes from argument and is forwarded to the header, which also reads
                // its change bits from flags.
                val expanded = argument as Boolean
                val composer = composerArg as Composer
                val changed = flags as Int
                // Box layout node holding the collapse anchor and the header
                val measurePolicy = n.d(androidx.compose.ui.c.k, false)
                val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = androidx.compose.ui.a.c(composer, Modifier)
                val factory = androidx.compose.ui.node.g.b
                // On first composition (inserting) a new node is created with factory. On
                // recomposition the existing node is reused, and its properties are set again just
                // below.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The measure policy, composition local map, key hash and modifier are applied
                // after the node is entered and before any child is emitted. Moving children above
                // these calls would compose them outside the configured node.
                s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2)
                s.H(composer, localMap, androidx.compose.ui.node.g.e_2)
                s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g)
                s.D(composer, androidx.compose.ui.node.g.h)
                s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2)
                // The string tag stays fixed so the anchor can be found by that name.
                val anchorModifier = g0.x(Modifier, "ConversationDetailItemCollapseAnchor")
                // onCollapse is rebuilt when either the collapse actions or the header model
                // changes. Variant 2 of HeaderActionLambda is built from both.
                val changing = composer.changed(collapseActions) or composer.changed(uiModel)
                var onCollapse = composer.rememberedValue()
                if (changing || onCollapse === Composer.Empty) {
                    onCollapse = HeaderActionLambda(collapseActions, uiModel, 2)
                    composer.updateRememberedValue(onCollapse)
                }
                // The anchor is emitted before the header, so it is the first child of the node.
                // It is given onCollapse, 1.0f and MailDimens.collapseAnchorHeight through the
                // modifier chain.
                n.a(
                    f2.d(
                        f2.c(
                            androidx.compose.foundation.q.l(anchorModifier, false, null, null, onCollapse as () -> Unit, 15),
                            1.0f,
                        ),
                        MailDimens.collapseAnchorHeight,
                    ),
                    composer,
                    0,
                )
                // The flags are shifted three bits left and masked with 0x380, which moves this
                // lambda's change bits for expanded into the header's third-parameter slot. For
                // example, changed 0x20 becomes 0x100.
                MessageDetailHeader(Modifier, uiModel, expanded, headerActions, composer, changed shl 3 and 0x380)
                // endNode closes the node opened by startReusableNode. This branch then falls
                // through to the shared return.
                composer.endNode()
            }

            2 -> {
                val spotlights = first as kotlinx.collections.immutable.b<*>
                val onAction = second as Function2<*, *, *>
                val components = third as kotlinx.collections.immutable.b<*>
                val page = argument as Int
                val composer = composerArg as Composer
                // Page 0 shows the background built from spotlights. Every other page number,
                // negatives included, shows components. The two replace-group keys differ, so
                // paging swaps the content.
                if (page == 0) {
                    composer.startReplaceGroup(-633784694)
                    // Both calls get the same onAction, so either page reports through one
                    // handler.
                    SpotlightBackground(spotlights, null, onAction, composer, 0, 2)
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-633778680)
                    SpotlightComponents(components, null, onAction, composer, 0, 2)
                    composer.endReplaceGroup()
                }
                return Unit
            }

            3 -> {
                val treatmentHandler = first as ByoeTreatmentHandler
                val primaryActions = second as NavigationActions
                val secondaryActions = third as NavigationActions
                val entry = argument as NavBackStackEntry
                val composer = composerArg as Composer
                // treatmentName is the back stack entry's "byoeTreatment" argument. The next line
                // needs it to equal a ByoeTreatment entry name exactly, case included. A missing
                // or unknown name makes requireNotNull throw IllegalArgumentException.
                val treatmentName = androidx.biometric.internal.viewmodel.j.N(entry, "byoeTreatment") as String?
                val treatment = requireNotNull(ByoeTreatment.entries.firstOrNull { it.name == treatmentName })
                // The keys use treatment.ordinal, so the same treatment on a new entry keeps the
                // remembered objects.
                val changing = composer.changed(treatmentHandler) or composer.changed(treatment.ordinal)
                var effect = composer.rememberedValue()
                if (changing || effect === Composer.Empty) {
                    // Variant 5 of MultiCaseSuspendLambda is built with the handler, the treatment
                    // and a null continuation. It is handed to s.g with the constant key Unit, so
                    // only a change of handler or treatment replaces it.
                    effect = MultiCaseSuspendLambda(treatmentHandler, treatment, null, 5)
                    composer.updateRememberedValue(effect)
                }
                s.g(composer, Unit, effect as Function2<*, *, *>)
                val primaryChanging = composer.changed(primaryActions) or composer.changed(treatment.ordinal)
                var onPrimaryClick = composer.rememberedValue()
                if (primaryChanging || onPrimaryClick === Composer.Empty) {
                    // Variants 28 and 29 of DetailScreenLambda separate the primary and secondary
                    // actions. Each is bound to its own NavigationActions and to the treatment.
                    onPrimaryClick = DetailScreenLambda(28, primaryActions, treatment)
                    composer.updateRememberedValue(onPrimaryClick)
                }
                val secondaryChanging = composer.changed(secondaryActions) or composer.changed(treatment.ordinal)
                var onSecondaryClick = composer.rememberedValue()
                if (secondaryChanging || onSecondaryClick === Composer.Empty) {
                    onSecondaryClick = DetailScreenLambda(29, secondaryActions, treatment)
                    composer.updateRememberedValue(onSecondaryClick)
                }
                // The card always receives true as its first argument, and 6 as its change flags.
                SpotlightCard(
                    true,
                    treatment,
                    onPrimaryClick as Function1<Any?, Unit>,
                    onSecondaryClick as Function1<Any?, Unit>,
                    null,
                    composer,
                    6,
                )
                return Unit
            }

            4 -> {
                val effectHandler = first as SpotlightEffectHandler
                val paymentProvider = second as PaymentProviderLambda
                val callback = third as MailDetailCallback
                val composer = composerArg as Composer
                // Only the effect handler keys this effect, because paymentProvider and callback
                // go straight into Spotlight and are not remembered.
                val changing = composer.changed(effectHandler)
                var effect = composer.rememberedValue()
                if (changing || effect === Composer.Empty) {
                    // The suspend object is built from effectHandler, a null continuation and
                    // variant 21, then passed to s.g with the key Unit.
                    effect = androidx.compose.foundation.text.selection.s(effectHandler, null, 21)
                    composer.updateRememberedValue(effect)
                }
                s.g(composer, Unit, effect as Function2<*, *, *>)
                Spotlight(paymentProvider, callback, composer, 0)
                return Unit
            }

            5 -> {
                val callbacks = first as ComposerScreenCallbacks
                val activityActions = second as ActivityActions
                val navController = third as b0
                val backStackEntry = argument as NavBackStackEntry
                val composer = composerArg as Composer
                // Bundle.getBoolean returns false for a missing key, so an entry with arguments
                // but no "isExternal" gives false. An entry with no arguments bundle at all gives
                // true.
                val isExternal = backStackEntry.arguments?.getBoolean("isExternal") ?: true
                // The close callback depends on all three inputs. navController is compared by
                // instance, and the other two by equality.
                val changing = composer.changed(isExternal) or composer.changed(activityActions) or
                    composer.changedInstance(navController)
                var onCloseComposerClick = composer.rememberedValue()
                if (changing || onCloseComposerClick === Composer.Empty) {
                    // The close action is built from isExternal, activityActions, navController
                    // and variant 8.
                    onCloseComposerClick = d6(isExternal, activityActions, navController, 8)
                    composer.updateRememberedValue(onCloseComposerClick)
                }
                // Only onCloseComposerClick is replaced. Every other callback in the copy comes
                // unchanged from the captured ComposerScreenCallbacks.
                ComposerScreen(
                    callbacks.copy(onCloseComposerClick = onCloseComposerClick as () -> Unit),
                    composer,
                    0,
                )
            }

            6 -> {
                val navController = first as b0
                val contactListNavigation = second as ContactListNavigation
                val composerLauncher = third as ComposerLauncher
                val composer = composerArg as Composer
                // Each rememberedValue call reads the next slot in order. The sequence of remember
                // blocks must therefore stay the same on every composition, or the casts below
                // would receive another callback's object.
                var onBack = composer.rememberedValue()
                if (composer.changedInstance(navController) || onBack === Composer.Empty) {
                    // The integer picks the variant: 2, 3 and 4 of RouteNavigateAction, and 13 and
                    // 14 of NavControllerCallback. Each callback is rebuilt only when the
                    // navController instance changes.
                    onBack = RouteNavigateAction(navController, 2)
                    composer.updateRememberedValue(onBack)
                }
                var onOpenContact = composer.rememberedValue()
                if (composer.changedInstance(navController) || onOpenContact === Composer.Empty) {
                    onOpenContact = NavControllerCallback(navController, 13)
                    composer.updateRememberedValue(onOpenContact)
                }
                var onOpenContactGroup = composer.rememberedValue()
                if (composer.changedInstance(navController) || onOpenContactGroup === Composer.Empty) {
                    onOpenContactGroup = NavControllerCallback(navController, 14)
                    composer.updateRememberedValue(onOpenContactGroup)
                }
                var onAddContact = composer.rememberedValue()
                if (composer.changedInstance(navController) || onAddContact === Composer.Empty) {
                    onAddContact = RouteNavigateAction(navController, 3)
                    composer.updateRememberedValue(onAddContact)
                }
                var onAddContactGroup = composer.rememberedValue()
                if (composer.changedInstance(navController) || onAddContactGroup === Composer.Empty) {
                    onAddContactGroup = RouteNavigateAction(navController, 4)
                    composer.updateRememberedValue(onAddContactGroup)
                }
                var onImport = composer.rememberedValue()
                // onImport has no key, so it is built once and never rebuilt while this branch
                // stays in composition.
                if (onImport === Composer.Empty) {
                    onImport = androidx.activity.compose.b(1)
                    composer.updateRememberedValue(onImport)
                }
                var onNavigationAction = composer.rememberedValue()
                // onNavigationAction depends only on contactListNavigation, compared by equality.
                if (composer.changed(contactListNavigation) || onNavigationAction === Composer.Empty) {
                    onNavigationAction = RouteStateCallback(0, contactListNavigation)
                    composer.updateRememberedValue(onNavigationAction)
                }
                // onNewMessage needs both the navController instance and the composer launcher, so
                // a change in either rebuilds it.
                val newMessageChanging = composer.changedInstance(navController) or composer.changed(composerLauncher)
                var onNewMessage = composer.rememberedValue()
                if (newMessageChanging || onNewMessage === Composer.Empty) {
                    onNewMessage = RouteCallback(2, navController, composerLauncher)
                    composer.updateRememberedValue(onNewMessage)
                }
                // The copy arguments are positional, so their order must match the parameters of
                // ContactListCallbacks. contactListNavigation is passed in fifth place without
                // being remembered.
                ContactListScreen(
                    ContactListCallbacks.Empty.copy(
                        onBack as () -> Unit,
                        onOpenContact as Function1<Any?, Unit>,
                        onOpenContactGroup as Function1<Any?, Unit>,
                        onAddContact as () -> Unit,
                        contactListNavigation,
                        onAddContactGroup as () -> Unit,
                        onImport as () -> Unit,
                        onNavigationAction as () -> Unit,
                        onNewMessage as Function1<Any?, Unit>,
                    ),
                    null,
                    composer,
                    0,
                )
            }

            7 -> {
                val navController = first as b0
                val navigation = second as ContentSearchNavigation
                val dismissAction = third as MutableStateAction
                val entry = argument as NavBackStackEntry
                val composer = composerArg as Composer
                // The turnOnContentSearch flag from the entry's saved state is observed as Compose
                // state, starting from false.
                val turnOnContentSearch = collectAsState(entry.savedStateHandle.b(false, "turnOnContentSearch"), composer, 0)
                var rememberedState = composer.rememberedValue()
                // sheetRequested is created once, starting at false, and kept across
                // recompositions. It survives changes of entry or view model.
                if (rememberedState === Composer.Empty) {
                    rememberedState = s.B(false)
                    composer.updateRememberedValue(rememberedState)
                }
                val sheetRequested = rememberedState as MutableState<*>
                val turnOnValue = turnOnContentSearch.value as Boolean
                // The turn-on effect is rebuilt when the observed state object or the entry
                // instance changes.
                val turnOnChanging = composer.changed(turnOnContentSearch) or composer.changedInstance(entry)
                var turnOnEffect = composer.rememberedValue()
                if (turnOnChanging || turnOnEffect === Composer.Empty) {
                    // Variant 15 of PinUiSuspendAction captures the entry, the observed flag and
                    // sheetRequested.
                    val action = PinUiSuspendAction(15, entry, turnOnContentSearch, sheetRequested, null)
                    composer.updateRememberedValue(action)
                    turnOnEffect = action
                }
                // The effect is keyed on the current flag value, so each flip between false and
                // true hands s.g a new key.
                s.g(composer, turnOnValue, turnOnEffect as Function2<*, *, *>)
                // The sheet shows when either source is true. For example, sheetRequested false
                // with turnOnContentSearch true gives true, and both false gives false.
                val showSheet = sheetRequested.value as Boolean || turnOnContentSearch.value as Boolean
                // Resolves the view model from the current ViewModelStoreOwner
                val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = com.google.firebase.b.o(owner, composer)
                // Extras come from the owner when it is an androidx.lifecycle.k, and from the
                // default androidx.lifecycle.viewmodel.a.b otherwise.
                val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
                val viewModel = org.chromium.support_lib_boundary.util.a.q(
                    owner,
                    ContentSearchViewModel::class,
                    null,
                    factory,
                    extras,
                ) as ContentSearchViewModel
                // A second saved-state flag, "declineContentSearch", also starts at false and
                // drives its own effect.
                val declineContentSearch = collectAsState(entry.savedStateHandle.b(false, "declineContentSearch"), composer, 0)
                val declineValue = declineContentSearch.value as Boolean
                val declineChanging = composer.changed(declineContentSearch) or composer.changedInstance(viewModel) or
                    composer.changedInstance(entry)
                var declineEffect = composer.rememberedValue()
                if (declineChanging || declineEffect === Composer.Empty) {
                    // Variant 16 captures the view model, the entry and the decline flag. It is
                    // rebuilt when any of these three changes.
                    val action = PinUiSuspendAction(16, viewModel, entry, declineContentSearch, null)
                    composer.updateRememberedValue(action)
                    declineEffect = action
                }
                s.g(composer, declineValue, declineEffect as Function2<*, *, *>)
                var onDismiss = composer.rememberedValue()
                // onDismiss is built once around sheetRequested as variant 18 of
                // MutableStateAction. Because sheetRequested never changes identity, no key is
                // needed.
                if (onDismiss === Composer.Empty) {
                    onDismiss = MutableStateAction(sheetRequested, 18)
                    composer.updateRememberedValue(onDismiss)
                }
                // The content lambda is created anew with the current showSheet on each
                // composition. Its key -183305769 keeps its composition identity stable.
                h0.a(
                    showSheet,
                    onDismiss as () -> Unit,
                    androidx.compose.runtime.internal.f.d(
                        -183305769,
                        androidx.compose.material.c1(navController, navigation, dismissAction, showSheet),
                        composer,
                    ),
                    composer,
                    432,
                )
            }

            8 -> {
                // The three callbacks are not remembered. They are packed into a new
                // OnboardingArgs on every invocation.
                val onFinish = first as () -> Unit
                val onSelect = second as Function1<Any?, Unit>
                val onSkip = third as Function1<Any?, Unit>
                val composer = composerArg as Composer
                // Only the OnboardingArgs is passed, with null as the second argument.
                io.sentry.config.a.e(OnboardingArgs(onFinish, onSelect, onSkip), null, composer, 0)
            }

            9 -> {
                // The nav controller, the navigation argument and the swipe callback are passed
                // straight into SwipeActionsLambda. No remember is used.
                val navController = first as b0
                val navArgument = second as androidx.navigation.l
                val onSwipeAction = third as Function1<Any?, Unit>
                val composer = composerArg as Composer
                // The content is a composable lambda with the fixed key 1083320980, and 6 is
                // passed as the flags.
                ScreenContainer(
                    androidx.compose.runtime.internal.f.d(
                        1083320980,
                        SwipeActionsLambda(navController, navArgument, onSwipeAction),
                        composer,
                    ),
                    composer,
                    6,
                )
            }

            10 -> {
                val signupCallbacks = first as SignupCallbacks
                val navController = second as b0
                val viewModel = third as SignupViewModel
                val composer = composerArg as Composer
                // onNext depends on both the signup callbacks and the navController instance.
                // onBack depends only on the navController.
                val changing = composer.changed(signupCallbacks) or composer.changedInstance(navController)
                var onNext = composer.rememberedValue()
                if (changing || onNext === Composer.Empty) {
                    // Variant 14 of RouteCallback pairs the signup callbacks with the nav
                    // controller, and variant 15 of RouteNavControllerAction gives back
                    // navigation.
                    onNext = RouteCallback(14, signupCallbacks, navController)
                    composer.updateRememberedValue(onNext)
                }
                var onBack = composer.rememberedValue()
                if (composer.changedInstance(navController) || onBack === Composer.Empty) {
                    onBack = RouteNavControllerAction(navController, 15)
                    composer.updateRememberedValue(onBack)
                }
                // The arguments are positional, with the flags 0 first and the composer second, so
                // their order must match SignupStartScreen.
                SignupStartScreen(
                    0,
                    composer,
                    null,
                    onBack as () -> Unit,
                    onNext as Function1<Any?, Unit>,
                    viewModel,
                )
            }

            11 -> {
                val firstCallbacks = first as SignupCallbacks
                val secondCallbacks = second as SignupCallbacks
                val viewModel = third as SignupViewModel
                val composer = composerArg as Composer
                // Each callback is rebuilt only when its own SignupCallbacks changes by equality.
                // onNext uses variant 19 on firstCallbacks, and onResult uses variant 20 on
                // secondCallbacks.
                var onNext = composer.rememberedValue()
                if (composer.changed(firstCallbacks) || onNext === Composer.Empty) {
                    onNext = com.google.firebase.heartbeatinfo.h(19, firstCallbacks)
                    composer.updateRememberedValue(onNext)
                }
                var onResult = composer.rememberedValue()
                if (composer.changed(secondCallbacks) || onResult === Composer.Empty) {
                    onResult = com.google.firebase.heartbeatinfo.h(20, secondCallbacks)
                    composer.updateRememberedValue(onResult)
                }
                // The four zeros sit between onResult and viewModel and are passed as they stand.
                SignupCredentialsScreen(
                    null,
                    onNext as Function1<Any?, Unit>,
                    onResult as Function1<Any?, Unit>,
                    0,
                    0,
                    0,
                    0,
                    viewModel,
                    composer,
                    0,
                )
            }

            12 -> {
                val navController = first as b0
                val signupCallbacks = second as SignupCallbacks
                val viewModel = third as SignupViewModel
                val composer = composerArg as Composer
                // Four of the five callbacks are keyed only on the navController instance. They
                // use variants 11 and 12 of RouteNavControllerAction, and 26 and 27 of
                // NavControllerCallback.
                var onBack = composer.rememberedValue()
                if (composer.changedInstance(navController) || onBack === Composer.Empty) {
                    onBack = RouteNavControllerAction(navController, 11)
                    composer.updateRememberedValue(onBack)
                }
                var onClose = composer.rememberedValue()
                if (composer.changedInstance(navController) || onClose === Composer.Empty) {
                    onClose = RouteNavControllerAction(navController, 12)
                    composer.updateRememberedValue(onClose)
                }
                var onNavigate = composer.rememberedValue()
                if (composer.changedInstance(navController) || onNavigate === Composer.Empty) {
                    onNavigate = NavControllerCallback(navController, 26)
                    composer.updateRememberedValue(onNavigate)
                }
                var onResult = composer.rememberedValue()
                // onResult alone follows the signup callbacks, as variant 21.
                if (composer.changed(signupCallbacks) || onResult === Composer.Empty) {
                    onResult = com.google.firebase.heartbeatinfo.h(21, signupCallbacks)
                    composer.updateRememberedValue(onResult)
                }
                var onNext = composer.rememberedValue()
                if (composer.changedInstance(navController) || onNext === Composer.Empty) {
                    onNext = NavControllerCallback(navController, 27)
                    composer.updateRememberedValue(onNext)
                }
                // The trailing 0 and 1 are the change flags and default bits for this call.
                SignupDetailsScreen(
                    null,
                    onBack as () -> Unit,
                    onClose as () -> Unit,
                    onNavigate as Function1<Any?, Unit>,
                    onResult as Function1<Any?, Unit>,
                    onNext as Function1<Any?, Unit>,
                    viewModel,
                    composer,
                    0,
                    1,
                )
            }

            13 -> {
                val navController = first as b0
                val signupCallbacks = second as SignupCallbacks
                val viewModel = third as SignupViewModel
                val composer = composerArg as Composer
                // The confirm step repeats the details pattern. Back uses variant 16, the result
                // uses variant 18 on the signup callbacks, and next uses variant 25 on the nav
                // controller.
                var onBack = composer.rememberedValue()
                if (composer.changedInstance(navController) || onBack === Composer.Empty) {
                    onBack = RouteNavControllerAction(navController, 16)
                    composer.updateRememberedValue(onBack)
                }
                var onResult = composer.rememberedValue()
                if (composer.changed(signupCallbacks) || onResult === Composer.Empty) {
                    onResult = com.google.firebase.heartbeatinfo.h(18, signupCallbacks)
                    composer.updateRememberedValue(onResult)
                }
                var onNext = composer.rememberedValue()
                if (composer.changedInstance(navController) || onNext === Composer.Empty) {
                    onNext = NavControllerCallback(navController, 25)
                    composer.updateRememberedValue(onNext)
                }
                // The argument order must match SignupConfirmScreen, with a null first and the
                // flags last.
                SignupConfirmScreen(
                    null,
                    onBack as () -> Unit,
                    onResult as Function1<Any?, Unit>,
                    onNext as Function1<Any?, Unit>,
                    viewModel,
                    composer,
                    0,
                )
            }

            else -> {
                // Any kind outside 0 to 13, negatives included, lands here. The two migration
                // callbacks and the r2 value must therefore be the captures.
                val firstCallback = first as MigrationTargetCallback
                val secondCallback = second as MigrationTargetCallback
                val textState = third as r2
                val composer = composerArg as Composer
                // Both nullable slots get null, and the callbacks are forwarded unchanged without
                // remembering.
                TargetSignInScreen(firstCallback, secondCallback, textState, null, null, composer, 0)
            }
        }
        // Branches that do not return early fall through to here, so every kind yields Unit.
        return Unit
    }
}
