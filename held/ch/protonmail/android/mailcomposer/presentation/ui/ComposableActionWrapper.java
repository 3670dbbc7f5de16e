/*
 * Adapts one of eight composable calls to Kotlin's Function2 shape. The constructors store a kind
 * selector, an int flags value, a Function0 callback and a modifier. invoke receives a composer
 * and an Integer and forwards the stored values to the composable that kind selects. The four
 * constructors fill the same four fields from differently ordered arguments. All fields are final
 * and set once, so one instance keeps calling the same target.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

public final class ComposableActionWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the target in invoke. Values 0 to 6 each name one composable, and any other value,
     * such as 7 or -1, falls to AppIconItem.
     */
    public final int kind;
    /**
     * Combined differently per target. Kinds 0, 3, 4 and 5 set bit 0 before passing it through
     * b.E, so flags 4 becomes b.E(5). Kinds 1, 2, 6 and the default pass it unchanged next to a
     * separate b.E(1).
     */
    public final int flags;
    public final kotlin.jvm.functions.Function0 onAction;
    public final androidx.compose.ui.r modifier;

    public ComposableActionWrapper(kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.r modifier, int flags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableActionWrapper(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onAction, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ComposableActionWrapper(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onAction, int changed, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ComposableActionWrapper(int flags, kotlin.jvm.functions.Function0 onAction, androidx.compose.ui.r modifier, int changed, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ComposerComponents.ActionIconButton(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.onAction);
                break;
            case 1: {
                int changed = androidx.compose.runtime.b.E(1);
                com.google.android.gms.common.wrappers.a.j(this.flags, changed, composer, this.modifier, this.onAction);
                break;
            }
            case 2: {
                int changed = androidx.compose.runtime.b.E(1);
                ch.protonmail.android.maildetail.presentation.ui.rsvpwidget.RsvpWidgetComposables.RsvpActionButton(this.flags, changed, composer, this.modifier, this.onAction);
                break;
            }
            case 3:
                ch.protonmail.android.mailpadlocks.presentation.PadlockComposables.PadlockIcon(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.onAction);
                break;
            case 4:
                ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockComposables.AutoLockItem(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.onAction);
                break;
            case 5:
                ch.protonmail.android.mailtrackingprotection.presentation.ui.bottomsheet.components.TrackingProtectionComponents.TrackingProtectionItem(androidx.compose.runtime.b.E(this.flags | 1), composer, this.modifier, this.onAction);
                break;
            case 6:
                // The argument order differs from kinds 1 and 2: b.E(1) comes before flags here
                // and in the default branch.
                me.proton.android.core.auth.presentation.signup.ui.SignupComposables.SignupActionButton(androidx.compose.runtime.b.E(1), this.flags, composer, this.modifier, this.onAction);
                break;
            default:
                ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconComposables.AppIconItem(androidx.compose.runtime.b.E(1), this.flags, composer, this.modifier, this.onAction);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
