/*
 * Runs one of 30 pieces of Compose UI code, picked by an integer, using four captured values that
 * are typed only as Any?. The class h0 stores those values in n_2, o_2, p and q, and stores the
 * case number in m_2. When invoke is called, it casts each stored value to the type the chosen
 * case expects and passes them to a single composable call, or runs a longer inline body for cases
 * 5, 9, 13, 18 and 27. Each case reads the four slots in its own order, so the constructors place
 * each argument in the slot its case reads. Every path returns Unit. A value of the wrong type in
 * any slot makes the `as` cast throw ClassCastException.
 */
package androidx.compose.foundation.lazy.layout

import android.net.Uri
import androidx.compose.foundation.layout.r1
import androidx.compose.material.k3
import androidx.compose.material.y5
import androidx.compose.material3.a7
import androidx.compose.material3.ba
import androidx.compose.material3.d2
import androidx.compose.material3.de
import androidx.compose.material3.j8
import androidx.compose.material3.m5
import androidx.compose.material3.o8
import androidx.compose.material3.y8
import androidx.compose.material3.zb
import androidx.compose.runtime.s2
import androidx.compose.runtime.t2
import ch.protonmail.android.R
import ch.protonmail.android.design.compose.component.ButtonComponents
import ch.protonmail.android.design.compose.component.ComponentHostState
import ch.protonmail.android.design.compose.component.ComponentLambdas
import ch.protonmail.android.design.compose.component.DialogComposables
import ch.protonmail.android.design.compose.component.appbar.AppBarComponents
import ch.protonmail.android.design.compose.theme.ColorsKt
import ch.protonmail.android.design.compose.theme.ShapesKt
import ch.protonmail.android.design.compose.theme.TextStyles
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeDimens
import ch.protonmail.android.design.compose.theme.ThemeShapes
import ch.protonmail.android.design.compose.theme.ThemeSpacing
import ch.protonmail.android.feature.account.AccountComposables
import ch.protonmail.android.feature.account.AccountItemActions
import ch.protonmail.android.feature.account.AccountItemData
import ch.protonmail.android.mailcommon.presentation.ComposerMessageState
import ch.protonmail.android.mailcommon.presentation.extension.PresentationExtensionsKt
import ch.protonmail.android.mailcommon.presentation.model.HeaderModel
import ch.protonmail.android.mailcommon.presentation.model.ResourceText
import ch.protonmail.android.mailcommon.presentation.viewmodel.CommonViewModel
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponents
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerLambdas
import ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsActions
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerActions
import ch.protonmail.android.mailcontact.presentation.contactdetails.model.ContactDetailsUi
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsActions
import ch.protonmail.android.mailcontact.presentation.contactdetails.ui.ContactDetailsLambdas
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderState
import ch.protonmail.android.maildetail.presentation.model.MessageHeaderUiModel
import ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderActions
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderComponents
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.BannerUiModel
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxTopAppBarState
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailsettings.presentation.settings.SettingsComponents
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconUiModel
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.SpotlightComposables
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconComponents
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ToolbarItem
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.model.ToolbarActionsUiModel
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarActions
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent
import ch.protonmail.android.mailsidebar.presentation.SidebarActions
import ch.protonmail.android.mailsidebar.presentation.SidebarPreviews
import ch.protonmail.android.mailsidebar.presentation.SidebarState
import ch.protonmail.android.mailspotlight.presentation.model.SpotlightData
import ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.BottomSheetComponents
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenComponents
import ch.protonmail.android.navigation.NavigationActions
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerActions
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerComponents
import me.proton.core.domain.entity.DomainUser

