/*
 * WebEmailSettingsLambda is one function object that serves for many two-argument callbacks. Each
 * instance carries three captured values and an integer id, and invoke casts those values to the
 * types the chosen branch needs before forwarding them. Most branches call a screen or
 * settings-item function with the captured values, p1 as the composer and a value from
 * androidx.compose.runtime.b.E as the last argument, and ignore p2. Branches 15, 18, 24 and 25
 * read p2 as an Int of flags and build their calls inline. Branch 12 makes no UI call and takes p1
 * and p2 as telemetry values.
 */
package ch.protonmail.android.mailsettings.presentation.webemailsettings

import android.content.ClipboardManager

import androidx.compose.animation.core.l2
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.layout.v
import androidx.compose.material.m4
import androidx.compose.material3.m5
import androidx.compose.material3.mc
import androidx.compose.runtime.s
import androidx.compose.runtime.s2
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.q
import androidx.compose.ui.node.j
import androidx.compose.ui.platform.k1
import androidx.compose.ui.platform.n2
import androidx.lifecycle.viewModelScope

import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeDimensions
import ch.protonmail.android.design.compose.theme.ThemeLocals
import ch.protonmail.android.design.compose.theme.ThemeTypography
import ch.protonmail.android.design.compose.theme.TypographyLocals
import ch.protonmail.android.maildetail.presentation.viewmodel.ViewModelCoroutineLambda
import ch.protonmail.android.maillabel.presentation.LabelPresentationModel
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsession.domain.repository.SessionRepositoryKt
import ch.protonmail.android.mailsettings.data.mapper.AccountItemKt
import ch.protonmail.android.mailsettings.data.mapper.SettingsTextMapper
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComponentsKt
import ch.protonmail.android.mailsettings.presentation.settings.SettingsItemsKt
import ch.protonmail.android.mailsettings.presentation.settings.SettingsNavigation
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelKt
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CollectionUtilsKt
import ch.protonmail.android.mailsettings.presentation.webfoldersettings.WebFolderSettingsViewModel
import ch.protonmail.android.mailsettings.presentation.webprivacysettings.WebPrivacySettingsViewModel
import ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsScreenState
import ch.protonmail.android.mailsettings.presentation.webspamsettings.WebSpamSettingsViewModel
import ch.protonmail.android.mailsnooze.presentation.SnoozeActions
import ch.protonmail.android.mailsnooze.presentation.SnoozeScreenKt
import ch.protonmail.android.mailsnooze.presentation.SnoozeScreenState
import ch.protonmail.android.mailtelemetry.domain.model.TelemetryEntryPoint
import ch.protonmail.android.mailtelemetry.domain.model.TelemetryVariant
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackerDetailsUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackersUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionUiModel
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.BottomSheetComponentsKt
import ch.protonmail.android.mailupselling.presentation.model.UpsellEntryModel
import ch.protonmail.android.mailupselling.presentation.model.UpsellPresentationModel
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenKt
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenState
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.FooterVariant
import ch.protonmail.android.mailupselling.presentation.ui.screen.footer.UpsellFooterKt
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellViewModel

import kotlinx.coroutines.a0
import kotlinx.serialization.internal.a1

import me.proton.android.core.accountmanager.domain.model.AccountModel
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerScreenKt
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerState
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt
import me.proton.android.core.auth.presentation.ClipboardContent
import me.proton.android.core.auth.presentation.passmanagement.PassManagementScreenKt
import me.proton.android.core.auth.presentation.passmanagement.PassManagementState
import me.proton.android.core.auth.presentation.signup.ui.SignupComponentsKt
import me.proton.android.core.auth.presentation.signup.ui.SignupOptionLabel
import me.proton.android.core.auth.presentation.signup.ui.SignupSectionContent
import me.proton.android.core.auth.presentation.signup.viewmodel.SignupState
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputScreenKt
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputState
import me.proton.android.core.devicemigration.presentation.origin.success.OriginSuccessScreenKt
import me.proton.android.core.devicemigration.presentation.origin.success.OriginSuccessState
import me.proton.android.core.devicemigration.presentation.origin.success.TransferProgressState
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInScreenKt
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInState
import me.proton.android.core.payment.presentation.component.PriceLabelState
import me.proton.android.core.payment.presentation.component.PriceLabelWithNote

