package ch.protonmail.android.mailpinlock.presentation.pin.ui;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel;
import ch.protonmail.android.mailcomposer.presentation.ui.PinLockContent;

/** The PIN lock's messages, in the compiled form that their lambdas (PinLockContent) call back into. */
public final class PinLockUi {

    private PinLockUi() {}

    /** The PIN's error message: its text in the default style (PinLockContent kind 0); PinLockContent restarts it. */
    public static void ErrorMessage(TextUiModel message, androidx.compose.runtime.r composer, int changed) {
        androidx.compose.runtime.r c = composer.Z(-1395066321);
        new PinLockContent(message, 0, (byte) 0).invoke(c, changed);
        BasicComponentsKt.restartWith(c, new PinLockContent(message, changed));
    }
}
