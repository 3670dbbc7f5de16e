/*
 * Holds a single shared c0, built once from a b with id 2.
 */
package androidx.activity.compose;

public abstract class s {

    public static final androidx.compose.runtime.c0 a;

    static {
        b defaultFactory = new b(2);
        a = new androidx.compose.runtime.c0(defaultFactory);
    }
}
