package ch.protonmail.android.design.compose.theme;

/** The shapes a ProtonTheme call is given; the code names it as a type and builds it with no arguments. */
public final class ThemeShapes {
}
