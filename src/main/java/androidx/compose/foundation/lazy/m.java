/*
 * Zero-argument function over one captured state x0, with k choosing the body. Variants 0 to 7
 * read the state: they build a j or grid.g from a stored function, invoke a stored function,
 * return a list or a boolean, or return a stored layout y and throw when it is null. Variants 8
 * and above write the state. They flip a boolean, set true, false or null, replace a composer
 * state with its toggled form, reset it to ComposerStateDefaults.initialValue, or move an
 * expiration dialog to one of its steps.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.v2;
import androidx.compose.runtime.x0;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerStateDefaults;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerUiState;
import ch.protonmail.android.mailcomposer.presentation.ui.ExpirationDialogStep;

import java.util.List;

public final class m implements kotlin.jvm.functions.a {
    public final int k;
    /**
     * The stored value must match the type the chosen k casts it to, or invoke throws
     * ClassCastException.
     */
    public final x0 l;

    public m(x0 state, int variant) {
        k = variant;
        l = state;
    }

    /** The other naming set's form: the same state as its MutableState z0 (one state object is both). */
    public m(androidx.compose.runtime.z0 state, int variant) {
        this((x0) state, variant);
    }

    // Each value of k selects one of several unrelated lambda bodies over the same state.
    @Override
    public final Object invoke() {
        switch (k) {
            case 0:
                // The new j runs the stored function at once, so each call rebuilds the interval
                // list from whatever function the state holds at that moment.
                return new j((kotlin.jvm.functions.c) this.l.getValue());
            case 1:
                return new androidx.compose.foundation.lazy.grid.g((kotlin.jvm.functions.c) this.l.getValue());
            case 2:
                // Invokes the function currently stored in the state and returns its result.
                return ((kotlin.jvm.functions.a) this.l.getValue())
                        .invoke();
            case 3:
                {
                    v2 state = this.l;
                    // The field is checked for null before it is read, so a missing state yields
                    // null instead of throwing.
                    return state != null ? (List) state.getValue() : null;
                }
            case 4:
                {
                    Boolean value = (Boolean) this.l.getValue();
                    // Unboxing forces a NullPointerException on a null value; otherwise the boxed
                    // value is returned.
                    value.booleanValue();
                    return value;
                }
            case 5:
                {
                    androidx.compose.ui.layout.y value = (androidx.compose.ui.layout.y) this.l.getValue();
                    // A null value leads to a call to internal.b.d with a message and then a throw
                    // of res.e, so these variants never return null. Variants 6 and 7 repeat this
                    // check.
                    if (value == null) {
                        androidx.compose.foundation.internal.b.d("Required value was null.");
                        throw new androidx.compose.ui.res.e();
                    }
                    return value;
                }
            case 6:
                {
                    androidx.compose.ui.layout.y value = (androidx.compose.ui.layout.y) this.l.getValue();
                    if (value == null) {
                        androidx.compose.foundation.internal.b.d("Required value was null.");
                        throw new androidx.compose.ui.res.e();
                    }
                    return value;
                }
            case 7:
                {
                    androidx.compose.ui.layout.y value = (androidx.compose.ui.layout.y) this.l.getValue();
                    if (value == null) {
                        androidx.compose.foundation.internal.b.d("Required value was null.");
                        throw new androidx.compose.ui.res.e();
                    }
                    return value;
                }
            case 8:
                {
                    x0 state = this.l;
                    // Flips the stored boolean; a null value throws when it is unboxed. Variant 10
                    // does the same.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.a0.a;
                }
            case 9:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 10:
                {
                    x0 state = this.l;
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.a0.a;
                }
            case 11:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 12:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 13:
                this.l.setValue(Boolean.TRUE);
                return kotlin.a0.a;
            case 14:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 15:
                this.l.setValue(Boolean.TRUE);
                return kotlin.a0.a;
            case 16:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 17:
                {
                    x0 state = this.l;
                    // Replaces the composer state with the result of toggled on its current value.
                    state.setValue(ComposerUiState.toggled((ComposerUiState) state.getValue()));
                    return kotlin.a0.a;
                }
            case 18:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 19:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 20:
                // Clears the state to null, as variants 21 and 23 also do.
                this.l.setValue(null);
                return kotlin.a0.a;
            case 21:
                this.l.setValue(null);
                return kotlin.a0.a;
            case 22:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 23:
                this.l.setValue(null);
                return kotlin.a0.a;
            case 24:
                // Resets the state to the default composer state value.
                this.l.setValue(ComposerStateDefaults.initialValue);
                return kotlin.a0.a;
            case 25:
                this.l.setValue(Boolean.FALSE);
                return kotlin.a0.a;
            case 26:
                // Variants 26 and 27 both move the dialog to SetExpiration, 28 moves it to
                // SelectDate, and every variant from 29 up moves it to SelectTime.
                this.l.setValue(ExpirationDialogStep.SetExpiration);
                return kotlin.a0.a;
            case 27:
                this.l.setValue(ExpirationDialogStep.SetExpiration);
                return kotlin.a0.a;
            case 28:
                this.l.setValue(ExpirationDialogStep.SelectDate);
                return kotlin.a0.a;
            default:
                this.l.setValue(ExpirationDialogStep.SelectTime);
                return kotlin.a0.a;
        }
    }
}
