// Stand-in for the Compose toolkit's LayoutDirection under the minified name androidx.compose.ui.unit.m.
package androidx.compose.ui.unit;

public enum m {
    Ltr,
    Rtl
}
