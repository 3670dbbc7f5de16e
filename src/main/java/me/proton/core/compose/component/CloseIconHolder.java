/*
 * Holds one static b value built at class load from IconContent.CloseIcon, a fixed integer and
 * false.
 */
package me.proton.core.compose.component;

public abstract class CloseIconHolder {
    public static final androidx.compose.runtime.internal.b content;

    static {
        IconContent icon = IconContent.CloseIcon;
        content = new androidx.compose.runtime.internal.b(icon, 1544403733, false);
    }
}
