/*
 * Holds a modifier, three no-argument callbacks and an int of flags. On invoke it calls one of
 * four composable functions chosen by id, passing the same stored values to each. Id 0 reaches
 * PasswordManagementContent, 1 ComposeTopBar, 2 SecurityKeysTopBar, and any other id
 * HumanVerificationScreen. The constructors only fill fields. The first two fix the id themselves,
 * and the last takes it from its caller.
 */
package ch.protonmail.android.feature.account;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposeScreenKt;
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysScreenKt;
import me.proton.android.core.humanverification.presentation.HumanVerificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda that dispatches on {@code id} to one of several composables. */
public final class AccountContentLambda implements Function2 {
    /**
     * Fixed for the object's life. Any value other than 0, 1 or 2 falls to the
     * HumanVerificationScreen branch.
     */
    public final int id;
    public final r modifier;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    /**
     * Kept as given. The first three branches set bit 0 and pass the result through s.K, while the
     * default branch hands these flags on unchanged as its last argument.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is never read, so only the stored fields feed the call.
        switch (this.id) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                PasswordManagementKt.PasswordManagementContent(s.K(this.flags | 1), composer, this.modifier, this.firstAction, this.secondAction, this.thirdAction);
                break;
            }
            case 1: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                ComposeScreenKt.ComposeTopBar(s.K(this.flags | 1), composer, this.modifier, this.firstAction, this.secondAction, this.thirdAction);
                break;
            }
            case 2: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                SecurityKeysScreenKt.SecurityKeysTopBar(s.K(this.flags | 1), composer, this.modifier, this.firstAction, this.secondAction, this.thirdAction);
                break;
            }
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
                // Unlike the other branches, the callbacks come before the composer here, s.K
                // receives the constant 1, and the stored flags go last.
                HumanVerificationScreenKt.HumanVerificationScreen(this.modifier, this.firstAction, this.secondAction, this.thirdAction, composer, s.K(1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds an id-3 instance, so invoke takes the default branch. The fifth int argument
     * is not stored.
     */
    public AccountContentLambda(r modifier, Function0 onNavigationBackButtonClick, Function0 onCreatePassword, Function0 onSendReset, int unusedFlags, int flags) {
        this.id = 3;
        this.modifier = modifier;
        this.firstAction = onNavigationBackButtonClick;
        this.secondAction = onCreatePassword;
        this.thirdAction = onSendReset;
        this.flags = flags;
    }

    /**
     * Putting the callbacks before the modifier gives this constructor a parameter list distinct
     * from the other two.
     */
    public AccountContentLambda(Function0 openInBrowserClick, Function0 changePasswordClick, Function0 changeMailboxPasswordClick, r modifier, int flags) {
        // Id 0 selects PasswordManagementContent.
        this.id = 0;
        this.firstAction = openInBrowserClick;
        this.secondAction = changePasswordClick;
        this.thirdAction = changeMailboxPasswordClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The id comes from the caller. The byte is never stored, but without it this signature would
     * match the first constructor's (r, three Function0, int, int) and would not compile.
     */
    public AccountContentLambda(r modifier, Function0 onBackHandler, Function0 onErrorTitle, Function0 onUpsellModalButtonError, int flags, int id, byte marker) {
        this.id = id;
        this.modifier = modifier;
        this.firstAction = onBackHandler;
        this.secondAction = onErrorTitle;
        this.thirdAction = onUpsellModalButtonError;
        this.flags = flags;
    }
}