/**
 * Two-argument callbacks shared by several screens; [id] selects which one runs.
 */
class WebEmailSettingsLambda(
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    @JvmField val capturedThird: Any?,
    @JvmField val id: Int
) : (Any?, Any?) -> Any? {

    /**
     * Modifier comes first here but is stored in capturedSecond, and flags is dropped. Branches
     * that read capturedSecond as a Modifier therefore work with instances built this way, but
     * branch 8, which casts capturedSecond to a callback, does not.
     */
    constructor(modifier: Modifier, capturedFirst: Any?, capturedThird: Any?, flags: Int, id: Int) :
        this(capturedFirst, modifier, capturedThird, id)

    /**
     * Only drops flags and keeps the captured order as given, so an instance built here can suit
     * branches like 8 or 12 whose capturedSecond is not a Modifier.
     */
    constructor(capturedFirst: Any?, flags: Int, capturedSecond: Any?, capturedThird: Any?, id: Int) :
        this(capturedFirst, capturedSecond, capturedThird, id)

    /**
     * Modifier comes third here yet goes into capturedSecond and capturedThird keeps the second
     * argument, so callers must pass the values in this swapped order for the branch casts to
     * match.
     */
    constructor(capturedFirst: Any?, capturedThird: Any?, modifier: Modifier, flags: Int, id: Int) :
        this(capturedFirst, modifier, capturedThird, id)

    /**
     * Every cast below is unchecked against the id. An instance whose captured values do not match
     * its id fails with ClassCastException only when invoke runs, not when it is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Ids 0 to 28 have their own branches. Any other id, including a negative one, falls
        // through to the TargetSignIn call at the end.
        when (id) {
            // Ids 0 to 3 share one shape: a WebSettingsScreenState, a Modifier and a view model of
            // the matching settings kind, with only the target function and view model type
            // differing.
            0 -> CollectionUtilsKt.WebEmailSettingsScreen(
                capturedFirst as WebSettingsScreenState,
                capturedSecond as Modifier,
                capturedThird as WebEmailSettingsViewModel,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            1 -> SettingsTextMapper.WebFolderSettingsScreen(
                capturedFirst as WebSettingsScreenState,
                capturedSecond as Modifier,
                capturedThird as WebFolderSettingsViewModel,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            2 -> SettingsNavigation.WebPrivacySettingsScreen(
                capturedFirst as WebSettingsScreenState,
                capturedSecond as Modifier,
                capturedThird as WebPrivacySettingsViewModel,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            3 -> AppIconModelKt.WebSpamSettingsScreen(
                capturedFirst as WebSettingsScreenState,
                capturedSecond as Modifier,
                capturedThird as WebSpamSettingsViewModel,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // Unlike the state-first branches, this one and ids 5, 16, 20 and 23 pass
            // capturedSecond as the first argument.
            4 -> SessionRepositoryKt.StateHostContent(
                capturedSecond as Modifier,
                capturedFirst as m5,
                capturedThird as (Any?) -> Unit,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            5 -> SettingsComponentsKt.LabelSettingsItem(
                capturedSecond as Modifier,
                capturedFirst as LabelPresentationModel,
                capturedThird as (Any?) -> Unit,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // Here the callback in capturedThird is passed before the Modifier in capturedSecond;
            // ids 7, 9, 10, 11, 17, 19, 22, 26 and 28 use the same swapped order.
            6 -> SettingsItemsKt.UpsellSettingsItem(
                capturedFirst as UpsellEntryModel,
                capturedThird as () -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            7 -> SnoozeScreenKt.SnoozeScreen(
                capturedFirst as SnoozeScreenState,
                capturedThird as SnoozeActions,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // The bare Modifier is passed rather than a captured one, because capturedSecond holds
            // the action callback for this id.
            8 -> {
                val messageId = capturedFirst as MessageId
                val onAction = capturedSecond as (Any?) -> Unit
                val onClick = capturedThird as () -> Unit
                val composer = p1 as s
                val changed = androidx.compose.runtime.b.E(1)
                SettingsItemsKt.MessageSettingsItem(messageId, onAction, onClick, Modifier, composer, changed)
            }
            9 -> SettingsItemsKt.TrackingProtectionSettingsItem(
                capturedFirst as TrackingProtectionUiModel,
                capturedThird as (Any?) -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            10 -> SettingsNavigation.TrackersSettingsItem(
                capturedFirst as TrackersUiModel,
                capturedThird as () -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            11 -> BottomSheetComponentsKt.TrackerDetailsContent(
                capturedFirst as TrackerDetailsUiModel,
                capturedThird as (Any?, Any?) -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // This branch is an action, not UI: p1 must be a TelemetryEntryPoint and p2 a
            // TelemetryVariant, or the casts throw.
            12 -> {
                val onUpsell = capturedFirst as (Any?) -> Unit
                val upsellModel = capturedSecond as UpsellPresentationModel
                val viewModel = capturedThird as UpsellViewModel
                val entryPoint = p1 as TelemetryEntryPoint
                val variant = p2 as TelemetryVariant
                // onUpsell receives the model before the call that follows, so if onUpsell throws,
                // that call is never reached.
                onUpsell(upsellModel)
                // a0.y gets the view model's viewModelScope and a ViewModelCoroutineLambda built
                // from the view model, the entry point and the variant with selector 22. Its
                // result is discarded, since invoke ends by returning Unit.
                a0.y(
                    viewModel.viewModelScope, null, null,
                    ViewModelCoroutineLambda(viewModel, entryPoint, variant, null, 22), 3
                )
            }
            13 -> UpsellScreenKt.UpsellHeader(
                capturedFirst as String,
                capturedSecond as Modifier,
                capturedThird as (Any?) -> Unit,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // This call passes b.E(385) rather than the b.E(1) used by most branches, as do id 21
            // and the fallback with b.E(9).
            14 -> UpsellScreenKt.UpsellScaffold(
                capturedFirst as () -> Unit,
                capturedSecond as Modifier,
                capturedThird as androidx.compose.runtime.internal.b,
                p1 as s,
                androidx.compose.runtime.b.E(385)
            )
            // The footer price label is laid out inline: the text colour is chosen from
            // variant.ordinal, then the title and an optional note are placed in one column.
            15 -> {
                val variant = capturedFirst as FooterVariant
                val title = capturedSecond as String
                val priceState = capturedThird as PriceLabelState
                val composer = p1 as s
                val changed = p2 as Int
                // changed comes straight from p2. The first argument is its lowest bit and the
                // second is false only when the low two bits equal 2. For example, changed = 2
                // gives false and changed = 3 gives true, and a false result leads to composer.R()
                // below.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Ordinals 0 and 2 give q.b, ordinal 1 gives the theme's textAccent, and 3 or
                    // 4 give q.c. Any other ordinal throws the exception built by g.g. For
                    // example, ordinal 2 skips the first two tests and lands on q.b.
                    val ordinal = variant.ordinal
                    val textColor: Long
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Each colour path opens with composer.X and a key of its own and
                            // closes with composer.q(false). Ordinals 0 and 2 share the key
                            // -455124665 because they take the same route.
                            composer.X(-455118418)
                            textColor = (composer.k(ThemeLocals.LocalThemeColors) as ThemeColors).textAccent()
                            composer.q(false)
                        } else if (ordinal != 2) {
                            if (ordinal != 3 && ordinal != 4) {
                                throw androidx.compose.foundation.text.modifiers.g.g(-455128266, composer, false)
                            }
                            composer.X(-455120857)
                            composer.q(false)
                            textColor = q.c
                        } else {
                            composer.X(-455124665)
                            composer.q(false)
                            textColor = q.b
                        }
                    } else {
                        composer.X(-455124665)
                        composer.q(false)
                        textColor = q.b
                    }
                    // Column holding the title and, when present, the price note below it
                    val measurePolicy = v.a(
                        androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.y, composer, 0
                    )
                    // The composite key hash and the local map are captured before composer.b0()
                    // so they can be written to the node below.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val modifier = androidx.compose.ui.a.c(composer, Modifier)
                    val nodeFactory = j.b
                    composer.b0()
                    // composer.l(nodeFactory) runs only when composer.S is true; otherwise
                    // composer.l0() runs instead.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, measurePolicy, j.f)
                    androidx.compose.runtime.b.B(composer, localMap, j.e)
                    val setCompositeKeyHash = j.g
                    // The key hash is written when composer.S is true or when the stored value
                    // from composer.L() differs from it, and is not rewritten when it is
                    // unchanged.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, modifier, j.d)
                    val typographyLocal = TypographyLocals.LocalTypography
                    // The title uses the typography's bodyStyle and the colour chosen above, so
                    // the colour depends on the variant.
                    val titleStyle = (composer.k(typographyLocal) as ThemeTypography).bodyStyle
                    mc.c(
                        title, null, textColor, 0L, androidx.compose.ui.text.font.l.u, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572864, 0, 131002
                    )
                    // A note exists only when priceState is a PriceLabelWithNote whose note is
                    // non-null. Any other PriceLabelState shows the title alone.
                    val note = (priceState as? PriceLabelWithNote)?.note
                    // Both outcomes open composer.X with neighbouring keys, so the
                    // composer.q(false) at the end of the block closes whichever one was opened.
                    if (note == null) {
                        composer.X(1163113531)
                    } else {
                        composer.X(1163113532)
                        val noteStyle = (composer.k(typographyLocal) as ThemeTypography).captionStyle
                        // The note shares the title's colour but uses captionStyle and a padding
                        // derived from ThemeDimensions.smallSpacing.
                        mc.c(
                            note,
                            androidx.compose.foundation.layout.c.B(
                                Modifier, 0.0f, ThemeDimensions.smallSpacing, 0.0f, 0.0f, 13
                            ),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, noteStyle, composer, 0, 24576, 114680
                        )
                    }
                    composer.q(false)
                    composer.q(true)
                } else {
                    composer.R()
                }
            }
            16 -> UpsellFooterKt.UpsellFooter(
                capturedSecond as Modifier,
                capturedFirst as l2,
                capturedThird as UpsellScreenState,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            17 -> SettingsNavigation.SettingsNavigationItem(
                capturedFirst as () -> Unit,
                capturedThird as (Any?) -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // The account manager screen is hosted with a close callback that is kept across calls
            // instead of being built each time.
            18 -> {
                val navController = capturedFirst as androidx.navigation.b0
                val backStackEntry = capturedSecond as androidx.navigation.l
                val onEvent = capturedThird as (Any?) -> Unit
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // invalid is true if either composer.i(navController) or
                    // composer.g(backStackEntry) is true. Both are evaluated, since or does not
                    // short-circuit.
                    val invalid = composer.i(navController) or composer.g(backStackEntry)
                    var onClose = composer.L()
                    // A new a1(2, navController, backStackEntry) is built and handed to
                    // composer.i0 when invalid is set or the stored value equals n.a. Otherwise
                    // the stored value from composer.L() is reused as onClose.
                    if (invalid || onClose == androidx.compose.runtime.n.a) {
                        onClose = a1(2, navController, backStackEntry)
                        composer.i0(onClose)
                    }
                    // The two nulls fill the screen's optional parameters, and onEvent is
                    // forwarded unchanged from capturedThird.
                    AccountManagerScreenKt.AccountManagerScreen(
                        onClose as () -> Unit, onEvent, null, null, composer, 0
                    )
                } else {
                    composer.R()
                }
            }
            19 -> AccountItemKt.AccountItem(
                capturedFirst as AccountModel,
                capturedThird as () -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            20 -> AccountSwitcherKt.AccountSwitcher(
                capturedSecond as Modifier,
                capturedFirst as (Any?) -> Unit,
                capturedThird as AccountManagerState,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // capturedFirst is the receiver here, so a ClipboardContent instance renders itself
            // with the given ClipboardManager and callback.
            21 -> (capturedFirst as ClipboardContent).Content(
                capturedSecond as ClipboardManager,
                capturedThird as (Any?) -> Unit,
                p1 as s,
                androidx.compose.runtime.b.E(385)
            )
            22 -> PassManagementScreenKt.PassManagementScreen(
                capturedFirst as PassManagementState,
                capturedThird as (Any?) -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            23 -> SignupComponentsKt.SignupTopBar(
                capturedSecond as Modifier,
                capturedFirst as () -> Unit,
                capturedThird as SignupState,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // One option row is emitted per entry in options, each knowing its position and
            // whether it matches selectedIndex.
            24 -> {
                val options = capturedFirst as List<*>
                val onSelected = capturedSecond as (Any?) -> Unit
                val selectedIndex = capturedThird as androidx.compose.runtime.e1
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    var index = 0
                    for (item in options) {
                        val nextIndex = index + 1
                        // The index counter is an Int that wraps past Int.MAX_VALUE, so a negative
                        // value signals overflow and stops the loop with throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtilsKt.throwIndexOverflow()
                        }
                        // Every entry must be a String. A list holding anything else throws
                        // ClassCastException at that entry, after earlier rows were already
                        // emitted.
                        val label = item as String
                        val horizontalPadding = androidx.compose.ui.unit.h.a((composer.k(k1.s) as n2).d())
                        val modifier = r1.f(Modifier, horizontalPadding, 0.0f, 2)
                        // Exactly the row whose position equals selectedIndex.g() is marked
                        // selected. For example, if g() returns 1, only the second option is
                        // selected, and if it returns -1, none is.
                        val selected = selectedIndex.g() == index
                        // The click callback is rebuilt when the index or onSelected check reports
                        // a change or nothing is stored yet. It captures onSelected, the index and
                        // selectedIndex.
                        val invalid = composer.e(index) or composer.g(onSelected)
                        var onClick = composer.L()
                        if (invalid || onClick == androidx.compose.runtime.n.a) {
                            onClick = kotlinx.serialization.internal.y(onSelected, index, selectedIndex, 1)
                            composer.i0(onClick)
                        }
                        // The row label is SignupOptionLabel with the same index, label and
                        // selectedIndex, so the label can react to the selection as well.
                        m4.b(
                            selected, onClick as () -> Unit, modifier, false, 0L, 0L,
                            androidx.compose.runtime.internal.c.e(
                                -287900253, SignupOptionLabel(index, label, selectedIndex), composer
                            ),
                            composer, 12582912, 120
                        )
                        index = nextIndex
                    }
                } else {
                    composer.R()
                }
            }
            // A signup section is built whose title comes from titleState's current value and
            // whose content is SignupSectionContent over items and sectionState.
            25 -> {
                val titleState: s2 = capturedFirst as androidx.compose.runtime.z0
                val items = capturedSecond as List<*>
                val sectionState = capturedThird as androidx.compose.runtime.z0
                val composer = p1 as s
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // titleState.value must hold a String, or the cast throws before SignupSection
                    // is called.
                    SignupComponentsKt.SignupSection(
                        titleState.value as String, null,
                        androidx.compose.runtime.internal.c.e(
                            1130089806, SignupSectionContent(1, items, sectionState), composer
                        ),
                        composer, 384, 2
                    )
                } else {
                    composer.R()
                }
            }
            26 -> CodeInputScreenKt.OriginCodeInput(
                capturedFirst as (Any?) -> Unit,
                capturedThird as CodeInputState,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            // capturedFirst is cast to kotlinx.serialization.d, and the state comes last after the
            // Modifier.
            27 -> OriginSuccessScreenKt.OriginSuccess(
                capturedFirst as kotlinx.serialization.d,
                capturedSecond as Modifier,
                capturedThird as OriginSuccessState,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            28 -> OriginSuccessScreenKt.OriginTransferInProgress(
                capturedFirst as TransferProgressState,
                capturedThird as () -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(1)
            )
            else -> TargetSignInScreenKt.TargetSignIn(
                capturedFirst as TargetSignInState,
                capturedThird as () -> Unit,
                capturedSecond as Modifier,
                p1 as s,
                androidx.compose.runtime.b.E(9)
            )
        }
        // Every branch that completes returns Unit, including branch 12, whose call result is
        // dropped.
        return Unit
    }
}
