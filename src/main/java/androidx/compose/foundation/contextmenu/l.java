/*
 * Wraps a zero-argument callback whose behaviour is picked by kind and gated or shaped by a
 * boolean captured at construction, always returning Unit. Kinds 0, 1, 2 and any kind outside 0–4
 * do nothing when the boolean is false. Kind 4 chooses between two callbacks. Kind 3 builds a
 * connection-pool timeout message.
 */
package androidx.compose.foundation.contextmenu;

import android.database.SQLException;

import androidx.compose.runtime.x0;

import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxToggleActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.f1;
import kotlinx.coroutines.flow.y0;

public final class l implements Function0 {
    public final int kind;
    public final Object target;
    /**
     * Gates kinds 0, 1, 2 and the default branch; in kind 3 it only chooses the reader or writer
     * wording.
     */
    public final boolean condition;

    /**
     * Fixes kind to 3, whose branch reads the l and k pools of the target.
     */
    public l(androidx.room.coroutines.e target, boolean condition) {
        this.kind = 3;
        this.target = target;
        this.condition = condition;
    }

    public l(boolean condition, Object target, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    ((Function0) this.target).invoke();
                }
                return unit;
            case 1:
                if (this.condition) {
                    ((y0) this.target).f(unit);
                }
                return unit;
            case 2:
                if (this.condition) {
                    // If i() yields null, nothing is emitted, even when the condition is true.
                    y0 flow = ((androidx.compose.foundation.text.input.internal.b) this.target).i();
                    if (flow != null) {
                        flow.f(unit);
                    }
                }
                return unit;
            case 3:
                // With condition true the message starts "Timed out attempting to acquire a reader
                // connection.". The writer pool dump is listed before the reader pool dump either
                // way.
                String poolKind = this.condition ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + poolKind + " connection.");
                builder.append("\n\nWriter pool:\n");
                ((androidx.room.coroutines.e) this.target).l.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                ((androidx.room.coroutines.e) this.target).k.d(builder);
                String message = builder.toString();
                try {
                    androidx.biometric.internal.viewmodel.j.R(5, message);
                    throw null;
                } catch (SQLException exception) {
                    exception.printStackTrace();
                    return unit;
                }
            // Unlike the other kinds, both outcomes run something: onEnabled when true, onDisabled
            // when false.
            case 4:
                if (this.condition) {
                    ((MailboxToggleActions) this.target).onEnabled.invoke();
                } else {
                    ((MailboxToggleActions) this.target).onDisabled.invoke();
                }
                return unit;
            // Any kind other than 0–4 lands here and flips the stored Boolean, for example false
            // to true. A null value would fail on unboxing.
            default:
                if (this.condition) {
                    x0 state = (x0) this.target;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                }
                return unit;
        }
    }
}
