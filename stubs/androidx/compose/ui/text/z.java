// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.text.z, into which
// the minifier merged one-argument lambdas chosen by an int kind. The one kind used:
// 29, the initializer of the navigation back-stack view model (androidx.navigation.p's factory).
package androidx.compose.ui.text;

import androidx.navigation.NavControllerViewModel;
import kotlin.jvm.functions.Function1;

public class z implements Function1<Object, Object> {
    public final int kind;

    public z(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 29) {
            return new NavControllerViewModel();
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
