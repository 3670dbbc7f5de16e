/*
 * Bundles the arguments of one of six composable calls into a single Function2 so the call can be
 * made later from invoke. Each constructor records a fixed mode from 0 to 5 and stores its
 * arguments in the shared slots first, second, third, fourth, modifier and enabled. The slot each
 * argument lands in is chosen per constructor, not by parameter position. invoke reads mode, casts
 * each slot back to the type its constructor stored, and forwards the slots together with its
 * first argument; its second argument is ignored. Because slots are reused across modes, each
 * invoke case must cast in step with the assignments of its matching constructor.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.maildetail.presentation.model.MessageDetailState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItemState;

// Restart lambda shared by several composables; mode selects the target
public final class MultiModeComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 5. invoke handles 0 to 4 explicitly and
     * sends everything else, including 5, to its default branch.
     */
    public final int mode;
    /**
     * The four Object slots hold different types per mode. For example, first is a BugReportState
     * in mode 1 but a String in mode 5, so a slot's value only makes sense together with mode.
     */
    public final Object first;
    public final Object second;
    /**
     * Despite its name, this slot holds a MessageDetailActions in mode 2. In every other mode it
     * holds an androidx.compose.ui.r.
     */
    public final Object modifier;
    /**
     * Holds the single boolean parameter of whichever constructor ran, and every invoke branch
     * forwards it unchanged.
     */
    public final boolean enabled;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 0 puts the two androidx.compose.runtime.internal.b arguments in first and second and
     * the two animation arguments in third and fourth, in the order animatedContentSwitch takes
     * them.
     */
    public MultiModeComposableLambda(androidx.compose.runtime.internal.b bVar, androidx.compose.runtime.internal.b bVar2,
            androidx.compose.ui.r rVar, boolean z, androidx.compose.animation.b1 b1Var,
            androidx.compose.animation.c1 c1Var, int i) {
        this.mode = 0;
        this.first = bVar;
        this.second = bVar2;
        this.modifier = rVar;
        this.enabled = z;
        this.third = b1Var;
        this.fourth = c1Var;
    }

    /**
     * Mode 1 stores the function argument in second and the form errors in third. invoke passes
     * them to bugReportForm after enabled, matching that call's parameter order.
     */
    public MultiModeComposableLambda(ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState bugReportState,
            boolean z, kotlin.jvm.functions.k kVar,
            ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportFormErrorsUiModel bugReportFormErrorsUiModel,
            ch.protonmail.android.mailcommon.presentation.ComposerMessageState composerMessageState,
            androidx.compose.ui.r rVar, int i) {
        this.mode = 1;
        this.first = bugReportState;
        this.enabled = z;
        this.second = kVar;
        this.third = bugReportFormErrorsUiModel;
        this.fourth = composerMessageState;
        this.modifier = rVar;
    }

    /**
     * Mode 2 stores MessageDetailActions in the modifier slot, which is why invoke case 2 casts
     * modifier to MessageDetailActions rather than to androidx.compose.ui.r.
     */
    public MultiModeComposableLambda(MessageDetailState messageDetailState,
            ch.protonmail.android.maildetail.presentation.ui.MessageDetailCallbacks messageDetailCallbacks,
            ch.protonmail.android.maildetail.presentation.ui.MessageDetailActions messageDetailActions,
            ch.protonmail.android.mailcommon.domain.model.MailCommonModel mailCommonModel,
            kotlin.jvm.functions.a aVar, boolean z, int i) {
        this.mode = 2;
        this.first = messageDetailState;
        this.second = messageDetailCallbacks;
        this.modifier = messageDetailActions;
        this.third = mailCommonModel;
        this.fourth = aVar;
        this.enabled = z;
    }

    /**
     * Mode 3 puts the trailing androidx.compose.runtime.internal.b into first, and invoke passes
     * it as the sixth argument of kotlin.reflect.h0.g.
     */
    public MultiModeComposableLambda(androidx.compose.ui.r rVar, MailboxItemState mailboxItemState,
            ch.protonmail.android.mailmailbox.presentation.mailbox.swipe.MailboxSwipeState mailboxSwipeState,
            boolean z, ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem mailboxItem,
            androidx.compose.runtime.internal.b bVar, int i) {
        this.mode = 3;
        this.modifier = rVar;
        this.second = mailboxItemState;
        this.third = mailboxSwipeState;
        this.enabled = z;
        this.fourth = mailboxItem;
        this.first = bVar;
    }

    /**
     * Mode 4 keeps the text input argument in second and the pin field state and pin actions in
     * third and fourth.
     */
    public MultiModeComposableLambda(ch.protonmail.android.mailpinlock.presentation.pin.PinState pinState,
            androidx.compose.ui.r rVar, boolean z, androidx.compose.foundation.text.input.k kVar,
            ch.protonmail.android.mailpinlock.presentation.pin.ui.PinFieldState pinFieldState,
            ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions pinActions, int i) {
        this.mode = 4;
        this.first = pinState;
        this.modifier = rVar;
        this.enabled = z;
        this.second = kVar;
        this.third = pinFieldState;
        this.fourth = pinActions;
    }

    /**
     * Mode 5 is the only mode whose first slot holds a String, and its second String goes into
     * fourth. invoke reaches it through the default branch.
     */
    public MultiModeComposableLambda(String str, kotlin.jvm.functions.k kVar, kotlin.jvm.functions.k kVar2, boolean z,
            String str2, androidx.compose.ui.r rVar, int i) {
        this.mode = 5;
        this.first = str;
        this.second = kVar;
        this.third = kVar2;
        this.enabled = z;
        this.fourth = str2;
        this.modifier = rVar;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to androidx.compose.runtime.s and ends with a fixed int passed
        // through androidx.compose.runtime.b.E: 55, 33153, 7, 196609, 1 or 433 depending on the
        // branch.
        switch (this.mode) {
            case 0:
                // For a lambda built by the first constructor, mode is 0, so first and second are
                // cast back to the two internal.b values and third and fourth to the two animation
                // values.
                ComponentComposables.animatedContentSwitch((androidx.compose.runtime.internal.b) this.first, (androidx.compose.runtime.internal.b) this.second, (androidx.compose.ui.r) this.modifier, this.enabled, (androidx.compose.animation.b1) this.third, (androidx.compose.animation.c1) this.fourth, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(55));
                break;
            case 1:
                ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportComposables.bugReportForm((ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportState) this.first, this.enabled, (kotlin.jvm.functions.k) this.second, (ch.protonmail.android.mailbugreport.presentation.model.bugreport.state.BugReportFormErrorsUiModel) this.third, (ch.protonmail.android.mailcommon.presentation.ComposerMessageState) this.fourth, (androidx.compose.ui.r) this.modifier, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(33153));
                break;
            case 2:
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.messageDetailContent((MessageDetailState) this.first, (ch.protonmail.android.maildetail.presentation.ui.MessageDetailCallbacks) this.second, (ch.protonmail.android.maildetail.presentation.ui.MessageDetailActions) this.modifier, (ch.protonmail.android.mailcommon.domain.model.MailCommonModel) this.third, (kotlin.jvm.functions.a) this.fourth, this.enabled, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(7));
                break;
            case 3:
                kotlin.reflect.h0.g((androidx.compose.ui.r) this.modifier, (MailboxItemState) this.second, (ch.protonmail.android.mailmailbox.presentation.mailbox.swipe.MailboxSwipeState) this.third, this.enabled, (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxItem) this.fourth, (androidx.compose.runtime.internal.b) this.first, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(196609));
                break;
            case 4:
                ch.protonmail.android.mailpinlock.presentation.pin.ui.PinComposables.pinInput((ch.protonmail.android.mailpinlock.presentation.pin.PinState) this.first, (androidx.compose.ui.r) this.modifier, this.enabled, (androidx.compose.foundation.text.input.k) this.second, (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinFieldState) this.third, (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions) this.fourth, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(1));
                break;
            default:
                me.proton.android.core.auth.presentation.signup.ui.SignupComposables.signupInputField((String) this.first, (kotlin.jvm.functions.k) this.second, (kotlin.jvm.functions.k) this.third, this.enabled, (String) this.fourth, (androidx.compose.ui.r) this.modifier, (androidx.compose.runtime.s) obj, androidx.compose.runtime.b.E(433));
                break;
        }
        // Every branch reaches this same return, so the value returned never depends on mode.
        return kotlin.b0.a;
    }
}
