/*
 * Maps a nullable Boolean to three states: null gives NONE, true gives ON and false gives OFF, so
 * a missing value never gets unboxed.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum SwitchState {
    NONE,
    ON,
    OFF;

    @Contract(pure = true)
    public static @NotNull SwitchState of(@Nullable Boolean enabled) {
        return enabled == null ? NONE : enabled ? ON : OFF;
    }
}
