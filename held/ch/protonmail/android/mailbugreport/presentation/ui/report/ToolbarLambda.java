/*
 * A two-argument composable callback that pairs an enabled flag with a click callback and
 * dispatches on mode. Modes 0, 1 and 3 hand both values to SendReportButton, ComposerSendButton
 * and NpsSubmitButton. Mode 2 builds a clickable layout node inline and puts the mailbox search
 * icon inside it. Any other mode, including the 4 fixed by the third constructor, draws an icon
 * button through j1.a with LoginComponentsKt.iconButtonContent. The two short constructors differ
 * only in argument order and fix mode to 2 and 4.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.q;
import androidx.compose.material.j1;
import androidx.compose.material3.n6;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.r;
import androidx.compose.runtime.s;
import androidx.compose.ui.layout.t0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.PullRefreshDefaults;
import ch.protonmail.android.design.compose.theme.ThemeDimensions;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;
import ch.protonmail.android.maildetail.presentation.ui.ActionLambda;
import ch.protonmail.android.mailnps.presentation.ui.NpsScreenKt;
import me.proton.android.core.auth.presentation.login.LoginComponentsKt;

import kotlin.a0;

public final class ToolbarLambda implements kotlin.jvm.functions.e {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases and all other values share
     * the default.
     */
    public final int mode;
    public final kotlin.jvm.functions.a onClick;
    public final boolean isEnabled;

    public ToolbarLambda(boolean isEnabled, kotlin.jvm.functions.a onClick, int i, int mode) {
        this.mode = mode;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    /**
     * Fixes mode at 2, the inline search-icon branch.
     */
    public ToolbarLambda(boolean isEnabled, kotlin.jvm.functions.a onClick) {
        this.mode = 2;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    /**
     * Fixes mode at 4, which has no case of its own and so takes the default branch.
     */
    public ToolbarLambda(kotlin.jvm.functions.a onClick, boolean isEnabled) {
        this.mode = 4;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            // Modes 0, 1 and 3 ignore changedArg and pass s.K(1) to their target. They then break
            // to the shared return at the end.
            case 0: {
                r composer = (r) composerArg;
                ((Integer) changedArg).intValue();
                int i = s.K(1);
                ReportScreenKt.SendReportButton(this.isEnabled, this.onClick, composer, i);
                break;
            }
            case 1: {
                r composer = (r) composerArg;
                ((Integer) changedArg).intValue();
                int i = s.K(1);
                ComposerTextFieldKt.ComposerSendButton(this.isEnabled, this.onClick, composer, i);
                break;
            }
            case 2: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.P returns true. P's second argument is false
                // when the low two bits of changed equal 2 (for example changed 2 or 6) and true
                // for 0, 1 or 3. In the false case only composer.S is called.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    androidx.compose.ui.j alignment = androidx.compose.ui.c.o;
                    kotlin.jvm.functions.a onClick = this.onClick;
                    boolean onClickChanged = composer.g(onClick);
                    Object remembered = composer.M();
                    // The ActionLambda wrapping onClick is rebuilt and stored with j0 only when
                    // composer.g(onClick) is true or M returned the m.a value. Otherwise the
                    // object stored on an earlier pass is reused.
                    if (onClickChanged || remembered == androidx.compose.runtime.m.a) {
                        remembered = new ActionLambda(12, onClick);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.a clickAction = (kotlin.jvm.functions.a) remembered;
                    androidx.compose.ui.o companion = androidx.compose.ui.o.k;
                    // In mode 2, isEnabled is used only here, passed to q.l together with
                    // clickAction. The icon's tint below does not depend on it.
                    androidx.compose.ui.r clickable = q.l(companion, this.isEnabled, null, null, clickAction, 14);
                    t0 measurePolicy = androidx.compose.foundation.layout.n.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer, clickable);
                    androidx.compose.ui.node.h.c.getClass();
                    androidx.compose.ui.node.f constructor = androidx.compose.ui.node.g.b;
                    // The node is opened with c0, created with the g.b constructor when composer.S
                    // is true and resumed with m0 otherwise. Its measure policy, local map, hash
                    // code and materialized modifier are then written with the s.H, s.z and s.D
                    // setters. The order is kept so the icon emitted afterwards lands inside it
                    // before q(true) closes it.
                    composer.c0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    s.z(composer, hashCode, androidx.compose.ui.node.g.g);
                    s.D(composer, androidx.compose.ui.node.g.h);
                    s.H(composer, materialized, androidx.compose.ui.node.g.d_2);
                    androidx.compose.ui.r iconModifier = f2.l(companion, ThemeDimensions.defaultIconSize);
                    // The icon is sized to ThemeDimensions.defaultIconSize. It is tinted with the
                    // default icon tint from the ProtonColors value read through
                    // PullRefreshDefaults.state, and it carries the search button content
                    // description string.
                    n6.b(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_mailbox_search, 0, composer),
                            androidx.biometric.internal.viewmodel.j.P(R.string.mailbox_toolbar_search_button_content_description, composer),
                            iconModifier,
                            ((ProtonColors) composer.k(PullRefreshDefaults.state)).getDefaultIconTint(), composer, 8, 0);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return a0.a;
            }
            case 3: {
                r composer = (r) composerArg;
                ((Integer) changedArg).intValue();
                int i = s.K(1);
                NpsScreenKt.NpsSubmitButton(this.isEnabled, this.onClick, composer, i);
                break;
            }
            // Serves mode 4 from the third constructor and any other value not matched above. It
            // applies the same composer.P guard as mode 2.
            default: {
                r composer = (r) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = !this.isEnabled;
                    androidx.compose.runtime.internal.e buttonContent = LoginComponentsKt.iconButtonContent;
                    j1.a(this.onClick, null, enabled, buttonContent, composer, 24576, 10);
                } else {
                    composer.S();
                }
                return a0.a;
            }
        }
        // Only modes 0, 1 and 3 reach this return; the other branches return from inside their
        // cases.
        return a0.a;
    }
}
