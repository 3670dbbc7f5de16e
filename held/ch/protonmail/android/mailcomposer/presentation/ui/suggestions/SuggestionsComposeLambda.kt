/*
 * Draws one of nine composable bodies, picked by caseIndex: a row for the SuggestionUiModel at an
 * index of a list, a message header with a clickable anchor above it, or a screen for the
 * composer, contact list, web settings, four signup steps or target sign-in. The three captured
 * values are stored untyped. Each branch casts them, and p1 to p4, to the types it expects, so
 * caseIndex and the capture types must agree or a ClassCastException is thrown. Most branches
 * follow the same pattern for each callback: read the stored value with L(), build a new lambda
 * only when a g, h or i check over its inputs is true or the stored value equals n.a, store it
 * with i0, and then call the screen with the results.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.suggestions

import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.text.i1
import androidx.compose.foundation.text.modifiers.g
import androidx.compose.material3.l9
import androidx.compose.material3.w5
import androidx.compose.runtime.n
import androidx.compose.runtime.s
import androidx.compose.ui.graphics.q
import androidx.compose.ui.o
import androidx.compose.ui.platform.h0
import androidx.work.impl.x
import ch.protonmail.android.ExternalComposerHandler
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeLocals
import ch.protonmail.android.mailcommon.presentation.compose.MailDimens
import ch.protonmail.android.mailcomposer.presentation.model.ContactGroupSuggestion
import ch.protonmail.android.mailcomposer.presentation.model.ContactSuggestion
import ch.protonmail.android.mailcomposer.presentation.model.ContactSuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.model.SuggestionUiModel
import ch.protonmail.android.mailcomposer.presentation.model.SuggestionsPrompt
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerActions
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenKt
import ch.protonmail.android.mailcomposer.presentation.ui.ContactSelectionCallback
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions
import ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListScreenKt
import ch.protonmail.android.maildetail.presentation.model.ConversationDetailMessageUiModel
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActionLambda
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderNavigationLambda
import ch.protonmail.android.maildetail.presentation.ui.header.MessageDetailHeaderKt
import ch.protonmail.android.maildetail.presentation.ui.header.MessageHeaderActions
import ch.protonmail.android.mailmessage.presentation.ui.MessageUiLambdas
import ch.protonmail.android.mailsettings.presentation.webemailsettings.WebSettingsLambdas
import ch.protonmail.android.navigation.NavigationLambdas
import ch.protonmail.android.navigation.NavigationLauncher
import ch.protonmail.android.navigation.route.RouteLambdas
import me.proton.android.core.auth.presentation.signup.SignupLambdas
import me.proton.android.core.auth.presentation.signup.SignupNavigation
import me.proton.android.core.auth.presentation.signup.ui.SignupScreensKt
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupViewModel
import me.proton.android.core.devicemigration.presentation.target.TargetMigrationCallback
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInScreenKt

/**
 * Composable content lambdas of several screens; [caseIndex] selects which one runs.
 */
class SuggestionsComposeLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val caseIndex: Int,
) : Function4<Any?, Any?, Any?, Any?, Unit> {

    /**
     * Fixes caseIndex to 1. That branch casts capture1 and capture3 to MessageHeaderActions and
     * capture2 to ConversationDetailMessageUiModel, so this argument order must match those casts.
     */
    constructor(
        onToggleExpand: MessageHeaderActions,
        message: ConversationDetailMessageUiModel,
        onToggleDetails: MessageHeaderActions,
    ) : this(onToggleExpand, message, onToggleDetails, 1)

    /**
     * Every branch casts p3 to s and p4 to Int. The p4 cast still runs in branches that discard
     * the result, so a non-Int p4 throws there as well. Any caseIndex outside 0 to 8, negative
     * values included, falls to the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (caseIndex) {
            0 -> {
                // data must hold a SuggestionUiModel at every index this item is asked to draw;
                // index comes from p2.
                val data = (capture1 as kotlinx.collections.immutable.b<*>)
                val query = (capture2 as String)
                val callbacks = (capture3 as SuggestionsActions)
                val p1Specific = (p1 as androidx.compose.foundation.lazy.d)
                val index = (p2 as Int)
                val composer = (p3 as s)
                val changed = p4 as Int
                var localChanged = changed
                // Bits 0x30 of changed are filled in only when the caller left them at zero, and
                // e(index) picks 32 or 16. Example: changed 0 with e true gives localChanged 32.
                if ((changed and 0x30) == 0) {
                    localChanged = localChanged or if (composer.e(index)) 32 else 16
                }
                // O receives bit 1 and whether (localChanged and 0x91) differs from 144. Tracing
                // the example: 32 and 0x91 is 0, so the second argument is true. It is false only
                // when bits 128 and 16 are set and bit 1 is clear, for example localChanged 144.
                if (composer.O((localChanged and 1), (localChanged and 0x91) != 144)) {
                    // The cast makes any entry that is not a SuggestionUiModel throw before the
                    // when runs.
                    val contact = data[index] as SuggestionUiModel
                    when {
                        // Contact suggestions and group suggestions share one row. Both are cast
                        // to ContactSuggestionUiModel in the call below, so each of these types
                        // must be one.
                        contact is ContactSuggestion || contact is ContactGroupSuggestion -> {
                            composer.X(-408965677)
                            // The click lambda is rebuilt only when the g check on callbacks or
                            // the i check on contact is true, or the stored value equals n.a.
                            // Otherwise the lambda returned by L() is reused, so a new contact
                            // object always gets a fresh lambda.
                            val theme = composer.g(callbacks) or composer.i(contact)
                            var localContact = composer.L()
                            if (theme || localContact == n.a) {
                                // Binds callbacks and contact together, and i0 stores the result
                                // so a later pass with the same inputs reuses it.
                                localContact = androidx.work.impl.constraints.controllers.a(9, callbacks, contact)
                                composer.i0(localContact)
                            }
                            // The row gets the current query, the suggestion and the click lambda,
                            // in that order.
                            okhttp3.internal.platform.android.g.e(
                                query,
                                contact as ContactSuggestionUiModel,
                                localContact as kotlin.jvm.functions.a<Unit>,
                                composer,
                                0
                            )
                            composer.q(false)
                        }

                        // SuggestionsPrompt is matched by equality, not by type. Its row gets only
                        // the two prompt actions from callbacks, with no query and no cached
                        // lambda.
                        contact == SuggestionsPrompt -> {
                            composer.X(-408957258)
                            val localCallbacks = callbacks
                            org.chromium.support_lib_boundary.util.a.c(
                                localCallbacks.promptPrimaryAction,
                                localCallbacks.promptSecondaryAction,
                                composer,
                                0
                            )
                            composer.q(false)
                        }

                        else -> {
                            // Any other SuggestionUiModel ends the item by throwing the value
                            // returned by g.g, so the code below never runs for it.
                            throw g.g(
                                -408969675,
                                composer,
                                false
                            )
                        }
                    }
                    // Runs after either row kind. dividerColor is read from
                    // ThemeLocals.LocalColors, and its value's a field is passed to l9.h. The
                    // variable holding the ThemeColors is named customShapes.
                    val customShapes = composer.k(ThemeLocals.LocalColors) as ThemeColors
                    l9.h(
                        null,
                        0.0f,
                        (customShapes.dividerColor.getValue() as q).a,
                        composer,
                        0,
                        3
                    )
                } else {
                    // When O returns false, only R is called: no data lookup, no row and no color
                    // read.
                    composer.R()
                }
            }

            1 -> {
                // These casts mirror the secondary constructor, so capture1 and capture3 may hold
                // different MessageHeaderActions values.
                val onToggleExpand = (capture1 as MessageHeaderActions)
                val message = (capture2 as ConversationDetailMessageUiModel)
                val onToggleDetails = (capture3 as MessageHeaderActions)
                val receiver = (p1 as androidx.compose.animation.p)
                val isXtraVisible = (p2 as Boolean)
                val composer = (p3 as s)
                val changed = p4 as Int
                // Box layout holding the collapse anchor and the header
                val measurePolicy = m.d(androidx.compose.ui.c.m, false)
                // Long.hashCode folds the 64-bit T into 32 bits as (value xor (value ushr
                // 32)).toInt(). For T = 1 the result is 1, and for T = 1L shl 32 it is also 1.
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.m()
                val modifier = o.m
                val materializedModifier = androidx.compose.ui.a.c(composer, modifier)
                val factory = androidx.compose.ui.node.j.b
                composer.b0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.l0()
                }
                androidx.compose.runtime.b.B(composer, measurePolicy, androidx.compose.ui.node.j.f)
                androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                val setCompositeKeyHash = androidx.compose.ui.node.j.g
                // The hash is written only on the S path or when the value returned by L() differs
                // from compositeKeyHash, so an unchanged hash skips the A call.
                if (composer.S || composer.L() != compositeKeyHash) {
                    androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                androidx.compose.runtime.b.B(composer, materializedModifier, androidx.compose.ui.node.j.d)
                // Only the anchor carries this tag string. MessageDetailHeader below receives the
                // plain o.m modifier, not anchorModifier.
                val anchorModifier = h0.z(modifier, "ConversationDetailItemCollapseAnchor")
                // Keyed on both onToggleExpand and message, so passing a different message object
                // rebuilds the click lambda. HeaderActionLambda with case 2 binds that pair.
                val theme = composer.g(onToggleExpand) or composer.g(message)
                var onAnchorClick = composer.L()
                if (theme || onAnchorClick == n.a) {
                    onAnchorClick = HeaderActionLambda(onToggleExpand, message, 2)
                    composer.i0(onAnchorClick)
                }
                // The anchor is an m.a child whose modifier chain, from the inside out, is the
                // tagged modifier made clickable with onAnchorClick, then r1.c with 1.0f, then
                // r1.d with MailDimens.anchorHeight.
                m.a(
                    r1.d(
                        r1.c(
                            androidx.compose.foundation.o.l(
                                anchorModifier,
                                false,
                                null,
                                null,
                                onAnchorClick as kotlin.jvm.functions.a<Unit>,
                                15
                            ), 1.0f
                        ), MailDimens.anchorHeight
                    ),
                    composer,
                    0
                )
                // The last argument is changed shifted left by 3 and masked with 0x380. Examples:
                // changed 0x70 gives 0x380, changed 0x10 gives 0x80, and changed 0x8 gives 0x40
                // and 0x380, which is 0. Only bits 4 to 6 of changed survive.
                MessageDetailHeaderKt.MessageDetailHeader(
                    modifier,
                    message,
                    isXtraVisible,
                    onToggleDetails,
                    composer,
                    changed shl 3 and 0x380
                )
                composer.q(true)
            }

            2 -> {
                val state = (capture1 as ComposerActions)
                val callbacks = (capture2 as ExternalComposerHandler)
                val coroutineScope = (capture3 as androidx.navigation.b0)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int
                // When t.a() returns null, isUiExternal falls back to true. Otherwise the value is
                // whatever getBoolean returns for the key isExternal.
                val isUiExternal = (this_composable.t.a()?.getBoolean("isExternal") ?: true)
                // The h check on the Boolean, the g check on callbacks and the i check on
                // coroutineScope are or-ed, so a change in any one of them rebuilds the close
                // lambda.
                val theme =
                    composer.h(isUiExternal) or composer.g(callbacks) or composer.i(
                        coroutineScope
                    )
                var localContact = composer.L()
                if (theme || localContact == n.a) {
                    localContact = w5(isUiExternal, callbacks, coroutineScope, 4)
                    composer.i0(localContact)
                }
                val callback = localContact as kotlin.jvm.functions.a<Unit>
                // copy replaces only onCloseComposerClick. Every other field of the captured
                // ComposerActions is kept, and the close handler becomes the w5 lambda built from
                // isUiExternal, callbacks and coroutineScope.
                ComposerScreenKt.ComposerScreen(
                    state.copy(onCloseComposerClick = callback),
                    composer,
                    0
                )
            }

            3 -> {
                val remember = (capture1 as androidx.navigation.b0)
                val backStackActions = (capture2 as NavigationLauncher)
                val modifier = (capture3 as ContactSelectionCallback)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                // Eight callbacks are prepared one after another. The first five are keyed on
                // remember alone, so a new remember rebuilds all five together.
                val theme = composer.i(remember)
                var contact = composer.L()
                val empty = n.a
                if (theme || contact == empty) {
                    contact = androidx.navigation.l(remember, 21)
                    composer.i0(contact)
                }
                val callback = contact
                val theme2 = composer.i(remember)
                contact = composer.L()
                if (theme2 || contact == empty) {
                    contact = NavigationLambdas(remember, 11)
                    composer.i0(contact)
                }
                val localComposableScope = contact
                val theme3 = composer.i(remember)
                contact = composer.L()
                if (theme3 || contact == empty) {
                    contact = NavigationLambdas(remember, 12)
                    composer.i0(contact)
                }
                val localComposableScope2 = contact
                val theme4 = composer.i(remember)
                contact = composer.L()
                if (theme4 || contact == empty) {
                    contact = androidx.navigation.l(remember, 22)
                    composer.i0(contact)
                }
                val localComposableScope3 = contact
                val theme5 = composer.i(remember)
                contact = composer.L()
                if (theme5 || contact == empty) {
                    contact = androidx.navigation.l(remember, 23)
                    composer.i0(contact)
                }
                val localComposableScope4 = contact
                // This callback has no input check. It is built only when the stored value equals
                // n.a and is then reused on every later pass.
                contact = composer.L()
                if (contact == empty) {
                    contact = androidx.lifecycle.viewmodel.compose.a(21)
                    composer.i0(contact)
                }
                val localComposableScope5 = contact
                // Keyed only on backStackActions, which is also passed directly into the copy
                // below.
                val theme6 = composer.g(backStackActions)
                contact = composer.L()
                if (theme6 || contact == empty) {
                    contact = HeaderNavigationLambda(22, backStackActions)
                    composer.i0(contact)
                }
                val localComposableScope6 = contact
                // Keyed on both remember and modifier, so a different ContactSelectionCallback
                // rebuilds it even when remember is unchanged.
                val theme7 = composer.i(remember) or composer.g(modifier)
                contact = composer.L()
                if (theme7 || contact == empty) {
                    contact = MessageUiLambdas(13, remember, modifier)
                    composer.i0(contact)
                }
                val callback3 = contact
                // The positional arguments follow ContactListActions' parameter order.
                // backStackActions itself sits fifth, between the l(remember, 22) lambda and the
                // l(remember, 23) lambda, and any field not passed keeps its value from Empty.
                val handler = ContactListActions.Empty.copy(
                    callback as kotlin.jvm.functions.a<Unit>,
                    localComposableScope as kotlin.jvm.functions.k<Any?, Unit>,
                    localComposableScope2 as kotlin.jvm.functions.k<Any?, Unit>,
                    localComposableScope3 as kotlin.jvm.functions.a<Unit>,
                    backStackActions,
                    localComposableScope4 as kotlin.jvm.functions.a<Unit>,
                    localComposableScope5 as kotlin.jvm.functions.a<Unit>,
                    localComposableScope6 as kotlin.jvm.functions.a<Unit>,
                    callback3 as kotlin.jvm.functions.k<Any?, Unit>
                )
                // The second argument is passed as null.
                ContactListScreenKt.ContactListScreen(
                    handler,
                    null,
                    composer,
                    0
                )
            }

            4 -> {
                val receiver = (capture1 as androidx.navigation.b0)
                val dynamicExtras = (capture2 as androidx.navigation.l)
                val function2 = (capture3 as kotlin.jvm.functions.k<*, *>)
                val backStackActions = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                // Nothing here goes through L and i0, so a new WebSettingsLambdas with case 18,
                // built from receiver, dynamicExtras and function2, is made each time this branch
                // runs. It is then wrapped by c.e under a fixed key and handed to x.i with 6.
                x.i(
                    androidx.compose.runtime.internal.c.e(
                        1083320980, WebSettingsLambdas(
                            receiver,
                            dynamicExtras,
                            function2,
                            18
                        ), composer
                    ), composer, 6
                )
            }

            5 -> {
                val lazyLayoutPinnedItemList = (capture1 as SignupNavigation)
                val start = (capture2 as androidx.navigation.b0)
                val service = (capture3 as SignupViewModel)
                val backStackActions = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                // The k-typed callback is keyed on both the SignupNavigation and start, while the
                // a-typed one below is keyed on start alone.
                val theme = composer.g(lazyLayoutPinnedItemList) or composer.i(start)
                var function0 = composer.L()
                val empty = n.a
                if (theme || function0 == empty) {
                    function0 = MessageUiLambdas(24, lazyLayoutPinnedItemList, start)
                    composer.i0(function0)
                }
                val callback = function0
                val theme2 = composer.i(start)
                function0 = composer.L()
                if (theme2 || function0 == empty) {
                    function0 = SignupLambdas(start, 1)
                    composer.i0(function0)
                }
                // The argument order is 0, composer, null, the a-typed SignupLambdas, the k-typed
                // MessageUiLambdas, and then the view model, so the two callbacks must not be
                // swapped.
                SignupScreensKt.UsernameScreen(
                    0,
                    composer,
                    null,
                    function0 as kotlin.jvm.functions.a<Unit>,
                    callback as kotlin.jvm.functions.k<Any?, Unit>,
                    service
                )
            }

            6 -> {
                // capture1 and capture2 are both SignupNavigation and may be different objects.
                // Each gets its own kotlin.text.j lambda, case 13 and case 14, keyed separately on
                // its own object.
                val state_2 = (capture1 as SignupNavigation)
                val callbacks = (capture2 as SignupNavigation)
                val passwordResult = (capture3 as SignupViewModel)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                val theme2 = composer.g(state_2)
                var function1 = composer.L()
                val empty = n.a
                if (theme2 || function1 == empty) {
                    function1 = kotlin.text.j(13, state_2)
                    composer.i0(function1)
                }
                val callback2 = function1
                val theme3 = composer.g(callbacks)
                function1 = composer.L()
                if (theme3 || function1 == empty) {
                    function1 = kotlin.text.j(14, callbacks)
                    composer.i0(function1)
                }
                // Four zero ints sit between the two callbacks and passwordResult, which is the
                // SignupViewModel.
                SignupScreensKt.PasswordScreen(
                    null,
                    callback2 as kotlin.jvm.functions.k<Any?, Unit>,
                    function1 as kotlin.jvm.functions.k<Any?, Unit>,
                    0,
                    0,
                    0,
                    0,
                    passwordResult,
                    composer,
                    0
                )
            }

            7 -> {
                val remember = (capture1 as androidx.navigation.b0)
                val backStackActions = (capture2 as SignupNavigation)
                val service = (capture3 as SignupViewModel)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                // Five callbacks are prepared. Four are keyed on remember, and the kotlin.text.j
                // case 15 lambda is keyed on backStackActions.
                val theme2 = composer.i(remember)
                var function3 = composer.L()
                val empty = n.a
                if (theme2 || function3 == empty) {
                    function3 = RouteLambdas(remember, 27)
                    composer.i0(function3)
                }
                val callback2 = function3
                val theme7 = composer.i(remember)
                function3 = composer.L()
                if (theme7 || function3 == empty) {
                    function3 = RouteLambdas(remember, 28)
                    composer.i0(function3)
                }
                val localComposableScope2 = function3
                val theme3 = composer.i(remember)
                function3 = composer.L()
                if (theme3 || function3 == empty) {
                    function3 = NavigationLambdas(remember, 22)
                    composer.i0(function3)
                }
                val function22 = function3 as kotlin.jvm.functions.k<Any?, Unit>
                val theme8 = composer.g(backStackActions)
                function3 = composer.L()
                if (theme8 || function3 == empty) {
                    function3 = kotlin.text.j(15, backStackActions)
                    composer.i0(function3)
                }
                val callback6 = function3 as kotlin.jvm.functions.k<Any?, Unit>
                val theme4 = composer.i(remember)
                function3 = composer.L()
                if (theme4 || function3 == empty) {
                    function3 = NavigationLambdas(remember, 23)
                    composer.i0(function3)
                }
                // function3 still holds the fifth value, NavigationLambdas case 23, which is
                // passed sixth. The two RouteLambdas are passed as a-typed and the rest as
                // k-typed, with trailing ints 0 and 1.
                SignupScreensKt.RecoveryMethodScreen(
                    null,
                    callback2 as kotlin.jvm.functions.a<Unit>,
                    localComposableScope2 as kotlin.jvm.functions.a<Unit>,
                    function22,
                    callback6,
                    function3 as kotlin.jvm.functions.k<Any?, Unit>,
                    service,
                    composer,
                    0,
                    1
                )
            }

            8 -> {
                val passwordRemembered = (capture1 as androidx.navigation.b0)
                val passwordResult = (capture2 as SignupNavigation)
                val service = (capture3 as SignupViewModel)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                // Three callbacks are prepared. Two are keyed on passwordRemembered, and the
                // kotlin.text.j case 12 lambda is keyed on passwordResult.
                val theme5 = composer.i(passwordRemembered)
                var function0 = composer.L()
                val empty = n.a
                if (theme5 || function0 == empty) {
                    function0 = SignupLambdas(passwordRemembered, 2)
                    composer.i0(function0)
                }
                val function0Casted = function0 as kotlin.jvm.functions.a<Unit>
                val theme6 = composer.g(passwordResult)
                var function1 = composer.L()
                if (theme6 || function1 == empty) {
                    function1 = kotlin.text.j(12, passwordResult)
                    composer.i0(function1)
                }
                val callback6 = function1 as kotlin.jvm.functions.k<Any?, Unit>
                val theme4 = composer.i(passwordRemembered)
                function1 = composer.L()
                if (theme4 || function1 == empty) {
                    function1 = NavigationLambdas(passwordRemembered, 21)
                    composer.i0(function1)
                }
                // Argument order: null, the a-typed SignupLambdas case 2, the k-typed j lambda,
                // the k-typed NavigationLambdas case 21, and then the view model.
                SignupScreensKt.RecoveryConfirmationScreen(
                    null,
                    function0Casted,
                    callback6,
                    function1 as kotlin.jvm.functions.k<Any?, Unit>,
                    service,
                    composer,
                    0
                )
            }

            else -> {
                // Reached for every caseIndex not in 0 to 8. The two TargetMigrationCallback
                // captures and the i1 go straight through with two nulls, and no lambda is cached.
                val context = (capture1 as TargetMigrationCallback)
                val component = (capture2 as TargetMigrationCallback)
                val clipboardManager = (capture3 as i1)
                val receiver = (p1 as androidx.compose.animation.p)
                val this_composable = (p2 as androidx.navigation.j)
                val composer = (p3 as s)
                p4 as Int

                TargetSignInScreenKt.TargetSignInScreen(
                    context,
                    component,
                    clipboardManager,
                    null,
                    null,
                    composer,
                    0
                )
            }
        }
    }
}
