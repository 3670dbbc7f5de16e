package ch.protonmail.android.design.compose.component;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.r1;
import androidx.compose.runtime.s;

import org.junit.Test;

// A recomposition restarts the composable that the restart lambda's argument order names, and that
// composable registers the same kind of restart again.
public class TextRestartLambdaTest {

    static final class RecordingComposer extends s {
        r1 lastScope;

        @Override
        protected r1 newScope() {
            lastScope = super.newScope();
            return lastScope;
        }
    }

    @Test
    public void restartRerunsTheComposableNamedByTheArgumentOrder() {
        RecordingComposer composer = new RecordingComposer();

        new TextRestartLambda(null, "body", 0, 0).invoke(composer, 1);
        assertEquals(1, ((TextRestartLambda) composer.lastScope.d).kind);

        new TextRestartLambda("message", null, 0, 0).invoke(composer, 1);
        assertEquals(0, ((TextRestartLambda) composer.lastScope.d).kind);
    }
}
