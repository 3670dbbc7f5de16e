/*
 * Draws a message header in collapsed or expanded form from a captured modifier, header model,
 * callbacks and integer flags. The argument order of the constructor sets the mode. A leading
 * modifier gives mode 0, which calls collapsedHeader. A leading model gives mode 1, which calls
 * expandedHeader. Both pass flags | 1 through E, and both ignore the incoming integer.
 */
package ch.protonmail.android.maildetail.presentation.ui.header;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.maildetail.presentation.model.HeaderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderSectionComposable implements Function2 {
    public final int mode;
    public final r modifier;
    public final HeaderModel model;
    public final HeaderCallbacks callback;
    /**
     * Never passed on as stored. invoke always sets its low bit first, so flags 2 becomes E(3) and
     * flags 3 stays E(3).
     */
    public final int flags;

    public HeaderSectionComposable(r modifier, HeaderModel headerModel, HeaderCallbacks callbacks, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.model = headerModel;
        this.callback = callbacks;
        this.flags = i;
    }

    public HeaderSectionComposable(HeaderModel headerModel, HeaderCallbacks callbacks, r modifier, int i) {
        this.mode = 1;
        this.model = headerModel;
        this.callback = callbacks;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        s composer = (s) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                HeaderComposables.collapsedHeader(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.model, this.callback);
                return Unit.INSTANCE;
            default:
                // Reached for mode 1. Because the constructors only ever set 0 or 1, these are the
                // only two values that occur here.
                HeaderComposables.expandedHeader(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.model, this.callback);
                return Unit.INSTANCE;
        }
    }
}
