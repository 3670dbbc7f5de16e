/*
 * Collects easing constants: emphasizedDecelerate is the same instance as the one in
 * EmphasizedEasings, and the other two are built here.
 */
package ch.protonmail.android.navigation.transitions;

import androidx.compose.animation.core.v;

public abstract class TransitionEasings {
    public static final v emphasizedDecelerate = EmphasizedEasings.emphasizedDecelerate;
    public static final v standardDecelerate = new v(0.05f, 0.7f, 0.1f, 1.0f);
    public static final v emphasizedAccelerateCurve = new v(0.3f, 0.0f, 0.8f, 0.15f);
}
