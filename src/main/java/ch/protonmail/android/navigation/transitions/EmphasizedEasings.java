/*
 * Builds shared v constants from four floats each in a static initializer; TransitionEasings and
 * EasingAliases reuse these instances by reference.
 */
package ch.protonmail.android.navigation.transitions;

import androidx.compose.animation.core.v;

public abstract class EmphasizedEasings {
    public static final v emphasizedAccelerate;
    public static final v emphasizedDecelerate;

    static {
        emphasizedDecelerate = new v(0.2f, 0.0f, 0.0f, 1.0f);
        new v(0.0f, 0.0f, 0.0f, 1.0f);
        emphasizedAccelerate = new v(0.3f, 0.0f, 1.0f, 1.0f);
    }
}
