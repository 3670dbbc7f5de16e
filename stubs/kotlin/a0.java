// Stand-in for kotlin.Unit under its minified name kotlin.a0 (set A naming): the single value a.
package kotlin;

public final class a0 {
    public static final a0 a = new a0();

    private a0() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
