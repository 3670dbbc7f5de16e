/*
 * Builds the account-switcher screen in Compose. SwitcherScreen resolves an AccountListViewModel
 * from the current ViewModelStoreOwner, reads its state and passes it to SwitcherContent.
 * SwitcherContent shows a centred progress indicator for LoadingAccountListState; otherwise it
 * shows a scrolling column with the primary-account header, a switch-to card, two option cards and
 * a spacer sized to the navigation bar. The header, avatar, initials bubble, row variants and
 * buttons further down are the pieces those sections and their slot lambdas use. Every function
 * ORs its caller's changed flags with per-parameter results from composer.g or composer.i into a
 * dirty mask, and passes a test on that mask to composer.O. At the end it stores a lambda built
 * from its own arguments in scope.d whenever composer.s() returns a scope.
 */
@file:JvmName("AccountSwitcherKt")

package me.proton.android.core.accountmanager.presentation.switcher.v2

import android.graphics.Color
import androidx.compose.foundation.gestures.w0
import androidx.compose.foundation.layout.d1
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.r1
import androidx.compose.foundation.layout.v
import androidx.compose.foundation.layout.z1
import androidx.compose.foundation.text.modifiers.g
import androidx.compose.material3.l9
import androidx.compose.material3.mc
import androidx.compose.material3.s0
import androidx.compose.runtime.n
import androidx.compose.runtime.o1
import androidx.compose.runtime.s
import androidx.compose.runtime.s1
import androidx.compose.runtime.u0
import androidx.compose.ui.graphics.q
import androidx.compose.ui.graphics.w
import androidx.compose.ui.layout.r0
import androidx.compose.ui.node.i
import androidx.compose.ui.node.j
import androidx.compose.ui.o
import androidx.compose.ui.r
import androidx.lifecycle.c1
import ch.protonmail.android.R
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitchToCardContent as ComponentContentLambda
import ch.protonmail.android.design.compose.component.ComponentRecomposeLambda
import ch.protonmail.android.design.compose.component.ProgressIndicators
import ch.protonmail.android.design.compose.theme.ColorLocals
import ch.protonmail.android.design.compose.theme.ProtonDimens
import ch.protonmail.android.design.compose.theme.ThemeShapeLocals
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeShapes
import ch.protonmail.android.design.compose.theme.ProtonTypography as ThemeTypography
import ch.protonmail.android.design.compose.theme.ProtonTheme as TypographyLocals
import ch.protonmail.android.maildetail.presentation.ui.DetailClickLambda
import ch.protonmail.android.mailcontact.presentation.contactgroupdetails.GroupDetailsRecomposeLambda
import ch.protonmail.android.mailsession.domain.repository.ActionButtons
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.formatEmail
import ch.protonmail.android.mailsettings.presentation.webemailsettings.SettingsRecomposeLambda
import ch.protonmail.android.mailupselling.presentation.ui.screen.ScreenContentLambda
import java.util.ArrayList
import java.util.WeakHashMap
import kotlin.collections.p
import kotlin.jvm.internal.x
import me.proton.android.core.accountmanager.presentation.AccountManagerDimens
import me.proton.android.core.accountmanager.presentation.manager.AccountContentLambda
import me.proton.android.core.accountmanager.presentation.manager.SwitcherActionInvoker as AccountEventLambda
import me.proton.android.core.accountmanager.presentation.manager.AccountListState
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel as AccountListViewModel
import me.proton.android.core.accountmanager.presentation.manager.LoadedAccountListState
import me.proton.android.core.accountmanager.presentation.manager.InitialState as LoadingAccountListState
import me.proton.android.core.accountmanager.presentation.switcher.AccountItemRow
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem as AccountListItem
import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled as DisabledAccountListItem
import me.proton.android.core.accountmanager.presentation.switcher.v1.Primary as PrimaryAccountListItem
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherDialog as AccountRowRestartBlock
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherScreen as AccountSectionRestartBlock
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherSection as AccountActionRestartBlock
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherTitle as AccountItemSlot

private typealias k = kotlin.jvm.functions.k<Any?, Any?>
private typealias s2 = androidx.compose.runtime.s2<*>
private typealias t2 = androidx.compose.runtime.CompositionLocal<*>
private typealias z0 = androidx.compose.runtime.z0<*>

@JvmField
val ContentLambda1: androidx.compose.runtime.internal.b =
    androidx.compose.runtime.internal.b(ScreenContentLambda(25), 194296344, false)

@JvmField
val ContentLambda2: androidx.compose.runtime.internal.b =
    androidx.compose.runtime.internal.b(ScreenContentLambda(26), -1032153718, false)

@JvmField
val ContentLambda3: androidx.compose.runtime.internal.b =
    androidx.compose.runtime.internal.b(ScreenContentLambda(27), -1871724726, false)

@JvmField
val ContentLambda4: androidx.compose.runtime.internal.b =
    androidx.compose.runtime.internal.b(ScreenContentLambda(28), 1561802425, false)

/**
 * Top-level entry point. In the else branch below, the caller's modifier and viewModel are
 * overwritten: the view model is fetched from the owner and the modifier becomes o.m. They are
 * kept as passed only when bit 1 of changed is set and composer.y() returns false.
 */
