// Stand-in for the Compose animation functions under the minified name androidx.compose.animation.w0: fadeIn (d),
// fadeOut (e) and slideInHorizontally (k), each with the spec it runs over. The toolkit stand-in animates nothing,
// so a transition is the value that names its kind, spec and parameter; EnterTransition.plus is b1.a.
package androidx.compose.animation;

public final class w0 {
    private w0() {
    }

    /** A transition: its kind ("fadeIn", "fadeOut", "slideInHorizontally"), spec and parameter, with the ones it joins. */
    public static final class Transition implements b1, c1 {
        public final String kind;
        public final Object spec;
        public final Object parameter;
        public final Transition next;

        Transition(String kind, Object spec, Object parameter, Transition next) {
            this.kind = kind;
            this.spec = spec;
            this.parameter = parameter;
            this.next = next;
        }

        @Override
        public b1 a(b1 other) {
            return new Transition(kind, spec, parameter, (Transition) other);
        }
    }

    /** fadeIn(spec) from transparent (mask 2: the initial alpha's default). */
    public static b1 d(Object spec, int mask) {
        return new Transition("fadeIn", spec, 0f, null);
    }

    /** fadeOut(spec) to transparent (mask 2: the target alpha's default). */
    public static c1 e(Object spec, int mask) {
        return new Transition("fadeOut", spec, 0f, null);
    }

    /** slideInHorizontally(spec, initialOffsetX), the offset a function of the full width. */
    public static b1 k(Object spec, kotlin.jvm.functions.Function1<?, ?> initialOffsetX) {
        return new Transition("slideInHorizontally", spec, initialOffsetX, null);
    }
}
