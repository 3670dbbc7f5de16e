// Part of the Compose UI stand-in: the common body of the minified modifier functions (padding,
// size, background, border, clickable, ...). They take their arguments and hand back the modifier
// they were given (the first argument that is a modifier): nothing is laid out or drawn.
package androidx.compose.ui;

public final class Modifiers {
    private Modifiers() {}

    public static r keep(Object[] args) {
        if (args != null) {
            for (Object arg : args) {
                if (arg instanceof r) return (r) arg;
            }
        }
        return o.k;
    }
}