fun SwitcherScreen(modifier: r?, onEvent: k, viewModel: AccountListViewModel?, composer: s, changed: Int) {
    var currentModifier = modifier
    var currentViewModel = viewModel
    composer.Z(-386272016)
    // Bits 0x6 (modifier) and 0x80 (view model) are forced on, so only onEvent is actually
    // compared. Example: with changed = 0 and composer.i(onEvent) true, dirty = 6 | 32 | 0x80 =
    // 0xA6. Then dirty and 0x93 = 0x82, which is not 146, so the body runs.
    val dirty = changed or 6 or (if (composer.i(onEvent)) 32 else 16) or 0x80
    // The second argument is false only when dirty and 0x93 equals exactly 0x92. Example: changed
    // = 0 and composer.i(onEvent) false gives dirty = 0x96, and 0x96 and 0x93 = 0x92 = 146.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        composer.T()
        val contentDirty: Int
        // This branch keeps whatever modifier and viewModel the caller passed. The else branch
        // instead builds the view model from the owner and its factory.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            // Clears the view-model field 0x380 so that its bits are not shifted into
            // SwitcherContent's flags further down.
            contentDirty = dirty and 0x380.inv()
        } else {
            // A missing ViewModelStoreOwner is a hard failure: the IllegalStateException below
            // aborts composition of this screen.
            val owner: c1? = androidx.lifecycle.viewmodel.compose.b.a(composer)
            if (owner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            }
            val factory = androidx.biometric.internal.viewmodel.k.r(owner, composer)
            val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
            // The looked-up instance is cast to AccountListViewModel. An object of another type
            // would throw ClassCastException here.
            currentViewModel = org.chromium.support_lib_boundary.util.a.q(
                owner, x.a.b(AccountListViewModel::class.java), null, factory, extras
            ) as AccountListViewModel
            contentDirty = dirty and 0x380.inv()
            // The caller's modifier is dropped on this path, so SwitcherContent receives o.m.
            currentModifier = o.m
        }
        composer.r()
        // Shifting left by 3 moves this function's modifier bits (0x6) to 0x30 and its onEvent
        // bits (0x30) to 0x180, which are SwitcherContent's positions; masking with 0x3f0 leaves
        // the state field at zero. Example: 0xA6 with 0x380 cleared is 0x26, shifted gives 0x130,
        // and masked stays 0x130.
        SwitcherContent(
            com.android.billingclient.ktx.a.s(currentViewModel!!.state, composer, 0).value as AccountListState,
            currentModifier,
            onEvent,
            composer,
            (contentDirty shl 3) and 0x3f0
        )
    } else {
        composer.R()
    }
    // Captures the final modifier and view model, which may be the ones resolved above rather than
    // the arguments, together with the original changed value for the restart lambda.
    val restartModifier = currentModifier
    val restartViewModel = currentViewModel
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = SettingsRecomposeLambda(restartModifier, onEvent, restartViewModel, changed, 20)
    }
}

/**
 * Renders a state of either LoadingAccountListState or LoadedAccountListState. The outer box
 * always uses o.m. The caller's modifier goes only onto the inner scrolling column, so on the
 * loading path it is not applied at all.
 */
