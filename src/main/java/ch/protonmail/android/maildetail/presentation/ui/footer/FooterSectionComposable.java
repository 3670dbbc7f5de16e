/*
 * Captures a modifier, a click callback and two integers, so that one of eight composable items
 * can be drawn later from a composer and an integer. The mode picks the target: 0 goes to g.g, 1
 * to a message action item, 2 to 6 to the upselling button, icon, banner, badge and card, and any
 * other value to a combined-contacts item. Mode 0 passes both integers through as given. Every
 * other mode passes labelRes, with its low bit set, through E as the first argument. So the
 * meaning of the two integers depends on the mode.
 */
package ch.protonmail.android.maildetail.presentation.ui.footer;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailmessage.presentation.ui.MessageComposables;
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsComposables;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import okhttp3.internal.platform.android.g;

public final class FooterSectionComposable implements Function2 {
    public final int mode;
    public final r modifier;
    public final Function0 onClick;
    /**
     * In modes 1 and above, this value is not passed on directly. It is OR-ed with 1 and sent
     * through E.
     */
    public final int labelRes;
    public final int iconRes;

    /**
     * The mode comes from the fifth argument, so the caller picks one of the eight branches. The
     * label and icon integers keep their order.
     */
    public FooterSectionComposable(r modifier, Function0 function0, int i, int i2, int i3, byte b) {
        this.mode = i3;
        this.modifier = modifier;
        this.onClick = function0;
        this.labelRes = i;
        this.iconRes = i2;
    }

    /**
     * Always produces mode 0, whatever value the last argument carries.
     */
    public FooterSectionComposable(r modifier, Function0 function0, int i, int i2, int i3) {
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = function0;
        this.labelRes = i;
        this.iconRes = i2;
    }

    /**
     * Same fields as the first constructor, but the callback comes before the modifier. The mode
     * is taken from the fifth argument.
     */
    public FooterSectionComposable(Function0 function0, r modifier, int i, int i2, int i3) {
        this.mode = i3;
        this.onClick = function0;
        this.modifier = modifier;
        this.labelRes = i;
        this.iconRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                s composer = (s) obj;
                ((Number) obj2).intValue();
                // Only mode 0 passes labelRes and iconRes unchanged as the first two arguments,
                // with E(1) third, and it puts the modifier and callback after the composer.
                g.g(this.labelRes, this.iconRes, androidx.compose.runtime.b.E(1), composer, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 1:
                s composer2 = (s) obj;
                ((Number) obj2).intValue();
                // labelRes | 1 sets the low bit before E. For example, 6 becomes 7, and 7 stays 7.
                // iconRes is passed through untouched.
                MessageComposables.messageActionItem(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer2, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 2:
                s composer3 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingComposables.upsellingButton(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer3, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 3:
                s composer4 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingComposables.upsellingIcon(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer4, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 4:
                s composer5 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingComposables.upsellingBanner(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer5, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 5:
                s composer6 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingComposables.upsellingBadge(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer6, this.modifier, this.onClick);
                return Unit.INSTANCE;
            case 6:
                s composer7 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingComposables.upsellingCard(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer7, this.modifier, this.onClick);
                return Unit.INSTANCE;
            default:
                s composer8 = (s) obj;
                ((Number) obj2).intValue();
                // Reached for mode 7 and for any value outside 0 to 6, including negative modes.
                CombinedContactsComposables.combinedContactsItem(androidx.compose.runtime.b.E(this.labelRes | 1), this.iconRes, composer8, this.modifier, this.onClick);
                return Unit.INSTANCE;
        }
    }
}
