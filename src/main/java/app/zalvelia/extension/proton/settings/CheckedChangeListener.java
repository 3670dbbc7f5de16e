package app.zalvelia.extension.proton.settings;

/** Called with a switch row's new value. */
public interface CheckedChangeListener {
    void onCheckedChanged(boolean checked);
}
