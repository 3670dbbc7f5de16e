package me.proton.android.core.auth.presentation.passvalidator;

import android.content.Context;

import ch.protonmail.android.R;

import kotlin.text.k;
import kotlin.text.m;

public abstract class PasswordValidatorMessages {
    /**
     * Anchored and digits-only, so "MIN_LENGTH_8" matches with group 1 = "8", while
     * "MIN_LENGTH_8x" and "MIN_LENGTH_" do not.
     */
    public static final m minLengthPattern = new m("^MIN_LENGTH_(\\d+)$");

    // Turns a "MIN_LENGTH_<n>" validator code into its localized message; any other text is returned as is.
    public static final String localize(Context context, String text) {
        k match = minLengthPattern.d(text);
        if (match != null) {
            // A digit run too large for int makes parseInt throw NumberFormatException instead of
            // falling back to text.
            int minLength = Integer.parseInt(match.a().get(1));
            Object[] formatArgs = {Integer.valueOf(minLength)};
            // The number both selects the plural form and fills the format argument, so 1 and 8
            // may differ.
            String message = context.getResources().getQuantityString(R.plurals.password_validator_min_length_error, minLength, formatArgs);
            if (message != null) {
                return message;
            }
        }
        return text;
    }
}
