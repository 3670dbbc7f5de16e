/*
 * Renders one of twenty-seven pieces of Compose UI picked by caseIndex, with the stored modifier
 * as the only other captured state. The invoke method takes the composer as its first argument and
 * a number as its second. Twenty-five branches pass the modifier, the composer and a value from
 * s.K to a content function in another package. Cases 8 and 18 instead emit their own node and
 * text inline, reading strings from R.string and text styles from AppTheme through the composer.
 * Both fields are final and set only in the constructors, so one instance renders the same branch
 * on every call.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material3.bd;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.w2;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.AppDimens;
import ch.protonmail.android.design.compose.theme.AppTheme;
import ch.protonmail.android.design.compose.theme.AppTypography;
import ch.protonmail.android.mailbyoe.presentation.storage.StorageKt;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponentsKt;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;
import ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchKt;
import ch.protonmail.android.mailcontentsearch.presentation.bottomsheet.SearchBottomSheetKt;
import ch.protonmail.android.mailpadlocks.presentation.PadlocksKt;
import ch.protonmail.android.mailsettings.presentation.settings.SettingsKt;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelKt;
import ch.protonmail.android.mailsettings.presentation.settings.appicon.ui.AppIconUiKt;
import ch.protonmail.android.mailsettings.presentation.settings.notifications.ui.NotificationSettingsScreen;
import ch.protonmail.android.mailsettings.presentation.settings.privacy.PrivacySettingsKt;
import ch.protonmail.android.mailspotlight.presentation.ui.WhatsNewPillKt;
import ch.protonmail.android.mailtrackingprotection.presentation.ui.TrackingProtectionLayoutKt;
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.OnboardingUpsellKt;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenComponentsKt;
import ch.protonmail.android.mailupselling.presentation.ui.screen.UpsellScreenKt;
import me.proton.android.core.auth.presentation.passmanagement.PassManagementKt;
import me.proton.android.core.devicemigration.presentation.target.signin.TargetSignInKt;
import me.proton.core.presentation.utils.PresentationUtilsKt;

// Composable lambda holding only a modifier; caseIndex selects which content it renders.
public final class ComponentPreviewDispatcher implements kotlin.jvm.functions.e {
    /**
     * Chooses the branch in invoke. Values 0 through 25 each map to their own case, and any other
     * value, including negatives, falls to the default branch that renders AppIconModelContent.
     */
    public final int caseIndex;
    /**
     * Handed as the first argument to every delegating branch. Case 8 applies it to the text
     * rather than the node. Case 18 extends it with padding and f2.c for the node, while its two
     * texts get their own modifiers.
     */
    public final androidx.compose.ui.r modifier;

    /**
     * Stores the same two values as the two-argument constructor below, which takes them modifier
     * first.
     */
    public ComponentPreviewDispatcher(int i, int caseIndex, androidx.compose.ui.r modifier) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    public ComponentPreviewDispatcher(androidx.compose.ui.r modifier, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    /**
     * Dispatches on caseIndex. obj is cast to the composer type in every branch, so an object of
     * another type throws ClassCastException. obj2 is cast to Number and unboxed in every branch
     * before any content runs, so null there throws NullPointerException. Most branches discard
     * the unboxed value; only cases 8 and 18 test it.
     */
    @Override // kotlin.jvm.functions.e
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                // The changed value handed on is s.K(1) whatever obj2 held. With obj2 = 6, for
                // example, the callee still receives s.K(1) and never a value built from 6.
                int changed = androidx.compose.runtime.s.K(1);
                BasicComponentsKt.BasicContent(this.modifier, composer, changed);
                break;
            }
            case 1: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                DesignComponentsKt.DesignContent(this.modifier, composer, changed);
                break;
            }
            case 2: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                DesignComponentsKt.DesignSecondaryContent(this.modifier, composer, changed);
                break;
            }
            case 3: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                PresentationUtilsKt.UtilsContent(this.modifier, composer, changed);
                break;
            }
            case 4: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                // Unlike every other delegating branch, this one passes s.K(7) rather than s.K(1),
                // here to StorageContent.
                int changed = androidx.compose.runtime.s.K(7);
                StorageKt.StorageContent(this.modifier, composer, changed);
                break;
            }
            case 5: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                // Calls _COROUTINE.a.j with the same modifier, composer and s.K(1) arguments as
                // the neighbouring branches.
                _COROUTINE.a.j(this.modifier, composer, changed);
                break;
            }
            case 6: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                ComposerComponentsKt.ComposerHeader(this.modifier, composer, changed);
                break;
            }
            case 7: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                ComposerComponentsKt.ComposerFooter(this.modifier, composer, changed);
                break;
            }
            case 8: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                // Here the unboxed value is kept because it feeds the check below. Bit 0 goes in
                // as the first argument, and the second is true unless the low two bits are
                // exactly 2. For intValue 3 that gives (1, true); for 2 it gives (0, false); for
                // 6, since 6 & 3 is 2, it also gives (0, false).
                int intValue = ((Number) obj2).intValue();
                // Skips recomposition when nothing has changed.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The stored modifier is held back for the text call; the node itself is built
                    // from o.k below.
                    androidx.compose.ui.r textModifier = this.modifier;
                    // Computed from i.c, c.w and the composer before c0 runs, then written into
                    // the node first, through g.f_2.
                    androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    // Taken from the composer's T field at this point, before c0 runs, and later
                    // handed to s.z together with g.g.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    // Derived from o.k and not from this.modifier, so padding or sizing set on the
                    // stored modifier reaches only the text and not this node.
                    androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, androidx.compose.ui.o.k);
                    androidx.compose.ui.node.h nodeCompanion = androidx.compose.ui.node.h.c;
                    nodeCompanion.getClass();
                    androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                    // Pairs with composer.q(true) after the text call. The S check, the five s.H,
                    // s.z and s.D calls and the text all sit between the two.
                    composer.c0();
                    // When S is set, nodeFactory is passed to l; otherwise m0 is called instead.
                    // The same five setter calls run after either path.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The node's values go in a fixed order: measure policy, local map, key hash,
                    // the g.h step, then the materialized modifier.
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                    // The string id is resolved through the composer on each pass through this
                    // branch, and the result becomes the first argument of bd.c.
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(R.string.composer_send_without_subject_dialog_text, composer);
                    // The style comes from the AppTypography that composer.k reads out of
                    // AppTheme.typographyLocal, passed through bodyTextStyle. textModifier, which
                    // is the stored modifier, is the second argument.
                    bd.c(stringResource, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.bodyTextStyle((AppTypography) composer.k(AppTheme.typographyLocal), composer), composer, 0, 0, 131068);
                    composer.q(true);
                    break;
                } else {
                    // Reached when the check above returns false, for example when intValue is 2.
                    // Only composer.S() is called, and c0, the text and q(true) are all skipped.
                    composer.S();
                    break;
                }
            }
            case 9: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                ComposerTextFieldKt.ComposerTextField(this.modifier, composer, changed);
                break;
            }
            case 10: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                ContactSearchKt.ContactSearchContent(this.modifier, composer, changed);
                break;
            }
            case 11: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                SearchBottomSheetKt.SearchBottomSheetContent(this.modifier, composer, changed);
                break;
            }
            case 12: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                PadlocksKt.PadlockContent(this.modifier, composer, changed);
                break;
            }
            case 13: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                SettingsKt.SettingsContent(this.modifier, composer, changed);
                break;
            }
            case 14: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                AppIconUiKt.AppIconContent(this.modifier, composer, changed);
                break;
            }
            case 15: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                NotificationSettingsScreen.NotificationSettingsHeader(this.modifier, composer, changed);
                break;
            }
            case 16: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                NotificationSettingsScreen.NotificationSettingsFooter(this.modifier, composer, changed);
                break;
            }
            case 17: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                PrivacySettingsKt.PrivacySettingsContent(this.modifier, composer, changed);
                break;
            }
            case 18: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips recomposition when nothing has changed.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike case 8, here the stored modifier shapes the node.
                    // AppDimens.defaultPadding is added through c.B, and f2.c with 1.0f then wraps
                    // the result.
                    androidx.compose.ui.r columnModifier = f2.c(androidx.compose.foundation.layout.c.B(this.modifier, AppDimens.defaultPadding), 1.0f);
                    androidx.compose.foundation.layout.x measurePolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    // Materialized from columnModifier, so the stored modifier with its padding
                    // reaches this node rather than either text.
                    androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, columnModifier);
                    androidx.compose.ui.node.h nodeCompanion = androidx.compose.ui.node.h.c;
                    nodeCompanion.getClass();
                    androidx.compose.ui.node.f nodeFactory = androidx.compose.ui.node.g.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.s.H(composer, measurePolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, compositeKeyHash, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                    // Built on o.k, not on the stored modifier, with 0 for the first three floats
                    // and AppDimens.smallPadding as the fourth. Only the title receives it.
                    androidx.compose.ui.r titleModifier = androidx.compose.foundation.layout.c.F(androidx.compose.ui.o.k, 0.0f, 0.0f, 0.0f, AppDimens.smallPadding, 7);
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(R.string.snooze_sheet_option_custom, composer);
                    // Kept in a local so that both bd.c calls below read their AppTypography
                    // through the same typographyLocal key. composer.k is still called once per
                    // text.
                    w2 typographyLocal = AppTheme.typographyLocal;
                    // Title text uses snooze_sheet_option_custom, titleTextStyle and
                    // titleModifier. It passes 1 where case 8 passes 0, and 24576 in the
                    // second-to-last slot.
                    bd.c(stringResource, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTheme.titleTextStyle((AppTypography) composer.k(typographyLocal), composer), composer, 0, 24576, 114684);
                    // Detail text uses snooze_sheet_option_custom_detail, bodyTextStyle and null
                    // in the modifier slot. Its other arguments match the title call except the
                    // last one, which is 114686 instead of 114684.
                    bd.c(androidx.biometric.internal.viewmodel.j.P(R.string.snooze_sheet_option_custom_detail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, AppTheme.bodyTextStyle((AppTypography) composer.k(typographyLocal), composer), composer, 0, 24576, 114686);
                    // Pairs with composer.c0() above. Both texts are emitted between the two
                    // calls, after the node's values are set.
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 19: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                WhatsNewPillKt.WhatsNewPill(this.modifier, composer, changed);
                break;
            }
            case 20: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                TrackingProtectionLayoutKt.TrackingProtectionHeader(this.modifier, composer, changed);
                break;
            }
            case 21: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                OnboardingUpsellKt.OnboardingUpsellContent(this.modifier, composer, changed);
                break;
            }
            case 22: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                UpsellScreenKt.UpsellScreenContent(this.modifier, composer, changed);
                break;
            }
            case 23: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                UpsellScreenComponentsKt.UpsellScreenComponent(this.modifier, composer, changed);
                break;
            }
            case 24: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                PassManagementKt.PassManagementContent(this.modifier, composer, changed);
                break;
            }
            case 25: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                TargetSignInKt.TargetSignInContent(this.modifier, composer, changed);
                break;
            }
            // Covers caseIndex 26 and every value outside 0 through 25, including negatives, and
            // renders AppIconModelContent for all of them.
            default: {
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                int changed = androidx.compose.runtime.s.K(1);
                AppIconModelKt.AppIconModelContent(this.modifier, composer, changed);
                break;
            }
        }
        // Every branch ends here and returns the same kotlin.a0.a value, including the paths in
        // cases 8 and 18 that only call composer.S().
        return kotlin.a0.a;
    }
}