fun SwitcherContent(state: AccountListState, modifier: r?, onEvent: k, composer: s, changed: Int) {
    composer.Z(384556913)
    var dirty: Int
    // Skips the state comparison when the caller already set bits in 0x6. When changed bit 0x8 is
    // set, the state is compared with composer.i instead of composer.g. A true result records 4 in
    // the state field, a false one records 2.
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // Measure policy for the outer box, built from alignment androidx.compose.ui.c.m with the
        // flag false. This box wraps both the progress indicator and the loaded column.
        val boxPolicy: r0 = m.d(androidx.compose.ui.c.m, false)
        val compositeKey = composer.T.hashCode()
        val localMap: o1 = composer.m()
        val emptyModifier = o.m
        val boxModifier: r = androidx.compose.ui.a.c(composer, emptyModifier)
        val nodeFactory: i = j.b
        composer.b0()
        // When composer.S is set, a node is created from the j.b factory; otherwise composer.l0()
        // is called. The four setters below (policy, locals, composite key, modifier) run in the
        // same order on both paths.
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = j.f
        androidx.compose.runtime.b.B(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = j.e
        androidx.compose.runtime.b.B(composer, localMap, setLocalMap)
        val setCompositeKey = j.g
        // The composite key is written only when composer.S is set or the value from composer.L()
        // differs from it. This avoids rewriting an unchanged key.
        if (composer.S || composer.L() != compositeKey) {
            androidx.activity.b.A(compositeKey, composer, compositeKey, setCompositeKey)
        }
        val setModifier = j.d
        androidx.compose.runtime.b.B(composer, boxModifier, setModifier)
        // The loading state shows only ProgressIndicators.centeredProgress. No account data is
        // read on this path.
        if (state is LoadingAccountListState) {
            composer.X(127213403)
            ProgressIndicators.centeredProgress(0, 1, composer, null)
            composer.q(false)
        } else {
            // Any AccountListState other than the two handled types throws the exception built by
            // g.g, so a new state subtype needs its own branch here.
            if (state !is LoadedAccountListState) {
                throw g.g(127213186, composer, false)
            }
            composer.X(-351221415)
            // Vertical scrolling is added to the caller's modifier. The column built next is laid
            // out with arrangement i.e and alignment c.z.
            val scrollModifier: r = androidx.compose.foundation.o.w(modifier, androidx.compose.foundation.o.s(composer), 14)
            val columnPolicy = v.a(
                androidx.compose.foundation.layout.i.e,
                androidx.compose.ui.c.z, composer, 54
            )
            val columnKey = composer.T.hashCode()
            val columnLocalMap: o1 = composer.m()
            val columnModifier: r = androidx.compose.ui.a.c(composer, scrollModifier)
            composer.b0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            androidx.compose.runtime.b.B(composer, columnPolicy, setMeasurePolicy)
            androidx.compose.runtime.b.B(composer, columnLocalMap, setLocalMap)
            if (composer.S || composer.L() != columnKey) {
                androidx.activity.b.A(columnKey, composer, columnKey, setCompositeKey)
            }
            androidx.compose.runtime.b.B(composer, columnModifier, setModifier)
            val accounts = state.accounts
            // The accounts list is filtered three times. This first pass keeps only
            // PrimaryAccountListItem entries for the header.
            val primaryAccounts = ArrayList<Any?>()
            for (item in accounts) {
                if (item is PrimaryAccountListItem) {
                    primaryAccounts.add(item)
                }
            }
            // p.F0 reduces the primary-only list to one value, which is cast to AccountListItem.
            // The header therefore depends on the loaded state containing primary entries.
            val primaryAccount = p.F0(primaryAccounts) as AccountListItem
            val onEventDirty = dirty and 0x380
            // onEvent's flags sit at 0x180 both here and in AccountItemInfo and AccountOptions, so
            // dirty and 0x380 passes them through unshifted. The item field stays zero, so each
            // callee compares the item itself.
            AccountItemInfo(onEventDirty, composer, null, onEvent, primaryAccount)
            // Large vertical gap between the header and the switch-to section. A second identical
            // spacer follows that section.
            androidx.compose.foundation.layout.c.g(composer, r1.l(emptyModifier, ProtonDimens.Spacing.Large))
            // Non-primary accounts, including any disabled entries in accounts, become the
            // switch-to rows. state.disabledAccounts is passed separately alongside them.
            val otherAccounts = ArrayList<Any?>()
            for (item in accounts) {
                if (item !is PrimaryAccountListItem) {
                    otherAccounts.add(item)
                }
            }
            // Shifting left by 3 moves the onEvent field from 0x180/0x200 to 0xc00/0x1000, which
            // is onEvent's position in SwitchToSection. Example: an onEvent field of 0x100 becomes
            // 0x800 = 2048, so SwitchToSection skips its own onEvent check.
            SwitchToSection(null, otherAccounts, state.disabledAccounts, onEvent, composer, (dirty shl 3) and 0x1c00)
            androidx.compose.foundation.layout.c.g(composer, r1.l(emptyModifier, ProtonDimens.Spacing.Large))
            // Built with the same filter as primaryAccounts. AccountOptions therefore receives its
            // item from a list equal to the one the header used.
            val optionAccounts = ArrayList<Any?>()
            for (item in accounts) {
                if (item is PrimaryAccountListItem) {
                    optionAccounts.add(item)
                }
            }
            // The options cards come after the switch-to card and before the bottom inset spacer,
            // so this call order fixes the visual order of the sections.
            AccountOptions(onEventDirty, composer, null, onEvent, p.F0(optionAccounts) as AccountListItem)
            val insetsHolders: WeakHashMap<*, *> = z1.v
            val navigationInsets = androidx.compose.foundation.layout.b.e(composer).e
            val insetsSides = 0x20 or androidx.compose.foundation.layout.c.h
            // Bottom spacer sized to the navigation bar insets
            androidx.compose.foundation.layout.c.g(
                composer,
                r1.d(emptyModifier, androidx.compose.foundation.layout.c.k(d1(navigationInsets, insetsSides), composer).a())
            )
            composer.q(true)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = GroupDetailsRecomposeLambda(state, modifier, onEvent, changed)
    }
}

/**
 * Icon-and-text button for adding an account. The modifier parameter is not used for layout, and
 * the restart lambda receives o.m once the body has run.
 */
fun AddAnotherAccountButton(changed: Int, composer: s, modifier: r?, onEvent: k) {
    var currentModifier = modifier
    composer.Z(-620541499)
    // Bit 0x6 is forced, so only onEvent is compared. The skip test uses mask 0x13 against 18
    // (0x12) because this function has just two parameter fields.
    val dirty = changed or 6 or (if (composer.i(onEvent)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        // True when the onEvent field reads 32. Together with the n.a check, this decides whether
        // the stored click lambda is reused.
        val onEventChanged = (dirty and 0x70) == 32
        var onClick = composer.L()
        if (onEventChanged || onClick === n.a) {
            // A new DetailClickLambda with variant 19 is stored via composer.i0, so later passes
            // reuse it until onEvent changes.
            onClick = DetailClickLambda(onEvent, 19)
            composer.i0(onClick)
        }
        ActionButtons.iconTextButton(
            R.string.add_another_account,
            R.drawable.ic_proton_user_plus, 6, composer, onClick as kotlin.jvm.functions.a<*>
        )
        // Replaces the argument so that the restart lambda is built with o.m.
        currentModifier = o.m
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = ComponentRecomposeLambda(currentModifier, onEvent, changed, 4)
    }
}

/**
 * Draws the initials avatar inside a padded box. It can also overlay a clickable camera badge,
 * which is controlled by a boolean state created on the first pass with the value false.
 */
fun AccountAvatar(changed: Int, composer: s, modifier: r, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(-1218943157)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(accountListItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The slot value is n.a only on the first pass. That is when the state from
        // androidx.compose.runtime.b.x(false) is created and stored; later passes reuse the same
        // object.
        var remembered = composer.L()
        val empty: u0 = n.a
        if (remembered === empty) {
            remembered = androidx.compose.runtime.b.x(false)
            composer.i0(remembered)
        }
        // Camera badge visibility; starts hidden
        val cameraVisible: s2 = remembered as z0
        // Small padding is added to the caller's modifier for the box. InitialsAvatar below also
        // receives the unpadded caller modifier.
        val avatarBoxModifier: r = androidx.compose.foundation.layout.c.x(modifier, ProtonDimens.Spacing.Small)
        val topStart = androidx.compose.ui.c.m
        val boxPolicy: r0 = m.d(topStart, false)
        val compositeKey = composer.T.hashCode()
        val localMap: o1 = composer.m()
        val boxModifier: r = androidx.compose.ui.a.c(composer, avatarBoxModifier)
        val nodeFactory: i = j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = j.f
        androidx.compose.runtime.b.B(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = j.e
        androidx.compose.runtime.b.B(composer, localMap, setLocalMap)
        val setCompositeKey = j.g
        if (composer.S || composer.L() != compositeKey) {
            androidx.activity.b.A(compositeKey, composer, compositeKey, setCompositeKey)
        }
        val setModifier = j.d
        androidx.compose.runtime.b.B(composer, boxModifier, setModifier)
        // A null initials value falls back to the account_switcher_no_initials string resource, so
        // InitialsAvatar always gets a non-null String.
        val storedInitials = accountListItem.switcherState.initials
        val initials: String
        // Both branches open a group with a distinct key: one inside androidx.core.app.n.h and one
        // via X(1968238701). The group structure therefore differs between the null and non-null
        // initials cases.
        if (storedInitials == null) {
            initials = androidx.core.app.n.h(composer, 1968239910, R.string.account_switcher_no_initials, composer, false)
        } else {
            composer.X(1968238701)
            composer.q(false)
            initials = storedInitials
        }
        // dirty and 0xe forwards this function's modifier field, which is also InitialsAvatar's
        // first field. avatarColor and initials are compared inside InitialsAvatar.
        InitialsAvatar(dirty and 0xe, composer, modifier, accountListItem.switcherState.color, initials)
        // The badge block is composed only while the remembered flag is true. Otherwise just the
        // X(877512017) group is opened.
        if (cameraVisible.value as Boolean) {
            composer.X(886091236)
            val emptyModifier = o.m
            val bottomEnd = androidx.compose.ui.c.u
            // Aligns the badge's own box to the bottom end of the avatar box, using alignment
            // androidx.compose.ui.c.u.
            val alignedModifier: r = androidx.compose.foundation.layout.r.a.a(emptyModifier, bottomEnd)
            val badgePolicy: r0 = m.d(topStart, false)
            val badgeKey = composer.T.hashCode()
            val badgeLocalMap: o1 = composer.m()
            val badgeBoxModifier: r = androidx.compose.ui.a.c(composer, alignedModifier)
            composer.b0()
            if (composer.S) {
                composer.l(nodeFactory)
            } else {
                composer.l0()
            }
            androidx.compose.runtime.b.B(composer, badgePolicy, setMeasurePolicy)
            androidx.compose.runtime.b.B(composer, badgeLocalMap, setLocalMap)
            if (composer.S || composer.L() != badgeKey) {
                androidx.activity.b.A(badgeKey, composer, badgeKey, setCompositeKey)
            }
            androidx.compose.runtime.b.B(composer, badgeBoxModifier, setModifier)
            val badgeSize = AccountManagerDimens.cameraBadgeSize
            // The badge is sized from the caller's modifier rather than o.m, so anything already
            // in that modifier also applies to the badge image.
            val sizedModifier: r = r1.o(modifier, badgeSize, badgeSize, 0.0f, 12)
            val circleShape = androidx.compose.foundation.shape.f.a
            val clippedModifier: r = androidx.compose.ui.draw.g.b(sizedModifier, circleShape)
            val localColors: t2 = ColorLocals.LocalColors
            val backgroundModifier: r = androidx.compose.foundation.o.f(
                clippedModifier,
                (composer.k(localColors) as ThemeColors).badgeBackground(), circleShape
            )
            val borderColor = (composer.k(localColors) as ThemeColors).badgeBorder()
            val borderModifier: r = androidx.compose.foundation.layout.c.x(
                androidx.compose.foundation.o.g(ProtonDimens.borderWidth, borderColor, backgroundModifier, circleShape),
                ProtonDimens.Spacing.Standard
            )
            // The badge click lambda is rebuilt when onEvent's field reads 256 or when the slot
            // holds n.a. It is DetailClickLambda variant 20.
            val onEventChanged = (dirty and 0x380) == 256
            var onClick = composer.L()
            if (onEventChanged || onClick === empty) {
                onClick = DetailClickLambda(onEvent, 20)
                composer.i0(onClick)
            }
            // The clickable is outermost over the circular clip, background, border and Standard
            // padding, so taps anywhere in the padded circle count.
            val clickableModifier: r = androidx.compose.foundation.o.l(
                borderModifier, true, null, null, onClick as kotlin.jvm.functions.a<*>, 14
            )
            // The camera drawable has a content description from
            // primary_account_avatar_camera_content_description, so the badge is announced to
            // accessibility services.
            androidx.compose.foundation.o.c(
                com.google.android.gms.common.wrappers.a.C(R.drawable.ic_proton_camera, 0, composer),
                io.sentry.config.a.H(R.string.primary_account_avatar_camera_content_description, composer),
                clickableModifier, null, null, 0.0f, null, composer, 0, 120
            )
            composer.q(true)
        } else {
            composer.X(877512017)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // AccountSectionRestartBlock variant 0 receives the original modifier and changed flags
        // for the restart.
        scope.d = AccountSectionRestartBlock(modifier, accountListItem, onEvent, changed, 0)
    }
}

/**
 * Centered header column for one account: the avatar, then the name, then the formatted email if
 * there is one. The column is marked with the talkback title semantics. The caller's modifier is
 * ignored, and o.m is used and recorded for the restart.
 */
fun AccountItemInfo(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(-2047924989)
    // Bit 0x6 is forced, so the modifier argument is never compared; only the item (0x30) and
    // onEvent (0x180) fields are compared.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(accountListItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The account_switcher_talkback_title string feeds the semantics block. A change in the
        // string, detected by composer.g, rebuilds that block.
        val talkBackTitle = io.sentry.config.a.H(R.string.account_switcher_talkback_title, composer)
        val titleChanged = composer.g(talkBackTitle)
        // The kotlin.text.p(title, 4) block is cached in the slot and rebuilt only when the title
        // string changes or the slot holds n.a.
        var semanticsBlock = composer.L()
        if (titleChanged || semanticsBlock === n.a) {
            semanticsBlock = kotlin.text.p(talkBackTitle, 4)
            composer.i0(semanticsBlock)
        }
        val semantics = semanticsBlock as k
        val emptyModifier = o.m
        // Semantics are applied first, with the flag true, and then horizontal Standard padding.
        // The whole header is then treated as one semantics node built from that block.
        val headerModifier: r = androidx.compose.foundation.layout.c.z(
            androidx.compose.ui.semantics.m.b(emptyModifier, true, semantics),
            ProtonDimens.Spacing.Standard, 0.0f, 2
        )
        val columnPolicy = v.a(
            androidx.compose.foundation.layout.i.e,
            androidx.compose.ui.c.z, composer, 54
        )
        val compositeKey = composer.T.hashCode()
        val localMap: o1 = composer.m()
        val columnModifier: r = androidx.compose.ui.a.c(composer, headerModifier)
        val nodeFactory: i = j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, columnPolicy, j.f)
        androidx.compose.runtime.b.B(composer, localMap, j.e)
        val setCompositeKey = j.g
        if (composer.S || composer.L() != compositeKey) {
            androidx.activity.b.A(compositeKey, composer, compositeKey, setCompositeKey)
        }
        androidx.compose.runtime.b.B(composer, columnModifier, j.d)
        // dirty and 0x3fe passes the modifier, item and onEvent fields unchanged, because
        // AccountAvatar uses the same layout. The forced 0x6 tells AccountAvatar not to compare
        // the modifier, which is always o.m here.
        AccountAvatar(dirty and 0x3fe, composer, emptyModifier, onEvent, accountListItem)
        val displayName = accountListItem.switcherState.name
        val localColors: t2 = ColorLocals.LocalColors
        val nameColor = (composer.k(localColors) as ThemeColors).textPrimary()
        val centerAlign = androidx.compose.ui.text.style.k(3)
        val localTypography: t2 = TypographyLocals.LocalTypography
        mc.c(
            displayName, null, nameColor, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0,
            (composer.k(localTypography) as ThemeTypography).titleStyle, composer, 0, 0, 130042
        )
        // formatEmail is called only for a non-null email. A null email produces neither the Small
        // spacer nor the secondary-text line.
        val rawEmail = accountListItem.switcherState.email
        val email: String?
        if (rawEmail != null) {
            email = formatEmail(rawEmail)
        } else {
            email = null
        }
        // The two branches use keys 1249519419 and 1249519420. This keeps the group structure
        // distinct when an account's email appears or disappears.
        if (email == null) {
            composer.X(1249519419)
            composer.q(false)
        } else {
            composer.X(1249519420)
            // The Small spacer goes only between the name and the email, so a header without email
            // has no trailing gap.
            androidx.compose.foundation.layout.c.g(composer, r1.d(emptyModifier, ProtonDimens.Spacing.Small))
            mc.c(
                email, null, (composer.k(localColors) as ThemeColors).textSecondary(), 0L, null, 0L,
                androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0,
                TypographyLocals.secondaryTextStyle(composer.k(localTypography) as ThemeTypography, composer),
                composer, 0, 0, 130042
            )
            composer.q(false)
        }
        composer.q(true)
        // Stored so that the restart lambda receives o.m on this path. When the body is skipped,
        // the caller's modifier is kept instead.
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountSectionRestartBlock(restartModifier, accountListItem, onEvent, changed, 2)
    }
}

/**
 * Same structure as AddAnotherAccountButton, with the manage_accounts_on_device label, the cog
 * icon and DetailClickLambda variant 21.
 */
fun ManageAccountsOnDeviceButton(changed: Int, composer: s, modifier: r?, onEvent: k) {
    var currentModifier = modifier
    composer.Z(-515997164)
    val dirty = changed or 6 or (if (composer.i(onEvent)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val onEventChanged = (dirty and 0x70) == 32
        var onClick = composer.L()
        if (onEventChanged || onClick === n.a) {
            // The cached click lambda is replaced only when onEvent's field reads 32 or the slot
            // holds n.a.
            onClick = DetailClickLambda(onEvent, 21)
            composer.i0(onClick)
        }
        ActionButtons.iconTextButton(
            R.string.manage_accounts_on_device,
            R.drawable.ic_proton_cog_wheel, 6, composer, onClick as kotlin.jvm.functions.a<*>
        )
        currentModifier = o.m
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = ComponentRecomposeLambda(currentModifier, onEvent, changed, 5)
    }
}

/**
 * Options section: a full-width section title followed by two cardBackground cards with the same
 * padding and corner radius, separated by an ExtraLarge gap. The caller's modifier is ignored in
 * favour of o.m.
 */
fun AccountOptions(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(141368022)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(accountListItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val localColors: t2 = ColorLocals.LocalColors
        val titleColor = (composer.k(localColors) as ThemeColors).textPrimary()
        val titleStyle: androidx.compose.ui.text.p0 =
            (composer.k(TypographyLocals.LocalTypography) as ThemeTypography).sectionHeaderStyle
        // The title uses sectionHeaderStyle and is padded by Large on both sides and Standard on
        // top. It spans full width through r1.c(…, 1.0f).
        val title = io.sentry.config.a.H(R.string.manage_accounts_options, composer)
        val horizontalPadding = ProtonDimens.Spacing.Large
        val topPadding = ProtonDimens.Spacing.Standard
        val emptyModifier = o.m
        mc.c(
            title,
            r1.c(androidx.compose.foundation.layout.c.B(emptyModifier, horizontalPadding, topPadding, 0.0f, horizontalPadding, 4), 1.0f),
            titleColor, 0L, null, 0L, androidx.compose.ui.text.style.k(5), 0L, 0, false, 0, 0, titleStyle,
            composer, 0, 0, 130040
        )
        // Both cards use the same cardCornerRadius, but each builds its own shape object.
        val cornerRadius = AccountManagerDimens.cardCornerRadius
        val firstCardShape = androidx.compose.foundation.shape.f.b(cornerRadius)
        val firstCardModifier: r = r1.c(androidx.compose.foundation.layout.c.z(emptyModifier, horizontalPadding, 0.0f, 2), 1.0f)
        val firstCardDefaults: s0 = l9.x(composer)
        // The first card's content comes from w0(onEvent, 3), which receives only onEvent, not the
        // account item. Its colours replace only the container colour of the defaults from l9.x.
        l9.c(
            firstCardModifier, firstCardShape,
            firstCardDefaults.a(
                (composer.k(localColors) as ThemeColors).cardBackground(),
                firstCardDefaults.b_2, firstCardDefaults.c, firstCardDefaults.d
            ),
            null, null,
            androidx.compose.runtime.internal.c.e(-1092488412, w0(onEvent, 3), composer), composer, 196608, 24
        )
        // Spacer carrying only a top padding of ExtraLarge. It separates the two option cards.
        androidx.compose.foundation.layout.c.g(
            composer,
            androidx.compose.foundation.layout.c.B(emptyModifier, 0.0f, ProtonDimens.Spacing.ExtraLarge, 0.0f, 0.0f, 13)
        )
        val secondCardShape = androidx.compose.foundation.shape.f.b(cornerRadius)
        val secondCardModifier: r = r1.c(androidx.compose.foundation.layout.c.z(emptyModifier, horizontalPadding, 0.0f, 2), 1.0f)
        val secondCardDefaults: s0 = l9.x(composer)
        // The second card's content is AccountContentLambda variant 2, which receives both onEvent
        // and the account item.
        l9.c(
            secondCardModifier, secondCardShape,
            secondCardDefaults.a(
                (composer.k(localColors) as ThemeColors).cardBackground(),
                secondCardDefaults.b_2, secondCardDefaults.c, secondCardDefaults.d
            ),
            null, null,
            androidx.compose.runtime.internal.c.e(
                -2018651379,
                AccountContentLambda(2, onEvent, accountListItem), composer
            ),
            composer, 196608, 24
        )
        // The restart lambda receives o.m on this path and the caller's modifier when the body is
        // skipped.
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountSectionRestartBlock(restartModifier, accountListItem, onEvent, changed, 1)
    }
}

/**
 * Switch-to section. The header text appears only when at least one of the two lists is non-empty,
 * but the card itself is composed every time, even with both lists empty. The card's rows are
 * built by SwitchToCardContent from both lists.
 */
fun SwitchToSection(
    modifier: r?,
    requestAccounts: ArrayList<*>,
    disabledAccounts: List<*>,
    onEvent: k,
    composer: s,
    changed: Int
) {
    composer.Z(-1603593993)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(requestAccounts)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(disabledAccounts)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 2048 else 1024)
    }
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        // Example: both lists empty means only the empty X(242644139) group is opened and no title
        // is drawn; the card still follows.
        val noRequests = requestAccounts.isEmpty()
        val emptyModifier = o.m
        // Both list parameters are compared with composer.i. Their fields sit at 0x30 and 0x180,
        // and onEvent's at 0xc00, which is why the skip test uses mask 0x493 against 1170 (0x492).
        if (noRequests && disabledAccounts.isEmpty()) {
            composer.X(242644139)
            composer.q(false)
        } else {
            composer.X(252882602)
            val titleColor = (composer.k(ColorLocals.LocalColors) as ThemeColors).textPrimary()
            val titleStyle: androidx.compose.ui.text.p0 =
                (composer.k(TypographyLocals.LocalTypography) as ThemeTypography).sectionHeaderStyle
            val title = io.sentry.config.a.H(R.string.manage_accounts_switch_to, composer)
            val horizontalPadding = ProtonDimens.Spacing.Large
            mc.c(
                title,
                r1.c(
                    androidx.compose.foundation.layout.c.B(
                        emptyModifier, horizontalPadding,
                        ProtonDimens.Spacing.Standard, 0.0f, horizontalPadding, 4
                    ), 1.0f
                ),
                titleColor, 0L, null, 0L, androidx.compose.ui.text.style.k(5), 0L, 0, false, 0, 0, titleStyle,
                composer, 0, 0, 130040
            )
            composer.q(false)
        }
        // The card uses Large horizontal padding and full width, matching the option cards in
        // AccountOptions.
        val cardShape = androidx.compose.foundation.shape.f.b(AccountManagerDimens.cardCornerRadius)
        val cardModifier: r = r1.c(
            androidx.compose.foundation.layout.c.z(emptyModifier, ProtonDimens.Spacing.Large, 0.0f, 2), 1.0f
        )
        val cardDefaults: s0 = l9.x(composer)
        // Only the container colour is taken from the theme's cardBackground; the other colour
        // values come from the l9.x defaults unchanged.
        l9.c(
            cardModifier, cardShape,
            cardDefaults.a(
                (composer.k(ColorLocals.LocalColors) as ThemeColors).cardBackground(),
                cardDefaults.b_2, cardDefaults.c, cardDefaults.d
            ),
            null, null,
            androidx.compose.runtime.internal.c.e(
                602860777,
                ComponentContentLambda(requestAccounts, disabledAccounts, onEvent), composer
            ),
            composer, 196608, 24
        )
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // The restart lambda calls this function again with the same arguments, and with changed |
        // 1 passed through androidx.compose.runtime.b.E.
        scope.d = { c: Any?, _: Any? -> SwitchToSection(restartModifier, requestAccounts, disabledAccounts, onEvent, c as s, androidx.compose.runtime.b.E(changed or 1)) }
    }
}

