/*
 * Spacing sizes as plain floats, doubling from 4 to 8 to 16.
 */
package ch.protonmail.android.design.compose.theme;

public abstract class Spacing {
    public static final float extraSmall = 4.0f;
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
}
