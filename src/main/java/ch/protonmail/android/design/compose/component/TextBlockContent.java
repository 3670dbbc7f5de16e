/*
 * Renders a single string through one of about thirty Compose layouts, picked by the variant field
 * when invoke runs with a composer and an Integer of changed flags. Most variants test the low
 * bits of that Integer and then pass the text to a styled text call, a dialog helper, an icon call
 * or a screen-specific label. A few format the text into a string resource or nest a second
 * instance of this class. Any variant outside 0 to 28 falls to the default branch and shows the
 * spring upselling drawable.
 */
package ch.protonmail.android.design.compose.component;

import androidx.compose.foundation.layout.f2;
import androidx.compose.material3.bd;
import androidx.compose.material3.n6;
import androidx.compose.runtime.n1;
import androidx.compose.runtime.w2;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonColorsKt;
import ch.protonmail.android.design.compose.theme.ProtonDimens;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.mailbyoe.presentation.connect.ImportInfoKt;
import ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesKt;
import ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagsKt;
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxItemRow;
import ch.protonmail.android.mailnps.presentation.ui.NpsLambda;
import ch.protonmail.android.mailnps.presentation.ui.NpsScreenKt;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightKt;
import me.proton.android.core.payment.presentation.component.PaymentComponentKt;

public final class TextBlockContent implements kotlin.jvm.functions.e {
    /**
     * Selects the branch in invoke; values 0 to 28 each have their own case, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int variant;
    public final String text;

    /**
     * Uses variant 10, the branch that stacks a fixed error heading above this text.
     */
    public TextBlockContent(String str) {
        variant = 10;
        this.text = str;
    }

    public TextBlockContent(String str, int variant) {
        this.variant = variant;
        this.text = str;
    }