/**
 * Round avatar bubble: a coloured, clipped square of avatarSize with the initials centred inside.
 * The colour comes from the given string or, when that is null, from the theme's avatarBackground.
 */
fun InitialsAvatar(changed: Int, composer: s, modifier: r, avatarColor: String?, initials: String) {
    composer.Z(2112494367)
    val baseDirty: Int
    if ((changed and 6) == 0) {
        baseDirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        baseDirty = changed
    }
    // Field 0x180 is forced on, so the slot it covers is never compared. modifier (0x6),
    // avatarColor (0x30) and initials (0xc00) are compared with composer.g unless the caller
    // already set their bits.
    var dirty = (if ((changed and 0x30) == 0) baseDirty or (if (composer.g(avatarColor)) 32 else 16) else baseDirty) or 0x180
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(initials)) 2048 else 1024)
    }
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val parsedColor: q?
        if (avatarColor != null) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse. Only
            // null avatarColor values take the theme fallback.
            val colorValue = w.c(Color.parseColor(avatarColor))
            parsedColor = q(colorValue)
        } else {
            parsedColor = null
        }
        val backgroundColor: Long
        // The null and parsed-colour branches open groups with different keys, -1412436806 and
        // -1412439007, so switching between a custom and a theme colour changes the group
        // structure.
        if (parsedColor == null) {
            composer.X(-1412436806)
            backgroundColor = (composer.k(ColorLocals.LocalColors) as ThemeColors).avatarBackground()
            composer.q(false)
        } else {
            composer.X(-1412439007)
            composer.q(false)
            backgroundColor = parsedColor.a
        }
        // Width and height are both set to AccountManagerDimens.avatarSize on top of the caller's
        // modifier.
        val avatarSize = AccountManagerDimens.avatarSize
        val sizedModifier: r = r1.o(modifier, avatarSize, avatarSize, 0.0f, 12)
        val localShapes: t2 = ThemeShapeLocals.localShapes
        // The background is painted in avatarShape and then the result is clipped to that same
        // shape, so the coloured area and the clip outline match.
        val backgroundModifier: r = androidx.compose.ui.draw.g.b(
            androidx.compose.foundation.o.f(
                sizedModifier, backgroundColor,
                (composer.k(localShapes) as ThemeShapes).avatarShape
            ),
            (composer.k(localShapes) as ThemeShapes).avatarShape
        )
        // The box's measure policy uses alignment androidx.compose.ui.c.q, which positions the
        // initials text inside the bubble.
        val boxPolicy: r0 = m.d(androidx.compose.ui.c.q, false)
        val compositeKey = composer.T.hashCode()
        val localMap: o1 = composer.m()
        val boxModifier: r = androidx.compose.ui.a.c(composer, backgroundModifier)
        val nodeFactory: i = j.b
        composer.b0()
        if (composer.S) {
            composer.l(nodeFactory)
        } else {
            composer.l0()
        }
        androidx.compose.runtime.b.B(composer, boxPolicy, j.f)
        androidx.compose.runtime.b.B(composer, localMap, j.e)
        val setCompositeKey = j.g
        if (composer.S || composer.L() != compositeKey) {
            androidx.activity.b.A(compositeKey, composer, compositeKey, setCompositeKey)
        }
        androidx.compose.runtime.b.B(composer, boxModifier, j.d)
        composer.X(822023620)
        // The semantics lambda is created once, when the slot holds n.a, and reused afterwards,
        // because it captures no parameters.
        var semanticsBlock = composer.L()
        if (semanticsBlock === n.a) {
            semanticsBlock = k { Unit }
            composer.i0(semanticsBlock)
        }
        val semantics = semanticsBlock as k
        val initialsModifier: r = androidx.compose.ui.semantics.m.a(o.m, semantics)
        val initialsStyle: androidx.compose.ui.text.p0 = TypographyLocals.initialsTextStyle(
            composer.k(TypographyLocals.LocalTypography) as ThemeTypography,
            composer
        )
        // Shifting the initials field right by 9 moves 0xc00 down to 0x6, which is the text call's
        // first field. Example: 0x800 becomes 0x4. The result is then ORed with 0x180.
        mc.c(
            initials, initialsModifier, q.c, 0L, null, 0L, androidx.compose.ui.text.style.k(3), 0L, 0, false, 0, 0,
            initialsStyle, composer, ((dirty shr 9) and 0xe) or 0x180, 0, 130040
        )
        composer.q(false)
        composer.q(true)
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // GroupDetailsRecomposeLambda variant 25 receives modifier, avatarColor, initials and the
        // original changed flags for the restart.
        scope.d = GroupDetailsRecomposeLambda(modifier, avatarColor, initials, changed, 25)
    }
}

