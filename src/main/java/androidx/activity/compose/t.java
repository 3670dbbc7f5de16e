package androidx.activity.compose;

public abstract class t {

    public static final androidx.compose.runtime.c0 a;

    static {
        // This default is built from b with 3, where s uses 2.
        b defaultFactory = new b(3);
        a = new androidx.compose.runtime.c0(defaultFactory);
    }
}
