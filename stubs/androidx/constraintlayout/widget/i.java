// Stands in for androidx.constraintlayout.widget.i, a library class that the minifier merged shared code
// outlines into: a string join of data-class toString. (Its provider-factory helper f(component, id) is called only
// by the rival component copy ApplicationComponentImpl.kt, which stays held.)
package androidx.constraintlayout.widget;

public final class i {
    private i() {}

    public static String r(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