/**
 * Clickable account row with Standard padding and a divider underneath. Bit 2 of defaults makes
 * the row use o.m instead of the modifier argument, and that substituted modifier is the one
 * passed to the restart lambda.
 */
fun AccountRow(accountListItem: AccountListItem, modifier: r?, onEvent: k, composer: s, changed: Int, defaults: Int) {
    composer.Z(560079439)
    // The item is compared unconditionally here, even if the caller already set bits in 0x6. A
    // true result contributes 4, a false one 2.
    val itemDirty = (if (composer.g(accountListItem)) 4 else 2) or changed
    // When bit 2 is set, the modifier field is forced to 0x30 and never compared. The replacement
    // with o.m happens only inside the body.
    val useDefaultModifier = defaults and 2
    var dirty: Int
    var rowModifier: r?
    if (useDefaultModifier != 0) {
        dirty = itemDirty or 0x30
        rowModifier = modifier
    } else {
        rowModifier = modifier
        dirty = itemDirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // When the defaults bit is set, the modifier becomes o.m here, before the clickable is
        // built.
        if (useDefaultModifier != 0) {
            rowModifier = o.m
        }
        // Disabled items still render, but the clickable modifier receives enabled = false, so
        // they do not react to taps.
        val enabled = accountListItem !is DisabledAccountListItem
        val itemDirtyBits = dirty and 0xe
        // The click lambda is rebuilt when onEvent's field reads 256 or the item's field reads 4.
        // Otherwise the lambda from composer.L() keeps the previous item and onEvent.
        val inputsChanged = (dirty and 0x380) == 256 || itemDirtyBits == 4
        var onClick = composer.L()
        if (inputsChanged || onClick === n.a) {
            onClick = AccountEventLambda(2, onEvent, accountListItem)
            composer.i0(onClick)
        }
        // Passes the item field ORed with 0xc00 and a final 16. The trailing slot is
        // AccountRowSlot variant 0, and the second slot argument is null.
        AccountItemRow.accountItemRow(
            accountListItem,
            androidx.compose.foundation.layout.c.x(
                androidx.compose.foundation.o.l(rowModifier, enabled, null, null, onClick as kotlin.jvm.functions.a<*>, 14),
                ProtonDimens.Spacing.Standard
            ),
            (composer.k(ThemeShapeLocals.localShapes) as ThemeShapes).rowShape,
            androidx.compose.runtime.internal.c.e(831615906, AccountRowSlot(0, onEvent, accountListItem), composer),
            null, composer, itemDirtyBits or 0xc00, 16
        )
        // Draws a divider in dividerColor after the row, so rows stacked in a list are separated.
        l9.h(null, 1, (composer.k(ColorLocals.LocalColors) as ThemeColors).dividerColor(), composer, 48, 1)
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // AccountRowRestartBlock variant 0 receives the possibly replaced rowModifier and the
        // original defaults.
        scope.d = AccountRowRestartBlock(accountListItem, rowModifier, onEvent, changed, defaults, 0)
    }
}

