/*
 * Captures one of three composable calls together with its arguments as a Function2 of the
 * composer and an int. Whichever constructor is used fixes kind at 0, 1 or 2 and stores the
 * arguments in shared generic fields. invoke() casts those fields back to the types the chosen
 * composable needs: SpotlightCard, RsvpWidget.AnswerButton or PassManagementScreens.SubmitButton.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

public final class IntroComposeWrapper implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() calls.
    public final int kind;
    public final boolean flag;
    /**
     * Holds a Function0 for kinds 0 and 2 and a Function1 for kind 1; invoke() casts it by kind,
     * so the stored type must match the kind its constructor set.
     */
    public final kotlin.Function lambdaArg;
    /**
     * For kind 0 this holds a second Function0 rather than an r; kinds 1 and 2 store an r here.
     */
    public final java.lang.Object modifierArg;
    public final int changedFlags;
    public final int intArg;

    public IntroComposeWrapper(boolean show, int icon, kotlin.jvm.functions.Function0 onInfoClick, kotlin.jvm.functions.Function0 modifier, int changedFlags) {
        this.kind = 0;
        this.flag = show;
        this.intArg = icon;
        this.lambdaArg = onInfoClick;
        this.modifierArg = modifier;
        this.changedFlags = changedFlags;
    }

    public IntroComposeWrapper(int intArg, int changedFlags, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function1 result, boolean flag) {
        this.kind = 1;
        this.intArg = intArg;
        this.flag = flag;
        this.lambdaArg = result;
        this.modifierArg = modifier;
        this.changedFlags = changedFlags;
    }

    public IntroComposeWrapper(androidx.compose.ui.r modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int buttonRes, int changedFlags) {
        this.kind = 2;
        this.flag = enabled;
        this.lambdaArg = onClick;
        this.intArg = buttonRes;
        this.modifierArg = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored in every branch. Each branch passes changedFlags with its
        // lowest bit set through s.K as the last argument; for example, changedFlags 6 becomes 6 |
        // 1 = 7 before the call.
        switch (this.kind) {
            case 0:
                int changed = androidx.compose.runtime.s.K(this.changedFlags | 1);
                SpotlightScreens.SpotlightCard(this.flag, this.intArg, (kotlin.jvm.functions.Function0) this.lambdaArg, (kotlin.jvm.functions.Function0) this.modifierArg, (androidx.compose.runtime.r) obj, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                int changed2 = androidx.compose.runtime.s.K(this.changedFlags | 1);
                ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidget.AnswerButton(this.intArg, this.flag, (kotlin.jvm.functions.Function1) this.lambdaArg, (androidx.compose.ui.r) this.modifierArg, (androidx.compose.runtime.r) obj, changed2);
                return kotlin.Unit.INSTANCE;
            // Reached only by kind 2, because each constructor fixes kind at 0, 1 or 2.
            default:
                int changed3 = androidx.compose.runtime.s.K(this.changedFlags | 1);
                me.proton.android.core.auth.presentation.passmanagement.PassManagementScreens.SubmitButton(this.flag, (kotlin.jvm.functions.Function0) this.lambdaArg, this.intArg, (androidx.compose.ui.r) this.modifierArg, (androidx.compose.runtime.r) obj, changed3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
