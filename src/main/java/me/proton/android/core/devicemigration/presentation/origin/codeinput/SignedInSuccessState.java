/*
 * Defines the shared signed-in value of CodeInputState. Its printed form is
 * "SignedInSuccessfully", not the class name.
 */
package me.proton.android.core.devicemigration.presentation.origin.codeinput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SignedInSuccessState implements CodeInputState {

    @NotNull
    public static final SignedInSuccessState INSTANCE = new SignedInSuccessState();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Any SignedInSuccessState object counts as equal, which keeps equals consistent with the
        // constant hashCode.
        if (!(other instanceof SignedInSuccessState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -806639357;
    }

    @NotNull
    @Override
    public String toString() {
        return "SignedInSuccessfully";
    }
}
