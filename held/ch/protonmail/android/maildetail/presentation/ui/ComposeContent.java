/*
 * Draws one of several Compose UI pieces (dialog buttons, top bars, header and settings screens, a
 * sidebar preview), chosen by an int and sharing a single click callback. invoke takes a composer
 * and a flags Integer, switches on kind, and sends onClick down one of three paths. It is passed
 * directly to a screen or top-bar function, wrapped in a held IndexedAction or contextmenu.i
 * before a dialog button, or given to l9.i together with a prebuilt content object. The two final
 * fields are the only state, set once by either constructor and read on every invoke. Callers must
 * pass an androidx.compose.runtime.s first and an Integer second, since every branch casts both
 * before doing anything else.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.material3.l9;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.component.ComponentComposables;
import ch.protonmail.android.design.compose.component.DialogComposables;
import ch.protonmail.android.design.compose.theme.ColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.maildetail.presentation.ui.dialog.IndexedAction;
import ch.protonmail.android.maildetail.presentation.ui.header.HeaderComposables;
import ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetComposables;
import ch.protonmail.android.mailmessage.presentation.ui.MessageComposables;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.PinComposableSingletons;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconComponents;
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.SwipeActionsComposables;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent;
import ch.protonmail.android.mailsidebar.presentation.SidebarPreviews;

/**
 * One function class stands in for many composable bodies. kind picks which body is drawn, and
 * onClick is the single callback each body receives. Every branch yields kotlin.b0.a.
 */
public final class ComposeContent implements kotlin.jvm.functions.n {
    /**
     * Chooses the branch in invoke and cannot change after construction, so one instance always
     * draws the same piece. For example, kind 5 always gives the schedule-send cancel button, and
     * kind 29 or -1 both fall to the default close button.
     */
    public final int kind;
    /**
     * Handed to whichever function the chosen branch calls. Branches with a held wrapper pass a
     * wrapper that closes over this value, not the value itself, so that wrapper is rebuilt when g
     * reports a different onClick.
     */
    public final kotlin.jvm.functions.a onClick;

