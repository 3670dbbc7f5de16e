// Stands in for androidx.constraintlayout.core.widgets.analyzer.g, a library class that the minifier merged
// shared code outlines into: string joins of data-class toString. (Its provider-factory helper e(component, id)
// needs the component's switching provider, which the build does not have yet.)
package androidx.constraintlayout.core.widgets.analyzer;

public final class g {
    private g() {}

    public static String m(String first, String second) {
        return first + second;
    }

    public static String p(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String q(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** builder + first + separator + second + end */
    public static String s(StringBuilder builder, Object first, String separator, Object second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder.toString();
    }
}
