/*
 * Holds one static b value built at class load from IconContent.ArrowBackIcon, a fixed integer and
 * false.
 */
package me.proton.core.compose.component;

public abstract class ArrowBackIconHolder {
    public static final androidx.compose.runtime.internal.b content;

    static {
        IconContent icon = IconContent.ArrowBackIcon;
        content = new androidx.compose.runtime.internal.b(icon, 1096809438, false);
    }
}