    // The first argument is not used.
    public ComposeContent(int ignored, int kind, kotlin.jvm.functions.a onClick) {
        // Both constructors store exactly these two fields and nothing more, so instances built
        // with the same kind and onClick behave alike whichever constructor made them.
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Same as the three-argument form. kind should be a value the switch in invoke handles, or the
     * default branch is used.
     */
    public ComposeContent(int kind, kotlin.jvm.functions.a onClick) {
        // Neither field is checked here. A null onClick is stored as given, and an unhandled kind
        // is only noticed later, when invoke reaches its default branch.
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * Overrides the two-argument invoke of n. A first argument that is not an s, or a second that
     * is not an Integer, throws ClassCastException at the start of any branch, before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 to 28 each have a branch. Any other value, negatives included, draws the
        // close-dialog button wrapped with IndexedAction 24 rather than failing.
        switch (this.kind) {
            // Kind 0 is the go-back button of the phishing link confirmation dialog, and it is the
            // only branch whose wrapper is a contextmenu.i built with 29.
            case 0: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                // Unboxing here throws NullPointerException when arg2 is null, so no branch that
                // reads the flags can run with a missing flags value.
                int flags = ((Integer) arg2).intValue();
                // If the check on the low two flag bits fails, this pass draws nothing and returns
                // at once. The same guard opens every branch that reads the flags.
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    // R is called only when O returns false, and the branch then returns without
                    // reading onClick or calling any drawing function.
                    composer.R();
                    return kotlin.b0.a;
                }
                // The click wrapper obtained from L is reused unless g reports onClick as changed
                // or the held value is the n.a sentinel. Only then is a new wrapper built and
                // handed to i0, so repeated passes with the same onClick keep the same wrapper
                // instance.
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object clickAction = composer.L();
                if (changed || clickAction == androidx.compose.runtime.n.a) {
                    // Only kind 0 wraps onClick in a contextmenu.i. The other dialog buttons wrap
                    // it in an IndexedAction.
                    clickAction = new androidx.compose.foundation.contextmenu.i(29, onClick);
                    // i0 runs only inside the if, on the object just created. The value passed to
                    // dialogButton below is therefore the new wrapper on that pass, and on later
                    // passes it is whatever L returns.
                    composer.i0(clickAction);
                }
                // The cast to a relies on the value from L being a function. On a pass where the
                // if ran, it is the contextmenu.i built just above.
                DialogComposables.dialogButton(R.string.phishing_link_confirmation_dialog_button_go_back, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) clickAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 1: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // Kinds 1, 15 and 21 share this shape. They differ only in which singleton
                // supplies the button content.
                androidx.compose.runtime.internal.b content = DetailComposableSingletons.buttonContent;
                // onClick goes to l9.i unwrapped, with no held value, so a new onClick reaches
                // l9.i on the very next pass. The numbers 1572864 and 62 are the same in kinds 1,
                // 15 and 21.
                l9.i(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                return kotlin.b0.a;
            }
            case 2: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // Only this dialog button takes its color from LocalProtonColors. The others pass
                // 0L, and its last argument is 94 where theirs is 126.
                long buttonColor = ((ProtonColors) composer.k(ColorsKt.LocalProtonColors)).dangerColor();
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // The IndexedAction index is not the kind. Kinds 2 to 7 map to indexes 1, 0,
                    // 2, 3, 4 and 5. Each index must match what IndexedAction runs for it.
                    indexedAction = new IndexedAction(1, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.contact_actions_block_contact_dialog_button_block, null, false, false, false, buttonColor, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 94);
                return kotlin.b0.a;
            }
            case 3: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 0 pairs this cancel button with the block button of kind 2 in the same
                    // block-contact dialog.
                    indexedAction = new IndexedAction(0, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.contact_actions_block_contact_dialog_button_cancel, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 4: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Kinds 4 and 5 are the confirm and cancel buttons of the cancel-schedule-send
                    // dialog, wrapped with indexes 2 and 3.
                    indexedAction = new IndexedAction(2, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_cancel_schedule_send_dialog_confim_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 5: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 3 is the cancel side of the pair that kind 4 opens with index 2.
                    indexedAction = new IndexedAction(3, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_cancel_schedule_send_dialog_cancel_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 6: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Kinds 6 and 7 are the confirm and cancel buttons of the report-phishing
                    // dialog, wrapped with indexes 4 and 5.
                    indexedAction = new IndexedAction(4, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_report_phishing_dialog_confim_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 7: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 5 here, while kind 9 wraps the same cancel label with index 6. The
                    // label alone does not say which action the button runs.
                    indexedAction = new IndexedAction(5, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_report_phishing_dialog_cancel_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 8: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Kinds 8 and 9 reuse the phishing confirm and cancel labels of kinds 6 and 7.
                    // They wrap onClick with indexes 7 and 6, in that order.
                    indexedAction = new IndexedAction(7, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_report_phishing_dialog_confim_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 9: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 6 belongs to kind 9 even though kind 8 holds the higher index 7.
                    // Swapping the two would swap the actions behind the confirm and cancel
                    // labels.
                    indexedAction = new IndexedAction(6, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.message_report_phishing_dialog_cancel_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 10: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                // Here the caller's flags are only cast and then dropped, and a null arg2 throws
                // NullPointerException. The value passed on comes from the fixed 1, not from the
                // caller. Kinds 10 to 14, 22, 24, 25 and 28 follow this form.
                int changedBits = androidx.compose.runtime.b.E(1);
                // This branch has no guard and no held wrapper, so every invoke with kind 10 calls
                // headerActionButton and passes onClick unchanged.
                HeaderComposables.headerActionButton(this.onClick, composer, changedBits);
                // break leads to the shared return after the switch, which yields the same result
                // as the early returns.
                break;
            }
            case 11: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // Kind 11 is built the same way as kind 10 but calls headerIconButton.
                HeaderComposables.headerIconButton(this.onClick, composer, changedBits);
                break;
            }
            case 12: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // Kind 12 calls headerTextButton, again with onClick passed directly and no flag
                // check.
                HeaderComposables.headerTextButton(this.onClick, composer, changedBits);
                break;
            }
            case 13: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // Kind 13 calls an RSVP widget button from another package, in the same
                // flag-dropping form.
                RsvpWidgetComposables.rsvpActionButton(this.onClick, composer, changedBits);
                break;
            }
            case 14: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // Kind 14 calls a message action button in the same form.
                MessageComposables.messageActionButton(this.onClick, composer, changedBits);
                break;
            }
            case 15: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // Kind 15 differs from kind 1 only in taking its content from
                // PinComposableSingletons.
                androidx.compose.runtime.internal.b content = PinComposableSingletons.buttonContent;
                l9.i(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                return kotlin.b0.a;
            }
            case 16: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // Unlike the other dialog buttons, kind 16 resolves its label to a String first
                // and draws it with dialogTextButton. Its wrapper, index 16, follows the same
                // reuse rule.
                String label = io.sentry.config.a.H(R.string.mail_settings_pin_lock_dialog_button_cancel, composer);
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 16 is the pin lock cancel action. Like every IndexedAction here, the
                    // index must match the action IndexedAction runs for it.
                    indexedAction = new IndexedAction(16, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogTextButton(label, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 17: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                // Kinds 17 and 23 start from 7 rather than 1. The other flag-dropping kinds use 1.
                int changedBits = androidx.compose.runtime.b.E(7);
                // appIconScreen gets onClick directly. The only other difference from kind 10 is
                // the 7 given to E.
                AppIconComponents.appIconScreen(this.onClick, composer, changedBits);
                break;
            }
            case 18: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // The title string is resolved on each pass that gets past the guard, and only
                // then is it handed to topAppBar.
                String label = io.sentry.config.a.H(R.string.settings_app_icon_toolbar_title, composer);
                // The top bars in kinds 18 to 20 receive onClick directly, with no held wrapper.
                // Kind 18 uses topAppBar with 5, and kinds 19 and 20 use settingsTopAppBar with
                // 21.
                ComponentComposables.topAppBar(null, label, null, this.onClick, composer, 0, 5);
                return kotlin.b0.a;
            }
            case 19: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                String label = io.sentry.config.a.H(R.string.mail_settings_combined_contacts, composer);
                // Kind 19 titles its settings top bar with the combined contacts label and passes
                // onClick with no wrapper.
                ComponentComposables.settingsTopAppBar(null, label, null, this.onClick, composer, 0, 21);
                return kotlin.b0.a;
            }
            case 20: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                String label = io.sentry.config.a.H(R.string.mail_settings_notifications_title, composer);
                // Kind 20 has the same shape as kind 19 with the notifications title, and the
                // trailing argument is 21 in both.
                ComponentComposables.settingsTopAppBar(null, label, null, this.onClick, composer, 0, 21);
                return kotlin.b0.a;
            }
            case 21: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                // Kind 21 takes its content from SwipeActionsComposables, with the same l9.i
                // arguments as kinds 1 and 15.
                androidx.compose.runtime.internal.b content = SwipeActionsComposables.buttonContent;
                l9.i(this.onClick, null, false, null, null, content, composer, 1572864, 62);
                return kotlin.b0.a;
            }
            case 22: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // swipeActionsScreen gets onClick directly, in the flag-dropping form with 1.
                SwipeActionsComposables.swipeActionsScreen(this.onClick, composer, changedBits);
                break;
            }
            case 23: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(7);
                // toolbarScreen is the other flag-dropping call built from 7, like kind 17.
                ToolbarSettingsContent.toolbarScreen(this.onClick, composer, changedBits);
                break;
            }
            case 24: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // toolbarTopBar gets onClick in the same flag-dropping form with 1.
                ToolbarSettingsContent.toolbarTopBar(this.onClick, composer, changedBits);
                break;
            }
            case 25: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // The reset button calls onClick as given. The confirm and cancel buttons of kinds
                // 26 and 27 wrap their own onClick.
                ToolbarSettingsContent.toolbarResetButton(this.onClick, composer, changedBits);
                break;
            }
            case 26: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Kinds 26 and 27 are the toolbar reset confirm and cancel buttons, wrapped
                    // with indexes 20 and 19.
                    indexedAction = new IndexedAction(20, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.mail_settings_custom_toolbar_reset_confirm, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 27: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 19 is paired with the generic presentation_alert_cancel label instead
                    // of a toolbar-specific one. The index, not the label, ties it to the reset
                    // dialog.
                    indexedAction = new IndexedAction(19, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.presentation_alert_cancel, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
            case 28: {
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                ((Integer) arg2).getClass();
                int changedBits = androidx.compose.runtime.b.E(1);
                // Kind 28 hands onClick to sidebarPreview in the flag-dropping form, and it is the
                // highest kind with its own branch.
                SidebarPreviews.sidebarPreview(this.onClick, composer, changedBits);
                break;
            }
            default: {
                // This branch catches every kind above 28 or below 0. It always shows the close
                // button with index 24.
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) arg1;
                // This branch unboxes and checks the flags the same way kinds 0 to 9 do, so a null
                // arg2 fails here as well.
                int flags = ((Integer) arg2).intValue();
                if (!composer.O(flags & 1, (flags & 3) != 2)) {
                    composer.R();
                    return kotlin.b0.a;
                }
                kotlin.jvm.functions.a onClick = this.onClick;
                boolean changed = composer.g(onClick);
                Object indexedAction = composer.L();
                if (changed || indexedAction == androidx.compose.runtime.n.a) {
                    // Index 24 is used only here, so every unhandled kind shares this one close
                    // action.
                    indexedAction = new IndexedAction(24, onClick);
                    composer.i0(indexedAction);
                }
                DialogComposables.dialogButton(R.string.action_close_dialog_button, null, false, false, false, 0L, null, (kotlin.jvm.functions.a) indexedAction, composer, 0, 126);
                return kotlin.b0.a;
            }
        }
        // Only the branches that break reach this line. All others return early.
        return kotlin.b0.a;
    }
}
