// Stand-in for kotlinx-coroutines' minified class _COROUTINE.a, into which the minifier merged the
// saved-state view-tree helpers (ViewTreeSavedStateRegistryOwner): u finds the owner set on a view or
// its nearest parent, D sets it on a view. The Compose helpers merged in too: G (a float printed with one
// decimal), B (rememberLauncherForActivityResult) and l (navigation-compose's NavHost). Only the members the built code calls.
package _COROUTINE;

import android.view.View;
import android.view.ViewParent;

public final class a {
    // View tag key (an application-range id, as View.setTag(int, Object) requires).
    private static final int TAG_SAVED_STATE_REGISTRY_OWNER = 0x7e0a0003;

    private a() {}

    /** The toolkit's shadow modifier (modifier, colour, blur radius in px, shape): the plain renderer draws no shadow and hands back the modifier. */
    public static androidx.compose.ui.r t(Object... args) { return androidx.compose.ui.Modifiers.keep(args); }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * sizeTransform, builder): builder fills the graph, and the destination of the controller's current route composes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(androidx.navigation.b0 navController, String startDestination, androidx.compose.ui.r modifier,
            Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.r composer, int changed) {
        androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.start(startDestination);
        Object content = graph.destination(navController.getCurrentRoute());
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Float.toStringAsFixed(1): the value rounded (half to even) to one decimal, as Compose prints geometry. */
    public static String G(float value) {
        float rounded = (float) (Math.rint(value * 10f) / 10f);
        return String.valueOf(rounded);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher that starts the contract's intent from
     * the composition's activity; the result, parsed by the contract, goes to onResult.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.activity.result.h B(androidx.activity.result.contract.c contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.r composer, int changed) {
        Object launcher = composer.M();
        if (launcher == androidx.compose.runtime.m.a) {
            android.content.Context context = (android.content.Context) composer.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            launcher = new ContractLauncher(context, contract, onResult);
            composer.j0(launcher);
        }
        return (androidx.activity.result.h) launcher;
    }

    /** The launcher B remembers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class ContractLauncher extends androidx.activity.result.h {
        private final android.content.Context context;
        private final androidx.activity.result.contract.c contract;
        private final kotlin.jvm.functions.Function1 onResult;

        ContractLauncher(android.content.Context context, androidx.activity.result.contract.c contract,
                kotlin.jvm.functions.Function1 onResult) {
            this.context = context;
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void z(Object input, androidx.core.app.d options) {
            android.content.Intent intent = contract.createIntent(context, input);
            android.content.Context current = context;
            while (current instanceof android.content.ContextWrapper && !(current instanceof androidx.activity.ComponentActivity)) {
                current = ((android.content.ContextWrapper) current).getBaseContext();
            }
            if (!(current instanceof androidx.activity.ComponentActivity)) {
                throw new IllegalStateException("No activity to launch " + intent + " from");
            }
            ((androidx.activity.ComponentActivity) current).startActivityForResult(intent,
                    (resultCode, data) -> {
                        onResult.invoke(contract.parseResult(resultCode, data));
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    public static Object u(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(TAG_SAVED_STATE_REGISTRY_OWNER);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void D(View view, Object owner) {
        view.setTag(TAG_SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
