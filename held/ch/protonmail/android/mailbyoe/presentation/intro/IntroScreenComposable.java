/*
 * Renders one of seventeen branches chosen by kind, as a Function2 taking the composer and an int
 * flag word. imageRes is the only data; each branch uses it as the id it needs. Two shapes recur.
 * Some branches call a named helper with s.K(1) and never read the flag word. Others first test
 * the flag word with composer.P, then either draw or call S. Kind 2 instead builds a layout node
 * inline before placing an image and a spacing call.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

import androidx.compose.foundation.layout.f2;
import androidx.compose.foundation.layout.v;
import androidx.compose.foundation.layout.x;
import androidx.compose.foundation.q;
import androidx.compose.material.r5;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.s;

public final class IntroScreenComposable implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final int imageRes;

    public IntroScreenComposable(int imageRes, int kind) {
        this.kind = kind;
        this.imageRes = imageRes;
    }

    /**
     * Gives the same instance as the two-int constructor with equal imageRes and kind; the middle
     * int plays no part.
     */
    public IntroScreenComposable(int imageRes, int unused, int kind) {
        this.kind = kind;
        this.imageRes = imageRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to r and obj2 to Integer in every branch. A null or non-Integer obj2
        // therefore throws, whether the branch unboxes it or calls getClass on it.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // s.K(1) is passed whatever obj2 holds, so BodyText receives the same flag word on
                // every call.
                int changed = androidx.compose.runtime.s.K(1);
                SpotlightScreens.BodyText(this.imageRes, changed, composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.s.K(1);
                SpotlightScreens.BenefitRow(this.imageRes, changed2, composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                int intValue = ((Integer) obj2).intValue();
                // P receives bit 0 of the flags and whether the low two bits are other than 2.
                // Flags 2 yield (0, false), which sends control to S and emits nothing. Flags 3
                // yield (1, true), which builds the node below.
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier, the alignment c.x and the arrangement i.c feed v.a along with
                    // 48. The result is the measure policy written into the node below.
                    androidx.compose.ui.r modifier = f2.c(androidx.compose.ui.o.k, 1.0f);
                    androidx.compose.ui.h alignment = androidx.compose.ui.c.x;
                    x measurePolicy = v.a(androidx.compose.foundation.layout.i.c, alignment, composer3, 48);
                    // The composer's T is hashed before the node begins, so that s.z can write it
                    // into the node afterwards.
                    int hashCode = Long.hashCode(composer3.T);
                    n1 localMap = composer3.m();
                    androidx.compose.ui.r materialized = androidx.compose.ui.a.c(composer3, modifier);
                    androidx.compose.ui.node.h.c.getClass();
                    androidx.compose.ui.node.f factory = androidx.compose.ui.node.g.b;
                    // The steps must keep their order. c0 runs first, then l(factory) when S is
                    // set or m0 otherwise. Only after that come the s.H, s.z and s.D writes, which
                    // use setters from g.
                    composer3.c0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.m0();
                    }
                    // Writes, in order, the measure policy, the local map, the hash, then s.D, and
                    // finally the materialized modifier.
                    s.H(composer3, measurePolicy, androidx.compose.ui.node.g.f_2);
                    s.H(composer3, localMap, androidx.compose.ui.node.g.e_2);
                    s.z(composer3, hashCode, androidx.compose.ui.node.g.g);
                    s.D(composer3, androidx.compose.ui.node.g.h);
                    s.H(composer3, materialized, androidx.compose.ui.node.g.d_2);
                    // Passes a.C applied to imageRes into q.c with flag words 56 and 124. d.y then
                    // receives o.k, ProtonDimens.spacingLarge and true.
                    q.c(org.chromium.support_lib_boundary.util.a.C(this.imageRes, 0, composer3), null, null, null, null, 0.0f, null, composer3, 56, 124);
                    androidx.compose.foundation.text.input.d.y(androidx.compose.ui.o.k, ch.protonmail.android.design.compose.theme.ProtonDimens.spacingLarge, composer3, true);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Kinds 3 and 4 are identical: both check P first, then pass imageRes with flags 0
                // to j.k.
                if (composer4.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.biometric.internal.viewmodel.j.k(this.imageRes, 0, composer4);
                } else {
                    composer4.S();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer5.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    androidx.biometric.internal.viewmodel.j.k(this.imageRes, 0, composer5);
                } else {
                    composer5.S();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.r composer6 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                // Kind 5 calls the same j.k as kinds 3 and 4, but skips the P check and passes
                // s.K(1) instead of 0.
                int changed3 = androidx.compose.runtime.s.K(1);
                androidx.biometric.internal.viewmodel.j.k(this.imageRes, changed3, composer6);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.r composer7 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed4 = androidx.compose.runtime.s.K(1);
                // Kinds 6 and 7 call MailboxItemRow helpers directly with s.K(1).
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow.SectionLabel(this.imageRes, changed4, composer7);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.r composer8 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed5 = androidx.compose.runtime.s.K(1);
                ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow.SectionTitle(this.imageRes, changed5, composer8);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.r composer9 = (androidx.compose.runtime.r) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Kind 8 reaches the same SectionTitle as kind 7, but only after the P check and
                // with flags 0.
                if (composer9.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow.SectionTitle(this.imageRes, 0, composer9);
                } else {
                    composer9.S();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.r composer10 = (androidx.compose.runtime.r) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kinds 9 through 12, kind 14 and the default share this shape. Each resolves
                    // imageRes with j.P and passes the string first to r5.b, with 131070 as the
                    // last flag word and every other argument set to zero, null or false.
                    String stringResource = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer10);
                    r5.b(stringResource, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.S();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.r composer11 = (androidx.compose.runtime.r) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer11.P(intValue6 & 1, (intValue6 & 3) != 2)) {
                    String stringResource2 = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer11);
                    r5.b(stringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.S();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                androidx.compose.runtime.r composer12 = (androidx.compose.runtime.r) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer12.P(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String stringResource3 = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer12);
                    r5.b(stringResource3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.S();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                androidx.compose.runtime.r composer13 = (androidx.compose.runtime.r) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer13.P(intValue8 & 1, (intValue8 & 3) != 2)) {
                    String stringResource4 = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer13);
                    r5.b(stringResource4, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.S();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                androidx.compose.runtime.r composer14 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed6 = androidx.compose.runtime.s.K(1);
                // Kind 13 calls SecurityKeysScreenKt.LearnMoreText with s.K(1), ignoring the flag
                // word.
                me.proton.android.core.auth.presentation.secondfactor.fido.keys.SecurityKeysScreenKt.LearnMoreText(this.imageRes, changed6, composer14);
                return kotlin.Unit.INSTANCE;
            case 14:
                androidx.compose.runtime.r composer15 = (androidx.compose.runtime.r) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer15.P(intValue9 & 1, (intValue9 & 3) != 2)) {
                    String stringResource5 = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer15);
                    r5.b(stringResource5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.S();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                androidx.compose.runtime.r composer16 = (androidx.compose.runtime.r) obj;
                ((Integer) obj2).getClass();
                int changed7 = androidx.compose.runtime.s.K(1);
                // Kind 15 calls SignupScreens.FooterText with s.K(1), ignoring the flag word.
                me.proton.android.core.auth.presentation.signup.ui.SignupScreens.FooterText(this.imageRes, changed7, composer16);
                return kotlin.Unit.INSTANCE;
            // Reached by kind 16 and by any value not listed above.
            default:
                androidx.compose.runtime.r composer17 = (androidx.compose.runtime.r) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer17.P(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String stringResource6 = androidx.biometric.internal.viewmodel.j.P(this.imageRes, composer17);
                    r5.b(stringResource6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                } else {
                    composer17.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
