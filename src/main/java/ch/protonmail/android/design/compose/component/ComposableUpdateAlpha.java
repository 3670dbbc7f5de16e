/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an Integer. Each constructor fixes kind and fills the four shared slots: primary,
 * secondary, extra and callback. invoke switches on kind, casts those slots back to the types the
 * target call needs, and forwards them with modifier, defaults and a changed word whose lowest bit
 * is set. Kind 0 draws ComponentComposables.SwitchItem, kind 1 AccountManagerScreen and kind 2
 * AccountListItem; kind 3 and any other value draw IconTextButton.
 */
package ch.protonmail.android.design.compose.component;

import ch.protonmail.android.mailsession.domain.repository.ButtonsKt;
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerScreenKt;
import me.proton.android.core.accountmanager.presentation.manager.AccountListState;
import me.proton.android.core.accountmanager.presentation.switcher.AccountListItemKt;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class ComposableUpdateAlpha implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke. Only 0, 1 and 2 have their own cases, so the default branch is
     * taken for 3 and for any other number passed to the shared constructor.
     */
    public final int kind;
    /**
     * Holds the checked Boolean for kind 0, a function of type a for kind 1, the first content
     * Function2 for kind 2 and the icon painter otherwise. A value of the wrong type only fails,
     * with a ClassCastException, when invoke runs.
     */
    public final Object extra;
    /**
     * Holds the title for kind 0, the AccountListState for kind 1, the SwitcherItem for kind 2 and
     * the button text otherwise.
     */
    public final Object primary;
    /**
     * Holds the subtitle for kind 0, a second modifier for kind 1, the shape for kind 2 and the
     * description otherwise.
     */
    public final Object secondary;
    /**
     * Holds onChange (type k) for kind 0, a handler (type k) for kind 1, the second content
     * Function2 for kind 2 and onClick (type a) otherwise.
     */
    public final kotlin.Function callback;
    public final androidx.compose.ui.r modifier;
    /**
     * changed gets its low bit OR-ed in before every forward, while defaults is passed on
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Builds a kind 0 capture for SwitchItem. checked is kept boxed and is only cast in invoke, so
     * a null value travels through to SwitchItem unchanged.
     */
    public ComposableUpdateAlpha(androidx.compose.ui.r modifier, String title, String subtitle, Boolean checked, kotlin.jvm.functions.k onChange, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.primary = title;
        this.secondary = subtitle;
        this.extra = checked;
        this.callback = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds a kind 3 capture for IconTextButton, so invoke always takes its default branch.
     */
    public ComposableUpdateAlpha(androidx.compose.ui.graphics.painter.a icon, String text, String description, kotlin.jvm.functions.a onClick, androidx.compose.ui.r modifier, int changed, int defaults) {
        this.kind = 3;
        this.extra = icon;
        this.primary = text;
        this.secondary = description;
        this.callback = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Shared by kinds 1 and 2, so the caller must pair kind with slot types that match that
     * branch. For example, kind 1 needs an AccountListState as primary and a modifier as
     * secondary, while kind 2 needs a SwitcherItem and a shape.
     */
    public ComposableUpdateAlpha(Object primary, androidx.compose.ui.r modifier, Object secondary, kotlin.Function extra, kotlin.Function callback, int changed, int defaults, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Re-runs the stored call on the supplied composer, which must be an
     * androidx.compose.runtime.s, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (kind) {
            case 0:
                {
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    Boolean checked = (Boolean) extra;
                    kotlin.jvm.functions.k onChange = (kotlin.jvm.functions.k) callback;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    // The cast just before throws ClassCastException if flags is not an Integer
                    // and NullPointerException if it is null; otherwise its value is dropped.
                    // OR-ing 1 sets the lowest bit before b.E, so a changed of 6 becomes 7 and a
                    // changed of 7 stays 7.
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    ComponentComposables.SwitchItem(modifier, title, subtitle, checked, onChange, composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    AccountListState state = (AccountListState) primary;
                    androidx.compose.ui.r secondModifier = (androidx.compose.ui.r) secondary;
                    kotlin.jvm.functions.a action = (kotlin.jvm.functions.a) extra;
                    kotlin.jvm.functions.k handler = (kotlin.jvm.functions.k) callback;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    // AccountManagerScreen receives two modifiers: the modifier field and
                    // secondModifier taken from the secondary slot.
                    AccountManagerScreenKt.AccountManagerScreen(state, modifier, secondModifier, action, handler, composer, updatedChanged, defaults);
                    break;
                }
            case 2:
                {
                    SwitcherItem item = (SwitcherItem) primary;
                    androidx.compose.ui.graphics.l0 shape = (androidx.compose.ui.graphics.l0) secondary;
                    kotlin.jvm.functions.Function2 firstContent = (kotlin.jvm.functions.Function2) extra;
                    kotlin.jvm.functions.Function2 secondContent = (kotlin.jvm.functions.Function2) callback;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    // Both content lambdas come from the extra and callback slots, in that order.
                    AccountListItemKt.AccountListItem(item, modifier, shape, firstContent, secondContent, composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    androidx.compose.ui.graphics.painter.a icon = (androidx.compose.ui.graphics.painter.a) extra;
                    String text = (String) primary;
                    String description = (String) secondary;
                    kotlin.jvm.functions.a onClick = (kotlin.jvm.functions.a) callback;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
                    ((Integer) flags).getClass();
                    int updatedChanged = androidx.compose.runtime.b.E(changed | 1);
                    // IconTextButton takes the icon first and the modifier after onClick, an order
                    // that differs from the constructor's parameter order.
                    ButtonsKt.IconTextButton(icon, text, description, onClick, modifier, composer, updatedChanged, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
