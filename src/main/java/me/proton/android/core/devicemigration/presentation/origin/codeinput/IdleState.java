/*
 * Defines the shared idle value of CodeInputState, which prints as "Idle".
 */
package me.proton.android.core.devicemigration.presentation.origin.codeinput;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IdleState implements CodeInputState {

    @NotNull
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        // Any IdleState object counts as equal, not only INSTANCE, which keeps equals consistent
        // with the constant hashCode.
        if (!(other instanceof IdleState)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return 237639983;
    }

    @NotNull
    @Override
    public String toString() {
        return "Idle";
    }
}
