package androidx.activity.compose;

import androidx.activity.h0;

public abstract class r {

    public static final androidx.compose.runtime.c0 a;

    static {
        h0 defaultFactory = new h0(2);
        a = new androidx.compose.runtime.c0(defaultFactory);
    }
}
