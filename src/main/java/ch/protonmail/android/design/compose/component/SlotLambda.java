package ch.protonmail.android.design.compose.component;

import kotlin.jvm.functions.e;

/**
 * The design system's composable slot lambdas, by kind. Kinds 6 and 7 are the app bars' (AppBars) empty slots: they compose
 * nothing, skipping when nothing changed.
 * Kind 25 is the byoe intro's content slot (IntroComposables.contentLambda, which no file reads); no file shows its body,
 * so it composes nothing here either.
 */
public final class SlotLambda implements e {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
