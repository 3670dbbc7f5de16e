package ch.protonmail.android.mailsession.domain.repository;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.ComponentComposables;

import kotlin.jvm.functions.Function2;

import me.proton.android.core.accountmanager.presentation.ComposableInvoker;

/**
 * Buttons that the minifier placed in this package (the account switcher's), in the compiled form: each opens its
 * restart group, composes the toolkit's button (onClick runs when it is clicked) and registers its restart lambda.
 */
public final class ActionButtons {

    private ActionButtons() {}

    /** A button with the icon icon and the label label (string resources). */
    public static void iconTextButton(int label, int icon, int changed, s composer, kotlin.jvm.functions.a onClick) {
        s c = composer.Z(1417062513);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, null, true, (Function2) (content, flags) -> {
                s inner = (s) content;
                androidx.compose.material3.i6.b(com.google.android.gms.common.wrappers.a.C(icon, 0, inner), null, null, 0L, inner, 48, 12);
                androidx.compose.material3.mc.c(io.sentry.config.a.H(label, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, inner, 0, 0, 131070);
                return kotlin.b0.a;
            });
        } else {
            c.R();
        }
        BasicComponentsKt.restartWith(c, new ComposableInvoker(label, icon, onClick, changed));
    }

    /** A button whose content is the slot content. */
    public static void contentButton(kotlin.jvm.functions.a onClick, Object content, s composer, int changed) {
        s c = composer.Z(-1740931862);
        if (ComponentComposables.mustRun(c, changed)) {
            ComponentComposables.button(c, onClick, null, true, content);
        } else {
            c.R();
        }
        c.s();
    }
}
