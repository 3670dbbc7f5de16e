package ch.protonmail.android.design.compose.theme;

/** The colours local (LocalColors of ProtonColors.kt) under the names the recovered composables read it by. */
public final class ColorsKt {
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.c0<ProtonColors> LocalColors =
            (androidx.compose.runtime.c0<ProtonColors>) ProtonColorsKt.LocalColors;
    public static final androidx.compose.runtime.c0<ProtonColors> LocalProtonColors = LocalColors;
    public static final androidx.compose.runtime.c0<ProtonColors> LocalThemeColors = LocalColors;

    private ColorsKt() {}
}
