package androidx.activity.compose;

public class t extends androidx.activity.OnBackPressedCallback {

    public static final androidx.compose.runtime.c0 a;

    static {
        // This default is built from b with 3, where s uses 2.
        b defaultFactory = new b(3);
        a = new androidx.compose.runtime.c0(defaultFactory);
    }

    /** The back handler's scope (d) and its suspend body over the back events (e). */
    public kotlinx.coroutines.y d;
    public kotlin.jvm.functions.Function2<Object, Object, Object> e;

    /** The predictive back handler's callback, enabled as given. */
    public t(boolean enabled) {
        super(enabled);
    }

    /** A back press runs the body on the handler's scope, over the (here empty) flow of back progress events. */
    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = e;
        kotlinx.coroutines.a0.y(d, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                        body.invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation), 3);
    }
}