    /**
     * The middle int is dropped, so this behaves exactly like the two-argument constructor.
     */
    public TextBlockContent(String str, int ignored, int variant) {
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerObj;
        // Unboxing throws NullPointerException when changedObj is null, before any variant is
        // looked at.
        int intValue = (Integer) changedObj;
        // Each variant renders the text through a different composable.
        switch (variant) {
            case 0:
                // Same bit test as in every guarded case: for a changed value of 2, (2 & 3) != 2
                // is false and 2 & 1 is 0, which leads to the else branch with S.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    PaymentComponentKt.textContent.render(text, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    DialogTextsKt.DialogTitle(text, null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            case 2:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.r modifier = androidx.compose.ui.o.k;
                    // Wraps the base modifier o.k with ProtonDimens.spacingSmall; the 2 and the
                    // literal 1 after false are passed along with the secondary text style.
                    modifier = androidx.compose.foundation.layout.c.D(modifier, ProtonDimens.spacingSmall, 0.0f, 2);
                    bd.c(text, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ProtonTheme.secondaryTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer), composer, 0, 24960, 110588);
                } else {
                    composer.S();
                }
                break;
            case 3:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes only the text and composer, leaving every optional parameter at its
                    // default, as the mask 262142 for the defaulted arguments indicates.
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            case 4:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).headline, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 5:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5 and 6 make the same call with bodyStyle, so a change to one does not
                    // carry over to the other.
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 6:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).bodyStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 7:
                // Cases 7, 14, 18 and 24 skip the bit test here and forward the text with s.K(1)
                // instead of the received flags.
                ImportInfoKt.ImportInfoBody(text, composer, androidx.compose.runtime.s.K(1));
                break;
            case 8:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.p0 style = ProtonTheme.hintTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer);
                    bd.c(text, androidx.compose.ui.o.k, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                break;
            case 9:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    DialogTextsKt.DialogText(text, null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            case 10:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column inline: the layout policy, the hash from composer.T, the
                    // local map and the materialized modifier are all read before c0 runs.
                    androidx.compose.foundation.layout.x columnPolicy = androidx.compose.foundation.layout.v.a(androidx.compose.foundation.layout.i.c, androidx.compose.ui.c.w, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    n1 localMap = composer.m();
                    androidx.compose.ui.o baseModifier = androidx.compose.ui.o.k;
                    androidx.compose.ui.r materializedModifier = androidx.compose.ui.a.c(composer, baseModifier);
                    androidx.compose.ui.node.f constructor = androidx.compose.ui.node.g.b;
                    composer.c0();
                    // The composer's S flag chooses between l with the node constructor and m0, so
                    // one of the two runs before the s.H, s.z and s.D calls store the policy,
                    // locals, hash and modifier.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.s.H(composer, columnPolicy, androidx.compose.ui.node.g.f_2);
                    androidx.compose.runtime.s.H(composer, localMap, androidx.compose.ui.node.g.e_2);
                    androidx.compose.runtime.s.z(composer, hashCode, androidx.compose.ui.node.g.g);
                    androidx.compose.runtime.s.D(composer, androidx.compose.ui.node.g.h);
                    androidx.compose.runtime.s.H(composer, materializedModifier, androidx.compose.ui.node.g.d_2);
                    // The heading comes from the message_sending_error_dialog_text_error resource
                    // and goes above this.text; both use primaryTextStyle, with an element sized
                    // by ProtonDimens.spacingTiny between them.
                    String errorText = androidx.biometric.internal.viewmodel.j.P(R.string.message_sending_error_dialog_text_error, composer);
                    w2 typographyLocal = ProtonTheme.LocalTypography;
                    bd.c(errorText, baseModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.primaryTextStyle((ProtonTypography) composer.k(typographyLocal), composer), composer, 0, 0, 131068);
                    androidx.compose.foundation.layout.c.g(composer, f2.d(baseModifier, ProtonDimens.spacingTiny));
                    androidx.compose.ui.text.p0 bodyStyle = ProtonTheme.primaryTextStyle((ProtonTypography) composer.k(typographyLocal), composer);
                    bd.c(text, baseModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    // Closes the sequence begun by c0, after both texts have been emitted.
                    composer.q(true);
                } else {
                    composer.S();
                }
                break;
            case 11:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).subtitle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 12:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier is first built by f2.t and then sized to
                    // ProtonDimens.defaultIconSize.
                    androidx.compose.ui.r modifier2 = f2.t(androidx.compose.ui.o.k, null, 3);
                    androidx.compose.ui.r modifier3 = f2.l(modifier2, ProtonDimens.defaultIconSize);
                    // The text is not shown directly; it is formatted into the
                    // content_search_dismiss_recent_search_content_description resource and passed
                    // with the close drawable and the icon colour.
                    n6.b(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_material_close, 0, composer), androidx.biometric.internal.viewmodel.j.Q(R.string.content_search_dismiss_recent_search_content_description, new Object[]{text}, composer), modifier3, ((ProtonColors) composer.k(ProtonColorsKt.LocalProtonColors)).iconColor(), composer, 392, 0);
                } else {
                    composer.S();
                }
                break;
            case 13:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The text is formatted into the contact_actions_block_contact_dialog_text
                    // resource before going to DialogText, unlike cases 9 and 26, which pass it
                    // unchanged.
                    DialogTextsKt.DialogText(androidx.biometric.internal.viewmodel.j.Q(R.string.contact_actions_block_contact_dialog_text, new Object[]{text}, composer), null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            case 14:
                FeatureFlagsKt.featureFlagLabel(text, composer, androidx.compose.runtime.s.K(1));
                break;
            case 15:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).captionStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 16:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Prepends a dot before building the annotated string, so the text pdf is
                    // shown as .pdf with colour r.g.
                    MailboxItemRow.HighlightedText(new androidx.compose.ui.text.g(".".concat(text)), androidx.compose.ui.graphics.r.g, composer, 48);
                } else {
                    composer.S();
                }
                break;
            case 17:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    bd.c(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.primaryTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer), composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                break;
            case 18:
                NpsScreenKt.npsLabel(text, composer, androidx.compose.runtime.s.K(1));
                break;
            case 19:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // A new NpsLambda(5) is built and handed to j0 only when the value read back
                    // equals the sentinel m.a; otherwise the object read back is used again as the
                    // semantics block.
                    Object remembered = composer.M();
                    if (remembered == androidx.compose.runtime.m.a) {
                        remembered = new NpsLambda(5);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.c semanticsBlock = (kotlin.jvm.functions.c) remembered;
                    // The semantics block is applied first, then the padding call takes
                    // ProtonDimens.spacingSmall in its second position, with 13 as the mask for
                    // the defaulted sides.
                    androidx.compose.ui.r modifier4 = androidx.compose.foundation.layout.c.F(androidx.compose.ui.semantics.q.a(androidx.compose.ui.o.k, semanticsBlock), 0.0f, ProtonDimens.spacingSmall, 0.0f, 0.0f, 13);
                    long textColor = ((ProtonColors) composer.k(ProtonColorsKt.LocalProtonColors)).textColor();
                    // Unlike most cases, this one passes an explicit text colour from
                    // LocalProtonColors, with 131064 as the mask that leaves it undefaulted.
                    bd.c(text, modifier4, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ProtonTypography) composer.k(ProtonTheme.LocalTypography)).bodyStyle, composer, 0, 0, 131064);
                } else {
                    composer.S();
                }
                break;
            case 20:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same padding shape as case 19, but uses ProtonDimens.spacingMedium and the
                    // secondary text colour and style.
                    androidx.compose.ui.r modifier5 = androidx.compose.foundation.layout.c.F(androidx.compose.ui.o.k, 0.0f, ProtonDimens.spacingMedium, 0.0f, 0.0f, 13);
                    long secondaryColor = ((ProtonColors) composer.k(ProtonColorsKt.LocalProtonColors)).secondaryTextColor();
                    bd.c(text, modifier5, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ProtonTheme.secondaryTextStyle((ProtonTypography) composer.k(ProtonTheme.LocalTypography), composer), composer, 0, 0, 131064);
                } else {
                    composer.S();
                }
                break;
            case 21:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows the text beside the pencil drawable, tinted with the theme icon
                    // colour.
                    DialogTextsKt.IconLabel(R.drawable.ic_proton_pencil, text, ((ProtonColors) composer.k(ProtonColorsKt.LocalProtonColors)).iconColor(), composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 22:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 22 and 23 are identical, and case 24 calls the same helper without the
                    // bit test.
                    SpotlightKt.spotlightLabel(text, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 23:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    SpotlightKt.spotlightLabel(text, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 24:
                SpotlightKt.spotlightLabel(text, composer, androidx.compose.runtime.s.K(1));
                break;
            case 25:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Nests a new instance with variant 26 under key -210435434, so the text ends
                    // up in DialogText through that inner instance.
                    androidx.compose.foundation.text.selection.d1.c(null, androidx.compose.runtime.internal.f.d(-210435434, new TextBlockContent(text, 26), composer), composer, 48);
                } else {
                    composer.S();
                }
                break;
            case 26:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    DialogTextsKt.DialogText(text, null, composer, 0, 2);
                } else {
                    composer.S();
                }
                break;
            case 27:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 27, 28 and default differ only in the drawable; the text is passed in
                    // the second argument position, next to the drawable.
                    n6.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_upselling_black_friday, 0, composer), text, null, composer, 56);
                } else {
                    composer.S();
                }
                break;
            case 28:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    n6.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_upselling_fall_promo, 0, composer), text, null, composer, 56);
                } else {
                    composer.S();
                }
                break;
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Reached for any variant outside 0 to 28, including values a caller may not
                    // expect, and always shows the ic_upselling_spring drawable.
                    n6.a(org.chromium.support_lib_boundary.util.a.C(R.drawable.ic_upselling_spring, 0, composer), text, null, composer, 56);
                } else {
                    composer.S();
                }
                break;
        }
        return kotlin.a0.a;
    }
}
