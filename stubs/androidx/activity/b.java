// Stands in for androidx.activity.b, a library class that the minifier merged shared code outlines into: the
// steps of data-class hashCode (hash of a value added to the running hash, times the multiplier) and toString
// (appends to a StringBuilder), and two steps of emitting a layout node in a composition.
package androidx.activity;

import java.util.Objects;

public final class b {
    private b() {}

    /** Sets the node's composite key hash when it changed (remembered value, then the setter). */
    public static void A(int hash, androidx.compose.runtime.r composer, int sameHash, Object setter) {
        composer.j0(Integer.valueOf(hash));
        androidx.compose.runtime.s.z(composer, sameHash, setter);
    }

    /** Emits the node's content, then ends the node. */
    @SuppressWarnings("unchecked")
    public static void B(int changed, Object content, androidx.compose.runtime.r composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }

    /** Appends a value and a separator. */
    public static void C(Object value, String separator, StringBuilder builder) {
        builder.append(value);
        builder.append(separator);
    }

    /** (hash + value's hash) * multiplier */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier */
    public static int h(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static String t(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String v(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String w(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** prefix, first, separator, second, then the next label */
    public static StringBuilder x(Object first, Object second, String prefix, String separator, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }
}