/**
 * Row without a divider, with Large padding. The modifier is required and is compared like the
 * other parameters. Click handling uses AccountEventLambda variant 4, and the trailing slot is
 * AccountItemSlot(item, 1).
 */
fun AccountRowSimple(changed: Int, composer: s, modifier: r, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(1593164193)
    var dirty: Int
    // Skips the item comparison when the caller already set bits in 0x6, as AccountRowDivided does
    // by passing its own comparison result.
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(accountListItem)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val enabled = accountListItem !is DisabledAccountListItem
        val itemDirtyBits = dirty and 0xe
        val inputsChanged = (dirty and 0x380) == 256 || itemDirtyBits == 4
        var onClick = composer.L()
        if (inputsChanged || onClick === n.a) {
            // Rebuilt when onEvent's field reads 256 or the item's field reads 4. Otherwise the
            // stored lambda is reused.
            onClick = AccountEventLambda(4, onEvent, accountListItem)
            composer.i0(onClick)
        }
        // Large padding, compared with Standard in AccountRow. The item field ORed with 0xc00 is
        // passed, as in the other row variants.
        AccountItemRow.accountItemRow(
            accountListItem,
            androidx.compose.foundation.layout.c.x(
                androidx.compose.foundation.o.l(modifier, enabled, null, null, onClick as kotlin.jvm.functions.a<*>, 14),
                ProtonDimens.Spacing.Large
            ),
            (composer.k(ThemeShapeLocals.localShapes) as ThemeShapes).rowShape,
            androidx.compose.runtime.internal.c.e(1366753972, AccountItemSlot(accountListItem, 1), composer),
            null, composer, itemDirtyBits or 0xc00, 16
        )
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountSectionRestartBlock(accountListItem, modifier, onEvent, changed, 3)
    }
}

