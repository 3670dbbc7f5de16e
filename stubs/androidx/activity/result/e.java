// Stands in for androidx.activity.result.e, a library class that the minifier merged shared code outlines
// into: the steps of data-class hashCode and toString, string joins, and two steps of emitting a layout node
// in a composition.
package androidx.activity.result;

import java.util.Objects;

public final class e {
    private e() {}

    /** Sets the node's composite key hash when it changed, then runs the node update. */
    public static void A(int hash, androidx.compose.runtime.r composer, Object setter, androidx.compose.runtime.r sameComposer, Object update) {
        if (composer.S || !Objects.equals(composer.M(), Integer.valueOf(hash))) {
            composer.j0(Integer.valueOf(hash));
            androidx.compose.runtime.s.z(composer, hash, setter);
        }
        androidx.compose.runtime.s.D(sameComposer, update);
    }

    /** (hash + value's hash) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int g(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String n(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String s(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String u(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix, first, separator, second, then the next label */
    public static StringBuilder w(Object first, Object second, String prefix, String separator, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
