package me.proton.core.compose.theme;

/** Spacing of the core libraries' components, in dp. */
public final class Dimensions {
    /** The default spacing between a component's parts. */
    public static final float defaultSpacing = 16.0f;

    private Dimensions() {}
}
