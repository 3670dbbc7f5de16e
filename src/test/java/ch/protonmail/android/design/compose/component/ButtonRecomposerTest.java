package ch.protonmail.android.design.compose.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.r1;
import androidx.compose.runtime.s;

import org.junit.Test;

// Restarting a button replays the button its variant names (0: the shaped one, others: the padded
// one), which registers a restart of the same variant with the same arguments.
public class ButtonRecomposerTest {

    static final class RecordingComposer extends s {
        r1 lastScope;

        @Override
        protected r1 newScope() {
            lastScope = super.newScope();
            return lastScope;
        }
    }

    @Test
    public void restartReplaysTheButtonOfItsVariant() {
        RecordingComposer composer = new RecordingComposer();
        kotlin.jvm.functions.a onClick = () -> kotlin.a0.a;

        new ButtonRecomposer(onClick, null, true, false, false, null, null, null, null, 0, 0, 0).invoke(composer, 1);
        ButtonRecomposer shaped = (ButtonRecomposer) composer.lastScope.d;
        assertEquals(0, shaped.variant);
        assertSame(onClick, shaped.onClick);

        new ButtonRecomposer(onClick, null, true, false, false, null, null, null, null, 0, 0, 1).invoke(composer, 1);
        assertEquals(1, ((ButtonRecomposer) composer.lastScope.d).variant);
    }
}
