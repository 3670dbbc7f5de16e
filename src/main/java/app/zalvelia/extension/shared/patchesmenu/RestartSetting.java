package app.zalvelia.extension.shared.patchesmenu;

import java.util.Objects;

/**
 * Restart tracking of one setting key: the value when the screen first showed it, and the value
 * now. A REQUIRED setting whose value differs from its initial one needs a restart.
 */
public final class RestartSetting {
    final String key;
    final RestartPolicy policy;
    final Object initial;
    private final SettingValue value;
    private final Runnable onChanged;

    RestartSetting(String key, RestartPolicy policy, Object initial, SettingValue value, Runnable onChanged) {
        this.key = key;
        this.policy = policy;
        this.initial = initial;
        this.value = value;
        this.onChanged = onChanged;
    }

    public Object current() {
        return value.get();
    }

    boolean needsRestart() {
        return policy == RestartPolicy.REQUIRED && !Objects.equals(initial, current());
    }

    /** Reports that a new value was stored. */
    public void changed() {
        onChanged.run();
    }
}
