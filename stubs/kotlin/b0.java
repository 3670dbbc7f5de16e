// Stand-in for kotlin.Unit under its minified name kotlin.b0 (set B naming): the single value a.
package kotlin;

public final class b0 {
    public static final b0 a = new b0();

    private b0() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
