// Stand-in for kotlin.coroutines.EmptyCoroutineContext reached through the minified holder i (field k).
package kotlin.coroutines;

public final class i {
    public static final CoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
