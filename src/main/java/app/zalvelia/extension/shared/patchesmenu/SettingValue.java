package app.zalvelia.extension.shared.patchesmenu;

/** Reads a setting's current value. */
public interface SettingValue {
    Object get();
}
