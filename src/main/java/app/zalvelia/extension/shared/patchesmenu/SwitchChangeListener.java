package app.zalvelia.extension.shared.patchesmenu;

/** Called with a switch's new value. */
public interface SwitchChangeListener {
    void onChanged(boolean value);
}
