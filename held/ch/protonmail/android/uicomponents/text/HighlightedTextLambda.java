/*
 * Holds the arguments for one of six composable calls and replays that call when invoked with a
 * composer and a change value, returning Unit. The constructor used sets $r8$classId: the
 * two-string constructor sets 0, the password-error constructor sets 5, and the general
 * constructor takes the id from its caller. invoke switches on that id, casts the shared fields
 * back to the types that branch's call expects, and passes them on with the composer and
 * recomputed change flags.
 */
package ch.protonmail.android.uicomponents.text;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.work.impl.WorkerUpdater;

import ch.protonmail.android.mailcommon.presentation.model.TextUiModel;
import ch.protonmail.android.mailcommon.presentation.model.TextUiModel$Text;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ParticipantsUiModel;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.ParticipantsUiModel$Participants;

import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.jvm.functions.Function2;

import me.proton.core.passvalidator.presentation.report.PasswordPolicyReportMessage$Error;

/**
 * The fields are shared by every branch, so what each one holds depends on $r8$classId: style is
 * read as a TextStyle for ids 0, 1 and 5 and as a FontWeight for ids 2 to 4.
 */
public final class HighlightedTextLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Holds the modifier for ids 1 to 4, the text for id 0 and the error for id 5.
     */
    public final Object first;
    public final Object second;
    public final Object style;
    public final long colorValue;
    /**
     * The change flags saved at construction; invoke reuses these instead of the value it
     * receives.
     */
    public final int changedBits;

    /**
     * The third argument is stored in style whatever its parameter name says, so its runtime type
     * must match the id passed, or the cast in invoke fails.
     */
    public HighlightedTextLambda(Modifier $modifier, Object $text, Object $highlightColor, long $textColor, int changed, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.first = $modifier;
        this.second = $text;
        this.style = $highlightColor;
        this.colorValue = $textColor;
        this.changedBits = changed;
    }

    /**
     * Always produces id 0, which calls HighlightedText_Zu_vkjU with the text first and the text
     * to highlight second.
     */
    public HighlightedTextLambda(String $text, String $textToHighlight, long $textColor, TextStyle $style, int changed) {
        this.$r8$classId = 0;
        this.first = $text;
        this.second = $textToHighlight;
        this.colorValue = $textColor;
        this.style = $style;
        this.changedBits = changed;
    }

    /**
     * Places the error in first and the modifier in second, the reverse of the general
     * constructor's layout; the default branch reads them back in that order.
     */
    public HighlightedTextLambda(PasswordPolicyReportMessage$Error $error, TextStyle $style, long $textColor, Modifier $modifier, int changed) {
        this.$r8$classId = 5;
        this.first = $error;
        this.style = $style;
        this.colorValue = $textColor;
        this.second = $modifier;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        // In every branch the changed argument is only dereferenced, so a null value throws a
        // NullPointerException before any call, while its number is ignored.
        switch (this.$r8$classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    // The low bit is set on the saved flags before updateChangedFlags, and that
                    // result, not the incoming changed value, is handed to the call.
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    TextStyle textStyle = (TextStyle) this.style;
                    UnsignedKt.HighlightedText_Zu_vkjU((String) this.first, (String) this.second, this.colorValue, textStyle, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    TextStyle textStyle = (TextStyle) this.style;
                    long textColor = this.colorValue;
                    // Id 1 expects second to hold a TextUiModel$Text and style a TextStyle; any
                    // other types make the casts throw ClassCastException.
                    WorkerUpdater.MessageAutoDeleteBanner_ww6aTOc((Modifier) this.first, (TextUiModel$Text) this.second, textStyle, textColor, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    FontWeight fontWeight = (FontWeight) this.style;
                    long textColor = this.colorValue;
                    // Ids 2, 3 and 4 share one call shape of modifier, model, FontWeight and long,
                    // differing only in the target function and the model type cast from second.
                    WorkerUpdater.Time_ww6aTOc((Modifier) this.first, (TextUiModel) this.second, fontWeight, textColor, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    FontWeight fontWeight = (FontWeight) this.style;
                    long textColor = this.colorValue;
                    WorkerUpdater.Participants_ww6aTOc((Modifier) this.first, (ParticipantsUiModel) this.second, fontWeight, textColor, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    FontWeight fontWeight = (FontWeight) this.style;
                    long textColor = this.colorValue;
                    SizeKt.ParticipantsList_ww6aTOc((Modifier) this.first, (ParticipantsUiModel$Participants) this.second, fontWeight, textColor, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Serves id 5 and any id not listed above, so an unexpected id fails on these casts
            // instead of being skipped.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    ((Integer) changed).getClass();
                    int updatedChanged = AnchoredGroupPath.updateChangedFlags(this.changedBits | 1);
                    long textColor = this.colorValue;
                    Modifier modifier = (Modifier) this.second;
                    CollectionsKt__CollectionsKt.PasswordPolicyError_cf5BqRc((PasswordPolicyReportMessage$Error) this.first, (TextStyle) this.style, textColor, modifier, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