/** Composable lambdas grouped in one class; [m_2] selects the one that runs. */
class h0(
    @JvmField val n_2: Any?,
    @JvmField val o_2: Any?,
    @JvmField val p: Any?,
    @JvmField val q: Any?,
    @JvmField val m_2: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts first, second, third and fourth into n_2, o_2, p and q in that order, with caseIndex as
     * m_2. The flags argument is never stored, so it has no effect on what invoke does.
     */
    constructor(flags: Int, caseIndex: Int, first: Any?, second: Any?, third: Any?, fourth: Any?) :
        this(first, second, third, fourth, caseIndex)

    /**
     * Always builds case 18. onClick goes to n_2, padding to o_2, banner to p and onAction to q,
     * which are the slots case 18 reads back as the button action, padding, banner and text
     * action.
     */
    constructor(
        padding: androidx.compose.foundation.layout.i1,
        banner: BannerUiModel,
        onAction: Function1<*, *>,
        onClick: Function0<*>
    ) : this(onClick, padding, banner, onAction, 18)

    /**
     * Puts the modifier in o_2 and first, second and third in n_2, p and q. Every case that takes
     * an androidx.compose.ui.r reads it from o_2, so this order has to stay as it is. flags is
     * dropped.
     */
    constructor(modifier: androidx.compose.ui.r, first: Any?, second: Any?, third: Any?, flags: Int, caseIndex: Int) :
        this(first, modifier, second, third, caseIndex)

    /**
     * Always builds case 17. That case reads o_2 as the modifier, p as the List, q as the
     * Function2 and n_2 as the Function0, which matches how this constructor stores them. flags is
     * ignored.
     */
    constructor(
        modifier: androidx.compose.ui.r,
        items: List<*>,
        content: Function2<*, *, *>,
        onClick: Function0<*>,
        flags: Int
    ) : this(onClick, modifier, items, content, 17)

    /**
     * Always builds case 19. listState goes to o_2 and topBarState to p. firstAction goes to n_2
     * and reaches mailboxTopBar as the third argument. secondAction goes to q and becomes the
     * fourth argument.
     */
    constructor(
        listState: MailboxListState,
        topBarState: MailboxTopAppBarState,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        flags: Int
    ) : this(firstAction, listState, topBarState, secondAction, 19)

    /**
     * Always builds case 24. spotlight goes to p, items to q, the modifier to o_2 and onClick to
     * n_2. Case 24 then passes them to spotlightScreen in the order p, q, o_2, n_2.
     */
    constructor(
        spotlight: SpotlightData,
        items: kotlinx.collections.immutable.b<*>,
        modifier: androidx.compose.ui.r,
        onClick: Function0<*>,
        flags: Int
    ) : this(onClick, modifier, spotlight, items, 24)

    /**
     * Uses the same slot layout as the constructor with modifier first: the modifier goes to o_2,
     * first to n_2, second to p and third to q, whatever position each parameter has in this
     * signature. flags is not kept.
     */
    constructor(first: Any?, second: Any?, modifier: androidx.compose.ui.r, third: Any?, flags: Int, caseIndex: Int) :
        this(first, modifier, second, third, caseIndex)

    /**
     * The modifier is the fourth parameter here but still lands in o_2. first, second and third
     * fill n_2, p and q, so cases that read o_2 as androidx.compose.ui.r work no matter which of
     * these constructors was used.
     */
    constructor(first: Any?, second: Any?, third: Any?, modifier: androidx.compose.ui.r, flags: Int, caseIndex: Int) :
        this(first, modifier, second, third, caseIndex)

    /**
     * onClick is stored in n_2, which is the slot the Function0 cases (12, 25, 26 and others)
     * read. first and second go to p and q, and the modifier goes to o_2. flags is discarded.
     */
    constructor(
        first: Any?,
        second: Any?,
        onClick: Function0<*>,
        modifier: androidx.compose.ui.r,
        flags: Int,
        caseIndex: Int
    ) : this(onClick, modifier, first, second, caseIndex)

    /**
     * invoke uses v1 as the androidx.compose.runtime.s instance and v2 as an Int in every case
     * except 13, where v1 must be a MessageId. Each case casts the slots afresh on every call, so
     * a slot can hold a different concrete object each time as long as its type fits the case.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(v1: Any?, v2: Any?): Any? {

        // Cases 5 and 9 compare this marker with what s.L() returns. When they match, or when case
        // 5's callback check is true, a new object is built and handed to s.i0, and that object is
        // then used.
        val EC = androidx.compose.runtime.n.a
        // Cases 9, 18 and 27 start their modifier chains from this value. The function-call cases
        // do not use it.
        val MODIFIER_EMPTY = androidx.compose.ui.o.m
        val UNIT = Unit

        // Cases 0 to 28 are matched explicitly. Any other value of m_2, including negatives or
        // values such as 42, falls to the else branch and calls accountList.
        when (m_2) {
            // Static lambda #1
            0 -> {
                // The slots are read in declaration order, n_2, o_2, p, q, and passed to m.a
                // together with the constant from b.E(1).
                val arg1 = n_2 as Function0<*>
                val arg2 = o_2 as androidx.compose.ui.r
                val arg3 = p as t0
                val arg4 = q as j0
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                m.a(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #2
            1 -> {
                // Case 1 passes n_2, o_2, p and q in slot order to
                // com.android.billingclient.ktx.a.f. q must be an
                // androidx.compose.runtime.internal.b.
                val arg1 = n_2 as androidx.compose.material.v
                val arg2 = o_2 as y5
                val arg3 = p as k3
                val arg4 = q as androidx.compose.runtime.internal.b
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                com.android.billingclient.ktx.a.f(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #3
            2 -> {
                // Case 2 uses the same slot order as case 1, but with material3 types, and calls
                // a7.b.
                val arg1 = n_2 as d2
                val arg2 = o_2 as ba
                val arg3 = p as de
                val arg4 = q as androidx.compose.runtime.internal.b
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                a7.b(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #4
            3 -> {
                // The order is swapped here: o_2 (the modifier) is the first argument to
                // navigationButton and n_2 (the Function0) is the second. The painter in p and the
                // String in q follow.
                val arg1 = o_2 as androidx.compose.ui.r
                val arg2 = n_2 as Function0<*>
                val arg3 = p as androidx.compose.ui.graphics.painter.a
                val arg4 = q as String
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                AppBarComponents.navigationButton(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #5
            4 -> {
                // accountItem takes the modifier from o_2 first, then the DomainUser from n_2,
                // then the item data and actions from p and q.
                val arg1 = o_2 as androidx.compose.ui.r
                val arg2 = n_2 as DomainUser
                val arg3 = p as AccountItemData
                val arg4 = q as AccountItemActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                AccountComposables.accountItem(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #6
            5 -> {
                // Case 5 shows a confirmation dialog for signing out. n_2 and o_2 are callbacks,
                // and p and q are androidx.compose.runtime.z0 holders. p is also cast to s2 so its
                // current value can be read.
                val arg1 = n_2 as Function0<*>
                val arg2 = o_2 as Function0<*>
                val arg3 = p as androidx.compose.runtime.z0
                val arg4 = q as androidx.compose.runtime.z0
                val s = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                // The first argument to s.O is bit 0 of changed. The second is true unless the low
                // two bits equal 2. For changed = 2 this gives 0 and false, and for changed = 3 it
                // gives 1 and true. The dialog is built only when O returns true; otherwise s.R()
                // runs.
                if (s.O(changed and 1, (changed and 3) != 2)) {
                    // Reads p on every run of this branch, so the dialog's visibility flag follows
                    // the holder's current value. A value that is not a Boolean throws.
                    val showSignOutDialog = (arg3 as s2).value as Boolean
                    // Uses the non-short-circuit `or`, so s.g is called for both arg1 and arg2 on
                    // every pass, even when the first call already returns true.
                    val changedCallbacks = s.g(arg1) or s.g(arg2)
                    var rememberedLambda = s.L()
                    // Reuses the stored lambda unless either callback check was true or nothing
                    // had been stored yet, in which case s.L() returns the EC marker.
                    if (changedCallbacks || rememberedLambda == EC) {
                        // The new object captures all four slots plus the selector 5. It is stored
                        // with s.i0 so the next pass can find it through s.L().
                        val created = androidx.compose.animation.core.l0(arg1, arg2, arg3, arg4, 5)
                        s.i0(created)
                        rememberedLambda = created
                    }
                    // Passes the sign-out string resource, showSignOutDialog as the fourth
                    // argument and the remembered lambda as the eighth. It ends with the s
                    // instance and the integers 0 and 118.
                    DialogComposables.confirmationDialog(
                        R.string.dialog_sign_out_account_confirm,
                        null,
                        false,
                        showSignOutDialog,
                        false,
                        0L,
                        null,
                        rememberedLambda as Function0<*>,
                        s,
                        0,
                        118
                    )
                } else {
                    // Runs only when s.O returned false. Nothing in the dialog body runs on this
                    // path.
                    s.R()
                }
            }
            // Static lambda #7
            6 -> {
                val arg1 = o_2 as androidx.compose.ui.r
                val arg2 = n_2 as ComponentHostState
                val arg3 = p as ComposerMessageState
                val arg4 = q as CommonViewModel
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                kotlin.math.a.f(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(561))
            }
            // Static lambda #8
            7 -> {
                val arg1 = n_2 as ComposerMessageState
                val arg2 = o_2 as Function1<*, *>
                val arg3 = p as Function1<*, *>
                val arg4 = q as ComposerActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                ComposerComponents.composerContent(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(9))
            }
            // Static lambda #9
            8 -> {
                val arg1 = n_2 as List<*>
                val arg2 = p as String
                val arg3 = q as Function1<*, *>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                ComposerComponents.recipientChips(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #10
            9 -> {
                // Case 9 builds two text fields one above the other. n_2 and p are the click
                // handlers for the two field modifiers. o_2 is the first field's text, fixed when
                // the object is created. q is a state holder whose value is the second field's
                // text.
                val arg1 = n_2 as Function0<*>
                val arg2 = o_2 as String
                val arg3 = p as Function0<*>
                val arg4 = q as s2
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                // Uses the same gate as case 5. With changed = 2 the whole column is skipped and
                // only composer.R() runs.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c,
                        androidx.compose.ui.c.y,
                        composer,
                        0
                    )
                    // The hash is taken from composer.T once, before composer.b0(). It is then
                    // compared with composer.L() below to decide whether to call
                    // androidx.activity.b.A.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, MODIFIER_EMPTY)
                    val nodeFactory = androidx.compose.ui.node.j.b
                    // composer.S picks the branch: when true, composer.l gets the factory j.b;
                    // when false, composer.l0() is called instead.
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    // Passes columnPolicy, localMap and then materialized to b.B, each with a
                    // different member of j (f, e, d). The hash update sits between the second and
                    // third calls.
                    androidx.compose.runtime.b.B(composer, columnPolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    // A is called when composer.S is true or when the stored value differs from
                    // compositeKeyHash, so it runs at least on the S path.
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)

                    // Starts from r1.c(MODIFIER_EMPTY, 1f), applies o.f with two theme values
                    // taken from k.u(composer) and k.x(composer), and finally passes the result to
                    // o.l with arg1 as the click handler and 11 as the last argument.
                    val firstModifier = androidx.compose.foundation.o.l(
                        androidx.compose.foundation.o.f(
                            r1.c(MODIFIER_EMPTY, 1f),
                            androidx.biometric.internal.viewmodel.k.u(composer).f(),
                            androidx.biometric.internal.viewmodel.k.x(composer).b
                        ),
                        false,
                        null,
                        androidx.compose.ui.semantics.i(0),
                        arg1,
                        11
                    )
                    val firstStyle = TextStyles.defaultStyle(
                        androidx.biometric.internal.viewmodel.k.y(composer),
                        composer
                    )
                    // Passes 34 Long values. Only the 11th and 12th are set, both to
                    // k.u(composer).F(), and all the others are 0L. The last two integers are the
                    // same in both fields.
                    val firstColors: zb = o8.c(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        androidx.biometric.internal.viewmodel.k.u(composer).F(),
                        androidx.biometric.internal.viewmodel.k.u(composer).F(),
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer,
                        2147477503,
                        4095
                    )
                    // This is created only when composer.L() returns EC. There is no dependency
                    // check like the one in case 5, so the same ComposerLambdas(1) instance is
                    // reused on later passes.
                    var firstOnValueChange = composer.L()
                    if (firstOnValueChange == EC) {
                        firstOnValueChange = ComposerLambdas(1)
                        composer.i0(firstOnValueChange)
                    }
                    // arg2 is the text shown, with firstFieldLabel as the label. 805334070 differs
                    // from the second field's 805334064 by 6. All other arguments match the second
                    // call.
                    y8.b(
                        arg2,
                        firstOnValueChange as Function1<*, *>,
                        firstModifier,
                        false,
                        true,
                        firstStyle,
                        ComposerComponents.firstFieldLabel,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        firstColors,
                        composer,
                        805334070,
                        0,
                        4193728
                    )
                    // Sits between the two y8.b calls and passes r1.l(MODIFIER_EMPTY,
                    // ThemeSpacing.medium). The same pattern follows the text in case 18.
                    androidx.compose.foundation.layout.c.g(composer, r1.l(MODIFIER_EMPTY, ThemeSpacing.medium))

                    // Built the same way as firstModifier, except that arg3 is the click handler,
                    // so each field has its own handler.
                    val secondModifier = androidx.compose.foundation.o.l(
                        androidx.compose.foundation.o.f(
                            r1.c(MODIFIER_EMPTY, 1f),
                            androidx.biometric.internal.viewmodel.k.u(composer).f(),
                            androidx.biometric.internal.viewmodel.k.x(composer).b
                        ),
                        false,
                        null,
                        androidx.compose.ui.semantics.i(0),
                        arg3,
                        11
                    )
                    // Read on every pass from the s2 holder, unlike the first field's text, which
                    // is captured once in o_2. A value that is not a String throws.
                    val secondValue = arg4.value as String
                    val secondStyle = TextStyles.defaultStyle(
                        androidx.biometric.internal.viewmodel.k.y(composer),
                        composer
                    )
                    val secondColors: zb = o8.c(
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        androidx.biometric.internal.viewmodel.k.u(composer).F(),
                        androidx.biometric.internal.viewmodel.k.u(composer).F(),
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composer,
                        2147477503,
                        4095
                    )
                    // Same create-once rule as firstOnValueChange, using ComposerLambdas(2).
                    var secondOnValueChange = composer.L()
                    if (secondOnValueChange == EC) {
                        secondOnValueChange = ComposerLambdas(2)
                        composer.i0(secondOnValueChange)
                    }
                    y8.b(
                        secondValue,
                        secondOnValueChange as Function1<*, *>,
                        secondModifier,
                        false,
                        true,
                        secondStyle,
                        ComposerComponents.secondFieldLabel,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        secondColors,
                        composer,
                        805334064,
                        0,
                        4193728
                    )
                    // Runs only on the gated path, after both fields and the space between them
                    // have been emitted.
                    composer.q(true)
                } else {
                    composer.R()
                }
            }
            // Static lambda #11
            10 -> {
                // textInput takes the String from n_2, the two Function1 values from p and q, and
                // the modifier from o_2 as the last argument.
                val arg1 = n_2 as String
                val arg2 = p as Function1<*, *>
                val arg3 = q as Function1<*, *>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                ComposerComponents.textInput(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #12
            11 -> {
                // The String comes from n_2 and the immutable list from p. The modifier in o_2 is
                // the third argument and the SuggestionsActions in q is the fourth.
                val arg1 = n_2 as String
                val arg2 = p as kotlinx.collections.immutable.b<*>
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = q as SuggestionsActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                _COROUTINE.a.c(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #13
            12 -> {
                // p and q come first, as the contact UI and actions, then the Function0 from n_2
                // and the modifier. The final constant is b.E(385) instead of b.E(1).
                val arg1 = p as ContactDetailsUi
                val arg2 = q as ContactDetailsActions
                val arg3 = n_2 as Function0<*>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                com.android.billingclient.ktx.a.a(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(385))
            }
            // Static lambda #14
            13 -> {
                // Case 13 is the only case that does not treat v1 as the
                // androidx.compose.runtime.s instance. It requires v1 to be a MessageId and n_2 to
                // be a two-argument function.
                val arg1 = n_2 as (Any?, Any?) -> Unit
                val arg2 = o_2 as androidx.compose.runtime.e1
                val arg3 = p as androidx.compose.runtime.z0
                val arg4 = q as androidx.compose.runtime.z0
                val messageId = (v1 as MessageId)
                val changed = (v2 as Int)
                // The callback gets the message id and the current arg2.g(). It runs before either
                // flag is cleared, so if it throws, arg3 and arg4 keep their old values.
                arg1(messageId, arg2.g())
                // Both holders are set to false one after the other, with no condition, after the
                // callback returns.
                arg3.value = false
                arg4.value = false
            }
            // Static lambda #15
            14 -> {
                // Cases 14 and 15 read the same slots: n_2 for the first Function0, o_2 for the
                // modifier and q for the Uri. They differ only in p (Function1 here, Function0 in
                // 15) and in the function called.
                val arg1 = n_2 as Function0<*>
                val arg2 = p as Function1<*, *>
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = q as Uri
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                MailDetailComposables.uriPreview(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(7))
            }
            // Static lambda #16
            15 -> {
                val arg1 = n_2 as Function0<*>
                val arg2 = p as Function0<*>
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = q as Uri
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                MailDetailComposables.uriActions(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(7))
            }
            // Static lambda #17
            16 -> {
                // messageHeader gets all four slots in declaration order.
                val arg1 = n_2 as MessageHeaderUiModel
                val arg2 = o_2 as HeaderModel
                val arg3 = p as MessageHeaderState
                val arg4 = q as HeaderActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                HeaderComponents.messageHeader(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #18
            17 -> {
                // Matches the constructor that fixes case 17. The Function0 in n_2 is passed last,
                // after the modifier, the List and the Function2.
                val arg1 = o_2 as androidx.compose.ui.r
                val arg2 = p as List<*>
                val arg3 = q as Function2<*, *, *>
                val arg4 = n_2 as Function0<*>
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                PresentationExtensionsKt.itemList(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #19
            18 -> {
                // Case 18 lays out text and then a full-width button in a column. o_2 holds the
                // padding, p the banner, q the text callback and n_2 the button action.
                val arg1 = o_2 as androidx.compose.foundation.layout.i1
                val arg2 = p as BannerUiModel
                val arg3 = q as Function1<*, *>
                val arg4 = n_2 as Function0<*>
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                // Uses the same gate and the same node setup steps as case 9. Both cases pass the
                // same layout arguments to v.a.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = androidx.compose.foundation.layout.v.a(
                        androidx.compose.foundation.layout.i.c,
                        androidx.compose.ui.c.y,
                        composer,
                        0
                    )
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = androidx.compose.ui.a.c(composer, MODIFIER_EMPTY)
                    val nodeFactory = androidx.compose.ui.node.j.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    androidx.compose.runtime.b.B(composer, columnPolicy, androidx.compose.ui.node.j.f)
                    androidx.compose.runtime.b.B(composer, localMap, androidx.compose.ui.node.j.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.j.g
                    if (composer.S || composer.L() != compositeKeyHash) {
                        androidx.activity.b.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.compose.runtime.b.B(composer, materialized, androidx.compose.ui.node.j.d)

                    // Only the third argument comes from input: arg1.b_2 from the padding object.
                    // The other numbers are 0f, and 13 is the final integer.
                    val textModifier = androidx.compose.foundation.layout.c.B(
                        MODIFIER_EMPTY,
                        0f,
                        arg1.b_2,
                        0f,
                        0f,
                        13
                    )
                    // The banner's content is converted by F together with the composer before it
                    // reaches upsellingText. arg3 is passed on as the third argument.
                    UpsellingScreenComponents.upsellingText(
                        org.chromium.support_lib_boundary.util.a.F(arg2.content, composer),
                        textModifier,
                        arg3,
                        composer,
                        0
                    )
                    androidx.compose.foundation.layout.c.g(composer, r1.l(MODIFIER_EMPTY, ThemeSpacing.medium))

                    // Built from r1.c(MODIFIER_EMPTY, 1f), the same base that case 9 uses for its
                    // field modifiers.
                    val buttonModifier = r1.c(MODIFIER_EMPTY, 1f)
                    val defaultColors = androidx.compose.material3.o0.a(composer)
                    val colorsLocal: t2 = ColorsKt.LocalColors
                    // Starts from the o0.a(composer) defaults and overrides them with ThemeColors
                    // accentColor and onAccentColor read from LocalColors. 12 is the last
                    // argument.
                    val buttonColors = androidx.compose.material3.n0.b(
                        defaultColors,
                        (composer.k(colorsLocal) as ThemeColors).accentColor(),
                        (composer.k(colorsLocal) as ThemeColors).onAccentColor(),
                        12
                    )
                    val elevation = androidx.compose.material3.o0.c(30, 0)
                    val shape = (composer.k(ShapesKt.LocalShapes) as ThemeShapes).mediumShape
                    val borderWidth = ThemeDimens.borderWidth
                    // arg4 (the Function0 from n_2) is the first argument and arg1 (the padding)
                    // is the eleventh. The border reuses accentColor with ThemeDimens.borderWidth,
                    // and the button content comes from ContactDetailsLambdas(17, arg2) wrapped
                    // with a fixed integer key.
                    ButtonComponents.button(
                        arg4,
                        buttonModifier,
                        false,
                        false,
                        false,
                        null,
                        elevation,
                        shape,
                        androidx.compose.foundation.o.a(
                            (composer.k(colorsLocal) as ThemeColors).accentColor(),
                            borderWidth
                        ),
                        buttonColors,
                        arg1,
                        androidx.compose.runtime.internal.c.e(
                            1842892084,
                            ContactDetailsLambdas(17, arg2),
                            composer
                        ),
                        composer,
                        48,
                        48,
                        60
                    )
                    // Like case 9, this runs only on the gated path, after the button.
                    composer.q(true)
                } else {
                    composer.R()
                }
            }
            // Static lambda #20
            19 -> {
                // Matches the case 19 constructor. n_2 is the third argument to mailboxTopBar and
                // q is the fourth, with the constant b.E(7).
                val arg1 = o_2 as MailboxListState
                val arg2 = p as MailboxTopAppBarState
                val arg3 = n_2 as Function0<*>
                val arg4 = q as Function0<*>
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                MailboxTextKt.mailboxTopBar(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(7))
            }
            // Static lambda #21
            20 -> {
                // The modifier in o_2 comes first, then the immutable list from n_2, the selected
                // AppIconUiModel from p and the Function1 from q.
                val arg1 = o_2 as androidx.compose.ui.r
                val arg2 = n_2 as kotlinx.collections.immutable.b<*>
                val arg3 = p as AppIconUiModel
                val arg4 = q as Function1<*, *>
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                AppIconComponents.appIconList(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #22
            21 -> {
                // toolbarSettings gets p, q, n_2, o_2 in that order, with the constant b.E(49).
                val arg1 = p as ToolbarItem
                val arg2 = q as androidx.compose.runtime.internal.b
                val arg3 = n_2 as Function0<*>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                ToolbarSettingsContent.toolbarSettings(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(49))
            }
            // Static lambda #23
            22 -> {
                // toolbarActionRow gets n_2, p, q and then the modifier from o_2.
                val arg1 = n_2 as ToolbarActionsUiModel
                val arg2 = p as ResourceText
                val arg3 = q as ToolbarActions
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                ToolbarSettingsContent.toolbarActionRow(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #24
            23 -> {
                // The m5 value is taken from n_2. Case 27 reads an m5 from o_2 instead, so the two
                // cases cannot share one slot layout.
                val arg1 = n_2 as m5
                val arg2 = p as SidebarState
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = q as SidebarActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                SidebarPreviews.sidebar(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #25
            24 -> {
                // Matches the case 24 constructor: p, q, o_2 and n_2 become the spotlight data,
                // item list, modifier and action.
                val arg1 = p as SpotlightData
                val arg2 = q as kotlinx.collections.immutable.b<*>
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = n_2 as Function0<*>
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                SpotlightComposables.spotlightScreen(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #26
            25 -> {
                // The MessageId comes from p here, not from v1 as in case 13. messageSetting gets
                // p, q, n_2, o_2.
                val arg1 = p as MessageId
                val arg2 = q as Function1<*, *>
                val arg3 = n_2 as Function0<*>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                SettingsComponents.messageSetting(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            // Static lambda #27
            26 -> {
                // Two Strings from p and q, then the Function0 and the modifier. The constant
                // b.E(385) is the same one case 12 uses.
                val arg1 = p as String
                val arg2 = q as String
                val arg3 = n_2 as Function0<*>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                BottomSheetComponents.trackerItem(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(385))
            }
            // Static lambda #28
            27 -> {
                // Case 27 builds the sidebar container. n_2 is read through g() for the modifier.
                // o_2, p and q are not used directly here; they are captured by the content
                // lambda.
                val arg1 = n_2 as androidx.compose.runtime.d1
                val arg2 = o_2 as m5
                val arg3 = p as androidx.navigation.b0
                val arg4 = q as NavigationActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                // Uses the same gate as cases 5, 9 and 18.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Applies g.a with arg1.g() to MODIFIER_EMPTY first, then passes the result to
                    // r1.r with 0f, ThemeDimens.sidebarMaxWidth and 1.
                    val sheetModifier = r1.r(
                        androidx.compose.ui.draw.g.a(MODIFIER_EMPTY, arg1.g()),
                        0f,
                        ThemeDimens.sidebarMaxWidth,
                        1
                    )
                    val colorsLocal: t2 = ColorsKt.LocalColors
                    // Content and background colors are both read from LocalColors through
                    // composer.k each time this branch runs.
                    val contentColor = (composer.k(colorsLocal) as ThemeColors).sidebarContentColor()
                    val backgroundColor = (composer.k(colorsLocal) as ThemeColors).sidebarBackgroundColor()
                    val insets = androidx.compose.foundation.layout.c.h(0, 14)
                    // ComponentLambdas gets arg2, arg3 and arg4 with selector 20. It is wrapped by
                    // c.e with a fixed integer key and the composer, and the result is passed to
                    // j8.b as content.
                    val content = androidx.compose.runtime.internal.c.e(
                        -874746611,
                        ComponentLambdas(arg2, arg3, arg4, 20),
                        composer
                    )
                    // Passes sheetModifier first, then w.a_2, backgroundColor, contentColor, 0f,
                    // the insets from c.h(0, 14), the content and 1572912.
                    j8.b(
                        sheetModifier,
                        androidx.compose.ui.graphics.w.a_2,
                        backgroundColor,
                        contentColor,
                        0f,
                        insets,
                        content,
                        composer,
                        1572912
                    )
                } else {
                    composer.R()
                }
            }
            // Static lambda #29
            28 -> {
                // accountManager gets the Function0 from n_2, the Function1 from p, the modifier
                // from o_2 and the AccountManagerActions from q.
                val arg1 = n_2 as Function0<*>
                val arg2 = p as Function1<*, *>
                val arg3 = o_2 as androidx.compose.ui.r
                val arg4 = q as AccountManagerActions
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                AccountManagerComponents.accountManager(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
            else -> {
                // Handles every m_2 outside 0 to 28. Two Lists come from n_2 and p, and a
                // Function1 from q. The modifier in o_2 is passed last to accountList.
                val arg1 = n_2 as List<*>
                val arg2 = p as List<*>
                val arg3 = q as Function1<*, *>
                val arg4 = o_2 as androidx.compose.ui.r
                val composer = v1 as androidx.compose.runtime.s
                val changed = v2 as Int
                AccountManagerComponents.accountList(arg1, arg2, arg3, arg4, composer, androidx.compose.runtime.b.E(1))
            }
        }
        // Every case reaches this line unless a cast or a called function throws. Case 13 also
        // returns Unit after clearing its two flags.
        return UNIT
    }
}
