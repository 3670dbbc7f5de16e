/*
 * Captures a modifier and three integers, plus either a click callback or a string, and draws one
 * of three items when it is called with a composer and an integer. Each constructor fixes its own
 * mode: 0 for a header action button, 1 for a session action item, and 2 for a label text. The
 * payload field is shared. Modes 0 and 1 store a Function0 in it and mode 2 stores a String, and
 * invoke casts it back on the assumption that this pairing holds.
 */
package ch.protonmail.android.maildetail.presentation.ui.header;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsession.domain.repository.SessionComposables;
import ch.protonmail.android.mailsettings.data.mapper.MapperComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderActionComposable implements Function2 {
    public final int mode;
    public final int iconRes;
    public final int textRes;
    /**
     * Its type is only known through mode, so a payload of the wrong type would fail with
     * ClassCastException in invoke.
     */
    public final Object payload;
    public final r modifier;
    public final int flags;

    public HeaderActionComposable(r modifier, int i, int i2, Function0 function0, int i3) {
        this.mode = 0;
        this.modifier = modifier;
        this.iconRes = i;
        this.textRes = i2;
        this.payload = function0;
        this.flags = i3;
    }

    public HeaderActionComposable(int i, int i2, Function0 function0, r modifier, int i3) {
        this.mode = 1;
        this.iconRes = i;
        this.textRes = i2;
        this.payload = function0;
        this.modifier = modifier;
        this.flags = i3;
    }

    /**
     * In mode 2, textRes and flags take different positions in the call from the ones in modes 0
     * and 1.
     */
    public HeaderActionComposable(String str, r modifier, int i, int i2, int i3) {
        this.mode = 2;
        this.payload = str;
        this.modifier = modifier;
        this.iconRes = i;
        this.textRes = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Function0 function0 = (Function0) this.payload;
                // flags | 1 goes through E. For example, flags 4 becomes E(5), and flags 5 stays
                // E(5).
                HeaderComposables.headerActionButton(this.iconRes, this.textRes, androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, function0);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.payload;
                SessionComposables.sessionActionItem(this.iconRes, this.textRes, androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, function02);
                return Unit.INSTANCE;
            default:
                String str = (String) this.payload;
                // Here textRes, not flags, is OR-ed with 1 and sent through E. For example, 2
                // becomes E(3). flags is passed last, unchanged, and iconRes comes just after the
                // modifier.
                MapperComposables.labelText(str, this.modifier, this.iconRes, composer, androidx.compose.runtime.b.E(this.textRes | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