/**
 * Like AccountRow but with Large padding, AccountEventLambda variant 5 and AccountRowSlot variant
 * 1. Unlike AccountRow, it respects flags the caller already set for the item and the modifier.
 */
fun AccountRowWithDivider(
    accountListItem: AccountListItem,
    modifier: r?,
    onEvent: k,
    composer: s,
    changed: Int,
    defaults: Int
) {
    composer.Z(-1701917695)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(accountListItem)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults forces the modifier field to 0x30 and later swaps in o.m. Without that
    // bit, the modifier is compared only when the caller left 0x30 clear.
    val useDefaultModifier = defaults and 2
    var rowModifier: r?
    if (useDefaultModifier != 0) {
        dirty = dirty or 0x30
        rowModifier = modifier
    } else if ((changed and 0x30) == 0) {
        rowModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    } else {
        rowModifier = modifier
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // The default o.m is applied before the clickable is built, and it is also what the
        // restart lambda receives.
        if (useDefaultModifier != 0) {
            rowModifier = o.m
        }
        val enabled = accountListItem !is DisabledAccountListItem
        val itemDirtyBits = dirty and 0xe
        val inputsChanged = (dirty and 0x380) == 256 || itemDirtyBits == 4
        var onClick = composer.L()
        if (inputsChanged || onClick === n.a) {
            // Rebuilt when onEvent reads 256 or the item reads 4.
            onClick = AccountEventLambda(5, onEvent, accountListItem)
            composer.i0(onClick)
        }
        AccountItemRow.accountItemRow(
            accountListItem,
            androidx.compose.foundation.layout.c.x(
                androidx.compose.foundation.o.l(rowModifier, enabled, null, null, onClick as kotlin.jvm.functions.a<*>, 14),
                ProtonDimens.Spacing.Large
            ),
            (composer.k(ThemeShapeLocals.localShapes) as ThemeShapes).rowShape,
            androidx.compose.runtime.internal.c.e(1546589332, AccountRowSlot(1, onEvent, accountListItem), composer),
            null, composer, itemDirtyBits or 0xc00, 16
        )
        // Divider drawn after the row. AccountRowDividedAlt relies on this and adds no divider of
        // its own.
        l9.h(null, 1, (composer.k(ColorLocals.LocalColors) as ThemeColors).dividerColor(), composer, 48, 1)
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountRowRestartBlock(accountListItem, rowModifier, onEvent, changed, defaults, 1)
    }
}

