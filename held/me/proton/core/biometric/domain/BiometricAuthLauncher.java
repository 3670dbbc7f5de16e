/*
 * Declares one launch call taking three prompt texts, a device-credential flag, an untyped set and
 * a parser.
 */
package me.proton.core.biometric.domain;

import com.airbnb.lottie.parser.GradientColorParser;

import java.util.Set;

public interface BiometricAuthLauncher {
    void launch(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText, boolean isDeviceCredentialAllowed, Set allowedAuthenticators, GradientColorParser parser);
}
