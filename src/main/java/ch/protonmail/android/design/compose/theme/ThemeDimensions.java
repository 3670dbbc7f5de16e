package ch.protonmail.android.design.compose.theme;

/** The design system's dimensions, in dp. */
public final class ThemeDimensions {
    public static final float avatarSize = 40f;

    private ThemeDimensions() {}
}
