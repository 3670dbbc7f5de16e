/*
 * Runs one of thirteen unrelated bodies, chosen by the variant field k that is fixed at
 * construction. l_2 carries an int whose meaning depends on the case, and m carries a captured
 * object that each case casts back to its own type. Cases 0 to 2 turn an absolute index into an
 * interval of an interval list and call that interval's content with the index relative to the
 * interval's start. Cases 3, 8 and 9 draw text from a string resource, case 10 bounds two indices
 * before passing them on, and the rest forward m to a composable with l_2 | 1 passed through s.K.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.material3.bd;
import androidx.compose.runtime.e1;
import androidx.compose.runtime.x0;
import androidx.compose.ui.text.p0;

import ch.protonmail.android.R;
import ch.protonmail.android.design.compose.theme.ProtonColorLocals;
import ch.protonmail.android.design.compose.theme.ProtonColors;
import ch.protonmail.android.design.compose.theme.ProtonTheme;
import ch.protonmail.android.design.compose.theme.ProtonTypography;
import ch.protonmail.android.mailbyoe.presentation.storage.StorageTextDefaults;
import ch.protonmail.android.mailcommon.presentation.model.CommonUiModel;
import ch.protonmail.android.mailcommon.presentation.model.DialogUiModel;
import ch.protonmail.android.mailcommon.presentation.ui.MailCommonComposables;
import ch.protonmail.android.mailcomposer.presentation.model.RecipientUiContact;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerComposables;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerScreenCallbacks;
import ch.protonmail.android.mailcontentsearch.presentation.settings.SearchSettingsData;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogComposables;
import ch.protonmail.android.mailsettings.data.mapper.DurationMapper;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightBackground;
import me.proton.core.presentation.utils.ComposeUtils;

public final class k implements kotlin.jvm.functions.e {
    /**
     * Read only by the switch in invoke; any value outside 0 to 11 falls through to the default
     * body.
     */
    public final int k;
    /**
     * Its meaning depends on k: an absolute item or page index in cases 0 to 2, a string resource
     * id in cases 3 and 8, one more than the last page index in case 9, an item count in case 10,
     * and a flags word in the other cases.
     */
    public final int l_2;
    /**
     * Each case casts this object to a different type, so a k that does not match the captured
     * object makes invoke throw ClassCastException.
     */
    public final Object m;

    /**
     * Both constructors set the same three fields and differ only in the order of their arguments.
     */
    public k(int value, Object captured, int variant) {
        k = variant;
        l_2 = value;
        m = captured;
    }

    public k(Object captured, int value, int variant) {
        k = variant;
        m = captured;
        l_2 = value;
    }

    // Each value of k selects one of several unrelated lambda bodies.
    @Override
    public final Object invoke(Object input1, Object input2) {
        switch (k) {
            case 0:
                {
                    l provider = (l) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    // P receives the low bit of changed and whether the two low bits of changed
                    // differ from 2; when P returns false, the body is replaced by a single S
                    // call. The same guard recurs in cases 1, 2, 3, 8 and 9.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        androidx.appcompat.widget.b0 intervals = provider.b.c;
                        int index = this.l_2;
                        // h finds the interval that holds the absolute index, and interval.a is
                        // where that interval starts. For example, index 7 in an interval starting
                        // at 5 gives localIndex 2.
                        androidx.compose.foundation.lazy.layout.i interval = intervals.h(index);
                        // The item content is called with provider.c, the local index and a flags
                        // value of 0.
                        int localIndex = index - interval.a;
                        ((g) interval.c).c.g(provider.c, localIndex, composer, 0);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.grid.h provider = (androidx.compose.foundation.lazy.grid.h) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Same lookup as case 0, but it reads the grid provider's interval list
                        // and casts the interval's content holder to grid.f.
                        androidx.appcompat.widget.b0 intervals = provider.b.d;
                        int index = this.l_2;
                        androidx.compose.foundation.lazy.layout.i interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        androidx.compose.runtime.internal.e itemContent = ((androidx.compose.foundation.lazy.grid.f) interval.c).c;
                        Integer boxedIndex = localIndex;
                        // The grid item content is called with grid.i.a as its first argument and
                        // flags 6, while cases 0 and 2 pass 0.
                        Integer flags = 6;
                        itemContent.g(androidx.compose.foundation.lazy.grid.i.a, boxedIndex, composer, flags);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 2:
                {
                    androidx.compose.foundation.pager.r provider = (androidx.compose.foundation.pager.r) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Here the interval list comes from a method call on provider.b rather
                        // than from a field. The page content then gets pager.v.a, the local index
                        // and flags 0.
                        androidx.appcompat.widget.b0 intervals = provider.b.k();
                        int index = this.l_2;
                        androidx.compose.foundation.lazy.layout.i interval = intervals.h(index);
                        int localIndex = index - interval.a;
                        kotlin.jvm.functions.g pageContent = ((androidx.compose.foundation.pager.m) interval.c).b;
                        Integer boxedIndex = localIndex;
                        Integer flags = 0;
                        pageContent.g(androidx.compose.foundation.pager.v.a, boxedIndex, composer, flags);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 3:
                {
                    androidx.compose.ui.text.font.l font = (androidx.compose.ui.text.font.l) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The resource l_2 is resolved to a string and drawn in the captured font.
                        // The style is the theme's body large style with its font size and line
                        // height replaced by the StorageTextDefaults values.
                        bd.c(androidx.biometric.internal.viewmodel.j.P(this.l_2, composer), null, 0L, 0L, font, 0L, null,
                                0L, 0, false, 0, 0,
                                p0.a(((ProtonTypography) composer.k(ProtonTheme.localTypography)).bodyLargeStyle,
                                0L, StorageTextDefaults.fontSize, null, null, 0L, null, 0,
                                StorageTextDefaults.lineHeight, null, null, 16646141), composer, 0,
                                0, 131006);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 4:
                {
                    CommonUiModel model = (CommonUiModel) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).intValue();
                    // The incoming flags are only unboxed. The forwarded flags are l_2 with its
                    // low bit set, passed through s.K, and cases 5, 6, 7, 11 and the default
                    // forward in the same way.
                    ComposeUtils.UiModelContent(model, composer, androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
            case 5:
                {
                    x0 state = (x0) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).getClass();
                    MailCommonComposables.MutableStateContent(state, composer,
                            androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
            case 6:
                {
                    ComposerScreenCallbacks callbacks = (ComposerScreenCallbacks) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).getClass();
                    ComposerComposables.ComposerScreenContent(callbacks, composer,
                            androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
            case 7:
                {
                    RecipientUiContact contact = (RecipientUiContact) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).intValue();
                    // Forwards the captured contact to b in the same way as case 4.
                    com.google.firebase.b.b(contact, composer, androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
            case 8:
                {
                    SearchSettingsData settings = (SearchSettingsData) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Text is drawn only while isRetryingIndexing is false; the retry branch
                        // makes no calls between Y and q(false).
                        if (!settings.isRetryingIndexing) {
                            // Each branch pairs a Y call under its own key with a q(false) call.
                            // The two branches therefore make the same sequence of calls and
                            // differ only in the key and in the text drawn between them.
                            composer.Y(-1118388853);
                            String text = androidx.biometric.internal.viewmodel.j.P(this.l_2, composer);
                            p0 style = ((ProtonTypography) composer.k(ProtonTheme.localTypography)).bodyMediumStyle;
                            bd.c(text, null, 0L, 0L, androidx.compose.ui.text.font.l.q, 0L, null, 0L, 0, false, 0, 0,
                                    style, composer, 1572864, 0, 131006);
                            composer.q(false);
                        } else {
                            composer.Y(-1118126655);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 9:
                {
                    androidx.compose.foundation.pager.c0 pagerState = (androidx.compose.foundation.pager.c) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    int changed = (Integer) input2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // When the page value read through g equals l_2 - 1, the label is the
                        // get-started string, and any other page gets the next string. For
                        // example, page 2 with l_2 of 3 shows get-started, and page 1 shows next.
                        String text = androidx.biometric.internal.viewmodel.j.P(
                                ((e1) pagerState.d_2.c_2).g() == this.l_2 - 1
                                ? R.string.onboarding_get_started : R.string.onboarding_next, composer);
                        p0 style = ((ProtonTypography) composer.k(ProtonTheme.localTypography)).labelLargeStyle;
                        // Drawn in the theme's inverted text colour with the label large style.
                        bd.c(text, null,
                                ((ProtonColors) composer.k(ProtonColorLocals.localColors))
                                .textInverted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.S();
                    }
                    return kotlin.a0.a;
                }
            case 10:
                {
                    kotlin.jvm.functions.e callback = (kotlin.jvm.functions.e) m;
                    int from = (Integer) input1;
                    int to = (Integer) input2;
                    // Both indices go through coerceIn with bounds 0 and l_2 - 1 before the
                    // callback receives them. For example, an l_2 of 5 gives bounds 0 and 4.
                    int maxIndex = this.l_2 - 1;
                    int clampedFrom = DurationMapper.coerceIn(from, 0, maxIndex);
                    int clampedTo = DurationMapper.coerceIn(to, 0, maxIndex);
                    callback.invoke(clampedFrom, clampedTo);
                    break;
                }
            case 11:
                {
                    kotlinx.collections.immutable.b items = (kotlinx.collections.immutable.b) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).intValue();
                    SpotlightBackground.SpotlightContent(items, composer,
                            androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
            default:
                {
                    // Any k above 11, as well as any negative k, ends up here and shows the PIN
                    // dialog for the captured model.
                    DialogUiModel dialog = (DialogUiModel) m;
                    androidx.compose.runtime.r composer = (androidx.compose.runtime.r) input1;
                    ((Integer) input2).intValue();
                    PinDialogComposables.PinDialog(dialog, composer,
                            androidx.compose.runtime.s.K(this.l_2 | 1));
                    break;
                }
        }
        // Cases that break instead of returning reach this shared return of the unit value.
        return kotlin.a0.a;
    }
}
