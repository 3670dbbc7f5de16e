// Stand-in for the Compose runtime's rememberSaveable under the minified name
// androidx.compose.runtime.saveable.m: d(inputs, saver, init, composer, changed) and f(inputs, init, composer,
// changed) remember the value init makes; this host saves no instance state, so the saver is not used.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class m {
    private m() {}

    public static Object d(Object[] inputs, Object saver, Function0<?> init, androidx.compose.runtime.r composer, int changed) {
        return f(inputs, init, composer, changed);
    }

    public static Object f(Object[] inputs, Function0<?> init, androidx.compose.runtime.r composer, int changed) {
        Object value = composer.M();
        if (value == androidx.compose.runtime.m.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
