/*
 * Holds one static b value built at class load from IconContent.BackIcon, a fixed integer and
 * false.
 */
package me.proton.core.compose.component;

public abstract class BackIconHolder {
    public static final androidx.compose.runtime.internal.b content;

    static {
        IconContent icon = IconContent.BackIcon;
        content = new androidx.compose.runtime.internal.b(icon, 2101722069, false);
    }
}