/**
 * Row with both item slots filled. The modifier argument is never used; the clickable is built on
 * o.m. The item is compared unconditionally, and the modifier field is forced to 0x30.
 */
fun AccountRowWithActions(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(-1251535807)
    // Example: composer.g(item) true with changed = 0 gives 4 | 0x30 = 0x34. The skip test then
    // depends on the onEvent field added below.
    var dirty = (if (composer.g(accountListItem)) 4 else 2) or changed or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
    }
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val enabled = accountListItem !is DisabledAccountListItem
        val itemDirtyBits = dirty and 0xe
        val inputsChanged = (dirty and 0x380) == 256 || itemDirtyBits == 4
        var onClick = composer.L()
        if (inputsChanged || onClick === n.a) {
            // Variant 7 of AccountEventLambda. It is rebuilt on a new onEvent (256) or a new item
            // (4).
            onClick = AccountEventLambda(7, onEvent, accountListItem)
            composer.i0(onClick)
        }
        val onItemClick = onClick as kotlin.jvm.functions.a<*>
        val emptyModifier = o.m
        // Unlike the other rows, this one passes two slot lambdas, AccountRowSlot variant 2 and
        // AccountRowSlot(onEvent, item), with flags 0x6c00 and a final 0.
        AccountItemRow.accountItemRow(
            accountListItem,
            androidx.compose.foundation.layout.c.x(
                androidx.compose.foundation.o.l(emptyModifier, enabled, null, null, onItemClick, 14),
                ProtonDimens.Spacing.Standard
            ),
            (composer.k(ThemeShapeLocals.localShapes) as ThemeShapes).rowShape,
            androidx.compose.runtime.internal.c.e(-1477946028, AccountRowSlot(2, onEvent, accountListItem), composer),
            androidx.compose.runtime.internal.c.e(-1962891277, AccountRowSlot(onEvent, accountListItem), composer),
            composer, itemDirtyBits or 0x6c00, 0
        )
        l9.h(null, 1, (composer.k(ColorLocals.LocalColors) as ThemeColors).dividerColor(), composer, 48, 1)
        // Either o.m or the untouched argument is recorded for the restart, depending on whether
        // the body ran.
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountSectionRestartBlock(accountListItem, restartModifier, onEvent, changed, 4)
    }
}

/**
 * Content button whose click sends through AccountEventLambda variant 1. Its content is
 * AccountItemSlot(item, 0). The modifier argument is replaced by o.m once the body has run.
 */
fun AccountActionButton(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    var currentModifier = modifier
    composer.Z(-462959311)
    // Here the item sits in field 0x30 and onEvent in 0x380, with 0x6 forced. Neither is skipped
    // based on caller flags; both are always compared.
    val dirty = changed or 6 or (if (composer.g(accountListItem)) 32 else 16) or (if (composer.i(onEvent)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // Because of the different layout, the item test checks 0x70 against 32 rather than 0xe
        // against 4, as the row functions do.
        val inputsChanged = (dirty and 0x380) == 256 || (dirty and 0x70) == 32
        var onClick = composer.L()
        if (inputsChanged || onClick === n.a) {
            onClick = AccountEventLambda(1, onEvent, accountListItem)
            composer.i0(onClick)
        }
        // The flag 24582 passed to contentButton covers the slot lambda built with key -866896085.
        ActionButtons.contentButton(
            onClick as kotlin.jvm.functions.a<*>,
            androidx.compose.runtime.internal.c.e(-866896085, AccountItemSlot(accountListItem, 0), composer),
            composer, 24582
        )
        // The restart lambda receives o.m once the body has run, and the caller's modifier
        // otherwise.
        currentModifier = o.m
    } else {
        composer.R()
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // AccountActionRestartBlock's four-argument form receives the modifier first and then the
        // item. The other callers of that block pass the item first and add a variant number.
        scope.d = AccountActionRestartBlock(currentModifier, accountListItem, onEvent, changed)
    }
}

/**
 * AccountRowSimple followed by a divider. The caller's modifier is ignored in favour of o.m, and
 * both the item and onEvent are always compared here.
 */
fun AccountRowDivided(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(-210716090)
    // The modifier field is forced to 0x30. When it is forwarded, AccountRowSimple skips comparing
    // the modifier, which is always o.m.
    val dirty = (if (composer.g(accountListItem)) 4 else 2) or changed or 0x30 or (if (composer.i(onEvent)) 256 else 128)
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = o.m
        // dirty and 0x3fe keeps the item (0x6), modifier (0x30) and onEvent (0x180) fields at the
        // positions AccountRowSimple expects, dropping only bit 0x1.
        AccountRowSimple(dirty and 0x3fe, composer, emptyModifier, onEvent, accountListItem)
        l9.h(null, 1, (composer.k(ColorLocals.LocalColors) as ThemeColors).dividerColor(), composer, 48, 1)
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        // AccountActionRestartBlock variant 1 receives the item first, then the modifier recorded
        // above.
        scope.d = AccountActionRestartBlock(accountListItem, restartModifier, onEvent, changed, 1)
    }
}

/**
 * Thin wrapper around AccountRowWithDivider, which draws both the row and its divider. This
 * wrapper fixes the modifier to o.m.
 */
fun AccountRowDividedAlt(changed: Int, composer: s, modifier: r?, onEvent: k, accountListItem: AccountListItem) {
    composer.Z(134394385)
    val dirty = (if (composer.g(accountListItem)) 4 else 2) or changed or 0x30 or (if (composer.i(onEvent)) 256 else 128)
    val restartModifier: r?
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val emptyModifier = o.m
        // defaults = 0 makes AccountRowWithDivider use the passed o.m. The forwarded 0x30 bit
        // stops it from comparing that modifier.
        AccountRowWithDivider(accountListItem, emptyModifier, onEvent, composer, dirty and 0x3fe, 0)
        restartModifier = emptyModifier
    } else {
        composer.R()
        restartModifier = modifier
    }
    val scope: s1? = composer.s()
    if (scope != null) {
        scope.d = AccountActionRestartBlock(accountListItem, restartModifier, onEvent, changed, 2)
    }
}
