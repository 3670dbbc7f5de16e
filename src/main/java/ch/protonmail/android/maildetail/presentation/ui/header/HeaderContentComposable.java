/*
 * Draws a header summary, either on its own or followed by details, from a captured modifier and
 * header model. The two-argument constructor selects mode 1 and the three-argument one selects
 * mode 0. Mode 0 calls headerSummary with the stored modifier and E(1). Mode 1 first asks O, based
 * on the incoming integer, whether to run. If yes, it emits the summary, then a c.g call carrying
 * the modifier, then the details. If no, it calls R.
 */
package ch.protonmail.android.maildetail.presentation.ui.header;

import androidx.compose.foundation.layout.r1;
import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.maildetail.presentation.model.HeaderModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContentComposable implements Function2 {
    public final int mode;
    public final r modifier;
    public final HeaderModel model;

    public HeaderContentComposable(r modifier, HeaderModel headerModel, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.model = headerModel;
    }

    /**
     * In mode 1 the modifier reaches only the middle c.g call, combined through r1.p with
     * ProtonDimens.defaultSpacing. The summary and details receive null.
     */
    public HeaderContentComposable(HeaderModel headerModel, r modifier) {
        this.mode = 1;
        this.model = headerModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        s composer = (s) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                HeaderComposables.headerSummary(this.modifier, this.model, composer, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
            default:
                int intValue = num.intValue();
                // Same bit test as in other gated branches: low bit, and whether the two low bits
                // differ from 2. For example, 3 gives (1, true), so the content is drawn.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    HeaderModel headerModel = this.model;
                    // The three calls run in this order, so swapping them changes the order in
                    // which the composer receives summary, c.g and details. Each is passed 0 as
                    // its last integer.
                    HeaderComposables.headerSummary((r) null, headerModel, composer, 0);
                    androidx.compose.foundation.layout.c.g(composer, r1.p(this.modifier, ProtonDimens.defaultSpacing));
                    HeaderComposables.headerDetails((r) null, headerModel.details, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
