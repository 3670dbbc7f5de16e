/*
 * Defers a call to one of thirty functions until the lambda is invoked with a composer and an
 * integer. Each constructor stores four things: a branch number in k, a first value in n, a second
 * value in m, and an integer in l_2. Several constructors fix the branch themselves, while the
 * others take it as a parameter. invoke switches on k, casts n and m to the types that branch
 * expects, and takes first as the composer. It then forwards them together with a flags value
 * built from l_2. All four fields are final, so repeated invocations reuse the same captured
 * values.
 */
package androidx.compose.animation.core;

import androidx.compose.material3.a3;
import androidx.compose.material3.t9;
import androidx.compose.material3.u4;

import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesKt;
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchPageArgs;
import ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow;
import ch.protonmail.android.maildetail.presentation.model.DetailNoticeUiModel;
import ch.protonmail.android.maildetail.presentation.model.DetailStatusUiModel;

import java.util.List;

/**
 * Shared two-argument composable lambda; {@code k} selects which composable
 * {@link #invoke(Object, Object)} calls with the captured {@code n}, {@code m} and {@code l_2}.
 */
public final class v1 implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector, read only by invoke. Values 0 through 28 each have their own case. Any
     * other value reaches the default branch, including the 29 set by the AppSettingsState
     * constructor.
     */
    public final int k;
    /**
     * First captured value. Its real type depends on k and is checked only by the cast in the
     * matching branch. A mismatch therefore shows up as a ClassCastException when invoke runs, not
     * at construction.
     */
    public final Object n;
    /**
     * Second captured value, cast per branch like n. Branches 0 through 4 and 10 pass it on uncast
     * as a plain Object.
     */
    public final Object m;
    /**
     * Integer taken from each constructor's changed parameter. Most branches OR it with 1 before
     * passing it to s.K. Branches 1, 2, 3, 4, 11, 21 and 26 pass it unchanged as a separate
     * argument instead. Branch 10 applies K to it first and ORs 1 into the result afterwards.
     */
    public final int l_2;

    /**
     * extra is accepted but not stored. kind is stored as given, so the caller picks the branch,
     * and argument becomes the second value m.
     */
    public v1(int extra, int changed, int kind, androidx.compose.ui.r argument, Object target) {
        this.k = kind;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Fixes the branch at 3. That is the only case that consults the composer before calling into
     * the item provider.
     */
    public v1(int changed, androidx.compose.foundation.lazy.layout.h0 target, Object argument) {
        this.k = 3;
        this.n = target;
        this.l_2 = changed;
        this.m = argument;
    }

    /**
     * Same fields as the previous constructor, except the branch comes from kind and extra is
     * dropped. With kind 3, both constructors build equivalent objects.
     */
    public v1(androidx.compose.foundation.lazy.layout.h0 target, int changed, Object argument, int extra, int kind) {
        this.k = kind;
        this.n = target;
        this.l_2 = changed;
        this.m = argument;
    }

    /**
     * Binds the label sheet state and its actions to branch 17.
     */
    public v1(ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState target, ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions argument, int changed) {
        this.k = 17;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Binds the move-to sheet state and its actions to branch 18.
     */
    public v1(ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState target, ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions argument, int changed) {
        this.k = 18;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Binds the message sheet state and its actions to branch 25.
     */
    public v1(ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState target, ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions argument, int changed) {
        this.k = 25;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Binds a padlock model and a callback to branch 27.
     */
    public v1(ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel target, kotlin.jvm.functions.a argument, int changed) {
        this.k = 27;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Uses kind 29, which has no case label. invoke therefore serves it through the default
     * branch.
     */
    public v1(ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState target, ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions argument, int changed) {
        this.k = 29;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Binds a debug-meta value and a content function to branch 7.
     */
    public v1(io.sentry.internal.debugmeta.c target, kotlin.jvm.functions.f argument, int changed) {
        this.k = 7;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * General form taking any pair of values and any kind. Nothing here checks that the pair
     * matches the types the chosen branch will cast to.
     */
    public v1(Object target, Object argument, int changed, int kind) {
        this.k = kind;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Branch 26. extra is ignored; the callback goes into n and the pager value into m.
     */
    public v1(kotlin.jvm.functions.a target, androidx.compose.foundation.pager.c argument, int changed, int extra) {
        this.k = 26;
        this.n = target;
        this.m = argument;
        this.l_2 = changed;
    }

    /**
     * Called with the composer as first and an Integer as second. Every branch casts second and
     * then unboxes it or calls getClass on it. A null or non-Integer second therefore throws
     * before any delegate runs. Only branch 3 actually uses the integer's value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // The labels written as characters ('\b', '\t', '\n', '\f', '\r') are the ints 8, 9, 10,
        // 12 and 13. Together with the numeric labels they run without a gap from 0 to 28.
        switch (this.k) {
            case 0:
                d2 composable = (d2) this.n;
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // Example: with l_2 = 6, K receives 6 | 1 = 7. With l_2 = 7 it stays 7, because
                // bit 0 is already set.
                int flags = androidx.compose.runtime.s.K(this.l_2 | 1);
                composable.a(this.m, composer, flags);
                break;
            case 1:
                androidx.compose.foundation.lazy.l lazyListItemProvider = (androidx.compose.foundation.lazy.l) this.n;
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Here K always receives the constant 1, and l_2 goes separately as the first
                // argument to d. The captured value never has its low bit forced in this branch.
                int flags2 = androidx.compose.runtime.s.K(1);
                lazyListItemProvider.d(this.l_2, this.m, composer2, flags2);
                break;
            case 2:
                androidx.compose.foundation.lazy.grid.h gridItemProvider = (androidx.compose.foundation.lazy.grid.h) this.n;
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Same shape as branch 1, with a grid provider: K(1) as flags and l_2 as the
                // leading int.
                int flags3 = androidx.compose.runtime.s.K(1);
                gridItemProvider.d(this.l_2, this.m, composer3, flags3);
                break;
            case 3:
                androidx.compose.foundation.lazy.layout.h0 layoutItemProvider = (androidx.compose.foundation.lazy.layout.h0) this.n;
                androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) first;
                // Unlike every other branch, this one reads the incoming integer's value.
                int intValue = ((Integer) second).intValue();
                // Bit 0 becomes P's first argument. The second argument is true unless the low two
                // bits are exactly 2. For second = 2 that gives P(0, false); for second = 3 it
                // gives P(1, true).
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the literal 0 as the last argument, where the neighbouring provider
                    // branches pass K(1).
                    layoutItemProvider.d(this.l_2, this.m, composer4, 0);
                } else {
                    // When P returns false, S is called instead of d.
                    composer4.S();
                }
                // Returns at once; the value matches the kotlin.a0.a returned after the switch.
                return kotlin.a0.a;
            case 4:
                androidx.compose.foundation.pager.r pagerItemProvider = (androidx.compose.foundation.pager.r) this.n;
                androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Same pattern as branches 1 and 2: K(1) as flags, with l_2 passed through
                // unmodified.
                int flags4 = androidx.compose.runtime.s.K(1);
                pagerItemProvider.d(this.l_2, this.m, composer5, flags4);
                break;
            case 5:
                androidx.compose.ui.text.g text = (androidx.compose.ui.text.g) this.n;
                // A cast to a raw List does not check element types, so wrong elements are not
                // caught here.
                List list = (List) this.m;
                androidx.compose.runtime.r composer6 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                androidx.compose.foundation.text.f.a(text, list, composer6, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 6:
                a3 componentState = (a3) this.n;
                androidx.compose.material3.internal.v internalState = (androidx.compose.material3.internal.v) this.m;
                androidx.compose.runtime.r composer7 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                u4.l(componentState, internalState, composer7, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 7:
                io.sentry.internal.debugmeta.c debugMeta = (io.sentry.internal.debugmeta.c) this.n;
                kotlin.jvm.functions.f content = (kotlin.jvm.functions.f) this.m;
                androidx.compose.runtime.r composer8 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // The content function in m and the debug-meta value in n come from the
                // constructor that fixes branch 7.
                t9.p(debugMeta, content, composer8, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case '\b':
                androidx.appcompat.widget.u providedValue = (androidx.appcompat.widget.u) this.n;
                kotlin.jvm.functions.Function2 content2 = (kotlin.jvm.functions.Function2) this.m;
                androidx.compose.runtime.r composer9 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // Passes a single provided value.
                androidx.compose.runtime.s.a(providedValue, content2, composer9, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case '\t':
                androidx.appcompat.widget.u[] providedValues = (androidx.appcompat.widget.u[]) this.n;
                kotlin.jvm.functions.Function2 content3 = (kotlin.jvm.functions.Function2) this.m;
                androidx.compose.runtime.r composer10 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // Passes an array of provided values to s.b; otherwise the same as branch 8.
                androidx.compose.runtime.s.b(providedValues, content3, composer10, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case '\n':
                androidx.compose.runtime.internal.e composableLambda = (androidx.compose.runtime.internal.e) this.n;
                androidx.compose.runtime.r composer11 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // The order differs from other branches: K is applied to l_2 itself, then 1 is
                // ORed into the result. With l_2 = 4, the call gets K(4) | 1, not K(5).
                int flags5 = androidx.compose.runtime.s.K(this.l_2) | 1;
                composableLambda.e(this.m, composer11, flags5);
                break;
            case 11:
                SearchPageArgs searchPageArgs = (SearchPageArgs) this.n;
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) this.m;
                androidx.compose.runtime.r composer12 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // K(1) fills the flags position, and l_2 goes last as a separate int.
                SearchScreenKt.SearchTopBar(searchPageArgs, modifier, composer12, androidx.compose.runtime.s.K(1), this.l_2);
                break;
            case '\f':
                String str = (String) this.n;
                androidx.compose.ui.r modifier2 = (androidx.compose.ui.r) this.m;
                androidx.compose.runtime.r composer13 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // The argument order is reversed here: flags come first, then the composer, the
                // modifier, and the string from n last.
                RecentSearchesKt.SectionTitle(androidx.compose.runtime.s.K(this.l_2 | 1), composer13, modifier2, str);
                break;
            case '\r':
                androidx.compose.ui.r modifier3 = (androidx.compose.ui.r) this.n;
                androidx.compose.ui.text.p0 textStyle = (androidx.compose.ui.text.p0) this.m;
                androidx.compose.runtime.r composer14 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // n holds the modifier and m the text style, the opposite of the modifier-in-m
                // pattern used in branches 11 and 12.
                ch.protonmail.android.maildetail.presentation.ui.DetailComponentsKt.StyledDetailText(modifier3, textStyle, composer14, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 14:
                DetailNoticeUiModel notice = (DetailNoticeUiModel) this.n;
                kotlin.jvm.functions.a onNoticeClick = (kotlin.jvm.functions.a) this.m;
                androidx.compose.runtime.r composer15 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // The notice model and click callback are passed in the same order they were
                // captured.
                ch.protonmail.android.maildetail.presentation.ui.DetailComponentsKt.DetailNotice(notice, onNoticeClick, composer15, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 15:
                DetailStatusUiModel status = (DetailStatusUiModel) this.n;
                kotlin.jvm.functions.a onStatusClick = (kotlin.jvm.functions.a) this.m;
                androidx.compose.runtime.r composer16 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                ch.protonmail.android.maildetail.presentation.ui.DetailComponentsKt.DetailStatus(status, onStatusClick, composer16, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 16:
                ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel featureFlag = (ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel) this.n;
                ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions featureFlagActions = (ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions) this.m;
                androidx.compose.runtime.r composer17 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // n and m map to the feature flag model and its actions, with flags from l_2 | 1.
                ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsKt.FeatureFlagItem(featureFlag, featureFlagActions, composer17, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 17:
                ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState labelState = (ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState) this.n;
                ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions labelActions = (ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions) this.m;
                androidx.compose.runtime.r composer18 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Reached through the constructor that fixes kind 17, or the general one with kind
                // 17.
                ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetKt.LabelBottomSheetContent(labelState, labelActions, composer18, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 18:
                ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState moveToState = (ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState) this.n;
                ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions moveToActions = (ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions) this.m;
                androidx.compose.runtime.r composer19 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Reached through the constructor that fixes kind 18. The content function lives
                // outside the label package.
                me.proton.core.presentation.utils.SheetContentUtilsKt.MoveToBottomSheetContent(moveToState, moveToActions, composer19, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 19:
                ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel mailboxItem = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemUiModel) this.n;
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActions mailboxActions = (ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxActions) this.m;
                androidx.compose.runtime.r composer20 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // The mailbox item model comes from n and its actions from m.
                MailboxItemRow.MailboxItem(mailboxItem, mailboxActions, composer20, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 20:
                ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxBannerUiModel banner = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxBannerUiModel) this.n;
                kotlin.jvm.functions.a onBannerClick = (kotlin.jvm.functions.a) this.m;
                androidx.compose.runtime.r composer21 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                MailboxItemRow.MailboxBanner(banner, onBannerClick, composer21, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 21:
                kotlin.jvm.functions.Function2 slotContent = (kotlin.jvm.functions.Function2) this.n;
                androidx.compose.ui.r modifier4 = (androidx.compose.ui.r) this.m;
                androidx.compose.runtime.r composer22 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                int flags7 = androidx.compose.runtime.s.K(1);
                // MailboxSlot takes the K(1) value first, l_2 second, then the composer, the
                // modifier from m, and the slot content from n.
                MailboxItemRow.MailboxSlot(flags7, this.l_2, composer22, modifier4, slotContent);
                break;
            case 22:
                ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxEmptyStateUiModel emptyState = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxEmptyStateUiModel) this.n;
                androidx.compose.ui.r modifier5 = (androidx.compose.ui.r) this.m;
                androidx.compose.runtime.r composer23 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                MailboxItemRow.MailboxEmptyState(emptyState, modifier5, composer23, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 23:
                androidx.compose.ui.graphics.c0 graphic = (androidx.compose.ui.graphics.c0) this.n;
                androidx.compose.ui.r modifier6 = (androidx.compose.ui.r) this.m;
                androidx.compose.runtime.r composer24 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // The graphic from n and the modifier from m are forwarded with flags derived from
                // l_2 | 1.
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxGraphicsKt.GraphicItem(graphic, modifier6, composer24, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 24:
                kotlinx.collections.immutable.b actions = (kotlinx.collections.immutable.b) this.n;
                kotlin.jvm.functions.c onActionClick = (kotlin.jvm.functions.c) this.m;
                androidx.compose.runtime.r composer25 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // m must be a one-argument function type (kotlin.jvm.functions.c), unlike the
                // zero-argument callbacks in branches 14, 15, 20 and 27.
                ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetKt.ActionList(actions, onActionClick, composer25, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 25:
                ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState messageSheetState = (ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState) this.n;
                ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions messageSheetActions = (ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions) this.m;
                androidx.compose.runtime.r composer26 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Reached through the constructor that fixes kind 25.
                ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetKt.MessageBottomSheetContent(messageSheetState, messageSheetActions, composer26, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 26:
                kotlin.jvm.functions.a onAction = (kotlin.jvm.functions.a) this.n;
                androidx.compose.foundation.pager.c pagerState = (androidx.compose.foundation.pager.c) this.m;
                androidx.compose.runtime.r composer27 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                int flags6 = androidx.compose.runtime.s.K(1);
                // l_2 sits between the pager value and the composer, and the flags are K(1).
                ch.protonmail.android.mailonboarding.presentation.ui.OnboardingKt.OnboardingPage(onAction, pagerState, this.l_2, composer27, flags6);
                break;
            case 27:
                ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel padlock = (ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel) this.n;
                kotlin.jvm.functions.a onPadlockClick = (kotlin.jvm.functions.a) this.m;
                androidx.compose.runtime.r composer28 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                // Reached through the constructor that fixes kind 27.
                ch.protonmail.android.mailpadlocks.presentation.PadlockKt.PadlockDetails(padlock, onPadlockClick, composer28, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            case 28:
                ch.protonmail.android.mailpinlock.presentation.pin.PinState pinState = (ch.protonmail.android.mailpinlock.presentation.pin.PinState) this.n;
                ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions pinActions = (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions) this.m;
                androidx.compose.runtime.r composer29 = (androidx.compose.runtime.r) first;
                ((Integer) second).intValue();
                // No constructor fixes this branch, so objects for it come from the general
                // four-argument constructor with kind 28.
                ch.protonmail.android.mailpinlock.presentation.pin.ui.PinScreenKt.PinContent(pinState, pinActions, composer29, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
            // Reached for k = 29 and for any value outside 0 to 28. n and m must then be
            // AppSettingsState and AppSettingsActions, or the casts throw.
            default:
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState settingsState = (ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState) this.n;
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions settingsActions = (ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions) this.m;
                androidx.compose.runtime.r composer30 = (androidx.compose.runtime.r) first;
                ((Integer) second).getClass();
                ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsKt.AppSettingsContent(settingsState, settingsActions, composer30, androidx.compose.runtime.s.K(this.l_2 | 1));
                break;
        }
        // Every break lands here, so all branches except 3 return through this line.
        return kotlin.a0.a;
    }
}
