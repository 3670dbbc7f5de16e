/*
 * Re-runs one of two account switcher composables with arguments captured when built: the first
 * constructor fixes kind 24 and holds the account list state and event callback, the second holds
 * an avatar color and initials under a given kind. Invoke sets the lowest bit of the stored flags,
 * passes them through b.E, then dispatches on kind.
 */
package ch.protonmail.android.mailcontact.presentation.contactgroupdetails;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.manager.AccountListState;
import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

/**
 * Restart lambdas that the minifier placed in this package, by kind: 24 the account switcher's content
 * (SwitcherContent), 25 its initials avatar (InitialsAvatar).
 */
public final class GroupDetailsRecomposeLambda implements Function2 {
    /**
     * For kind 24 this holds the account list state, otherwise the avatar color; second likewise
     * holds the event callback or the initials.
     */
    public final Object first;
    public final androidx.compose.ui.r modifier;
    public final Object second;
    public final int changed;
    public final int kind;

    public GroupDetailsRecomposeLambda(AccountListState state, androidx.compose.ui.r modifier, k onEvent, int changed) {
        this.first = state;
        this.modifier = modifier;
        this.second = onEvent;
        this.changed = changed;
        this.kind = 24;
    }

    public GroupDetailsRecomposeLambda(androidx.compose.ui.r modifier, String avatarColor, String initials, int changed, int kind) {
        this.first = avatarColor;
        this.modifier = modifier;
        this.second = initials;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int flags = androidx.compose.runtime.b.E(changed | 1);
        if (kind == 24) {
            AccountSwitcherKt.SwitcherContent((AccountListState) first, modifier, (k) second, composer, flags);
        } else {
            // Every kind other than 24 lands here, so first and second must be the two strings
            // from the second constructor.
            AccountSwitcherKt.InitialsAvatar(flags, composer, modifier, (String) first, (String) second);
        }
        return kotlin.b0.a;
    }
}
