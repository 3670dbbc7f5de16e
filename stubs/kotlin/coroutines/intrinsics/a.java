// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name a: the real suspension marker.
package kotlin.coroutines.intrinsics;

public final class a {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
