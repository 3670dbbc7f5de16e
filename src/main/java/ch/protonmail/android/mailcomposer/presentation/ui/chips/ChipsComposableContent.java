/*
 * Adapts three composables to Function2 by packing their arguments into one set of shared fields.
 * Kind 0 targets ChipsListFieldComposables.ChipsListTextField, kind 1
 * ProtonAlertDialogs.AlertDialog and kind 2 ProtonAlertDialogs.TitledAlertDialog. Each constructor
 * sets its own kind and stores its arguments in Object slots whose meaning depends on that kind.
 * invoke casts the slots back in the same layout and forwards them with the composer. A slot
 * filled by one layout but read by another would throw ClassCastException, so any change to a
 * constructor's slot assignment must be mirrored in the matching invoke branch.
 */
package ch.protonmail.android.mailcomposer.presentation.ui.chips;

import androidx.compose.ui.graphics.l0;
import androidx.compose.ui.text.p0;

import kotlin.Unit;

public final class ChipsComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds the text field state for kind 0 and the composable content for kinds 1 and 2.
     */
    public final Object content;
    /**
     * Passed through unchanged in every layout. Kind 0 forwards it as the sixth ChipsListTextField
     * argument, and kinds 1 and 2 forward it right after the shape.
     */
    public final long value;
    public final androidx.compose.ui.r modifier;
    /**
     * Holds the ChipActions for kind 0, the dialog shape for kind 1 and the window properties for
     * kind 2.
     */
    public final Object shape;
    public final int flags;
    /**
     * firstContent and secondContent hold the two focus requesters for kind 0 and two Function2
     * slots for kinds 1 and 2. thirdContent holds the text style for kind 0, a third Function2 for
     * kind 1 and the shape for kind 2.
     */
    public final Object firstContent;
    public final Object secondContent;
    public final Object thirdContent;
    /**
     * Holds the label for kind 0, the window properties for kind 1 and the title for kind 2.
     */
    public final Object properties;
    /**
     * Holds the ChipsListState for kind 0 and the Function0 action for kinds 1 and 2.
     */
    public final Object action;

    public ChipsComposableContent(ChipsListState chipsState, androidx.compose.foundation.text.input.k textFieldState, androidx.compose.ui.r modifier, androidx.compose.ui.focus.s focusRequester, androidx.compose.ui.focus.s nextFocusRequester, long value, p0 textStyle, ChipActions chipActions, String label, int flags) {
        this.kind = 0;
        this.action = chipsState;
        this.content = textFieldState;
        this.modifier = modifier;
        this.firstContent = focusRequester;
        this.secondContent = nextFocusRequester;
        this.value = value;
        this.thirdContent = textStyle;
        this.shape = chipActions;
        this.properties = label;
        this.flags = flags;
    }

    public ChipsComposableContent(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.internal.b content, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, kotlin.jvm.functions.Function2 thirdContent, l0 shape, long value, androidx.compose.ui.window.q properties, int flags) {
        this.kind = 1;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.shape = shape;
        this.value = value;
        this.properties = properties;
        this.flags = flags;
    }

    /**
     * Unlike kind 1, this layout puts title into properties, shape into thirdContent and the
     * window properties into shape.
     */
    public ChipsComposableContent(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.internal.b content, String title, androidx.compose.ui.r modifier, kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, l0 shape, long value, androidx.compose.ui.window.q properties, int flags) {
        this.kind = 2;
        this.action = action;
        this.content = content;
        this.properties = title;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = shape;
        this.value = value;
        this.shape = properties;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ChipsListState chipsState = (ChipsListState) this.action;
                androidx.compose.foundation.text.input.k textFieldState = (androidx.compose.foundation.text.input.k) this.content;
                androidx.compose.ui.focus.s focusRequester = (androidx.compose.ui.focus.s) this.firstContent;
                androidx.compose.ui.focus.s nextFocusRequester = (androidx.compose.ui.focus.s) this.secondContent;
                p0 textStyle = (p0) this.thirdContent;
                ChipActions chipActions = (ChipActions) this.shape;
                String label = (String) this.properties;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                // Every branch sets bit 0 of flags before b.E, so flags 0 becomes b.E(1) and flags
                // 4 becomes b.E(5).
                ChipsListFieldComposables.ChipsListTextField(chipsState, textFieldState, this.modifier, focusRequester, nextFocusRequester, this.value, textStyle, chipActions, label, composer, androidx.compose.runtime.b.E(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                androidx.compose.runtime.internal.b content = (androidx.compose.runtime.internal.b) this.content;
                kotlin.jvm.functions.Function2 firstContent = (kotlin.jvm.functions.Function2) this.firstContent;
                kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) this.secondContent;
                kotlin.jvm.functions.Function2 thirdContent = (kotlin.jvm.functions.Function2) this.thirdContent;
                l0 shape = (l0) this.shape;
                androidx.compose.ui.window.q properties = (androidx.compose.ui.window.q) this.properties;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                me.proton.core.compose.component.ProtonAlertDialogs.AlertDialog(action, content, this.modifier, firstContent, secondContent, thirdContent, shape, this.value, properties, composer, androidx.compose.runtime.b.E(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                androidx.compose.runtime.internal.b content = (androidx.compose.runtime.internal.b) this.content;
                String title = (String) this.properties;
                kotlin.jvm.functions.Function2 firstContent = (kotlin.jvm.functions.Function2) this.firstContent;
                kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) this.secondContent;
                l0 shape = (l0) this.thirdContent;
                androidx.compose.ui.window.q properties = (androidx.compose.ui.window.q) this.shape;
                androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                ((Integer) changedArg).getClass();
                me.proton.core.compose.component.ProtonAlertDialogs.TitledAlertDialog(action, content, title, this.modifier, firstContent, secondContent, shape, this.value, properties, composer, androidx.compose.runtime.b.E(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
