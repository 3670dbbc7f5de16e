// Stands in for androidx.constraintlayout.core.widgets.analyzer.g, a library class that the minifier merged
// shared code outlines into: string joins of data-class toString, and the application component's
// provider factory e(component, id): the component's switching provider for that binding id.
package androidx.constraintlayout.core.widgets.analyzer;

public final class g {
    private g() {}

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

    /** new SwitchingProvider(component, id, 1): the application component's provider of binding id. */
    public static dagger.internal.c e(ch.protonmail.android.AppComponentImpl component, int id) {
        return new ch.protonmail.android.SwitchingProvider(component, id, 1);
    }
}
