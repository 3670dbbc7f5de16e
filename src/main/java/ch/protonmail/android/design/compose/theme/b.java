package ch.protonmail.android.design.compose.theme;

/** The colours of the design components under the minified name b: f() is their background. */
public final class b {
    private final long background;

    public b(long background) {
        this.background = background;
    }

    /** The background colour. */
    public long f() {
        return background;
    }
}
