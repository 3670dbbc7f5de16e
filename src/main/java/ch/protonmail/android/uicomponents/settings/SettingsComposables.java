/*
 * Holds one shared b instance that wraps UpsellingScreenLambda(9) together with a fixed integer
 * key and false.
 */
package ch.protonmail.android.uicomponents.settings;

import androidx.compose.runtime.internal.b;

import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellingScreenLambda;

public abstract class SettingsComposables {

    public static final b composableContent = new b(new UpsellingScreenLambda(9), -432257341, false);
}
