/*
 * Re-exports EmphasizedEasings.emphasizedAccelerate under another class as the same instance.
 */
package ch.protonmail.android.navigation.transitions;

import androidx.compose.animation.core.v;

public abstract class EasingAliases {
    public static final v emphasizedAccelerate = EmphasizedEasings.emphasizedAccelerate;
}
