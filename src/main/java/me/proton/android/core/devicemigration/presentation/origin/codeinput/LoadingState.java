/*
 * Defines the shared loading value of CodeInputState, which prints as "Loading".
 */
package me.proton.android.core.devicemigration.presentation.origin.codeinput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadingState implements CodeInputState {

    @NotNull
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Any LoadingState object counts as equal, not only INSTANCE, which matches the single
        // fixed hashCode below.
        if (!(other instanceof LoadingState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 99010049;
    }

    @NotNull
    @Override
    public String toString() {
        return "Loading";
    }
}
