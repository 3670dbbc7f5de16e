/*
 * Supplies default values and placeholder click handlers through one no-argument callback whose
 * behaviour is fixed by the variant given at construction. Some variants build initial holders via
 * b.x or a new e1 with 0, and one returns a random UUID string. Several only hand a fixed message
 * to Timber, and the rest return Unit after at most a static read. Each call to invoke recomputes
 * its result, so a caller that needs one value across calls must keep the first result.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import java.util.UUID;

import timber.log.Timber;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Set once in the constructor. Values 0 to 28 have their own branch, and any other value takes
     * the default branch.
     */
    public final int variant;

    public DefaultValueProvider(int i) {
        this.variant = i;
    }


    @Override
    public final Object invoke() {
        // The unused static reads below only make sure the owning class is initialized.
        switch (this.variant) {
            // Returns a new random UUID as text on each call, a 36-character hyphenated string, so
            // repeated calls are not expected to match.
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return androidx.compose.runtime.b.x(TextAlignmentState.Default);
            // Variants 2, 3, 4, 6, 8, 10, 28 and the default branch all pass Boolean.FALSE to b.x,
            // so they differ only in which variant number a caller uses.
            case 2:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            case 3:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            case 4:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            case 5:
                return androidx.compose.runtime.b.x(SchedulePickerStep.SelectDate);
            case 6:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            case 7: {
                int stability = ComposerScreenContent.stability;
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            case 9:
                return kotlin.Unit.INSTANCE;
            case 10:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            // The only branch that passes null to b.x.
            case 11:
                return androidx.compose.runtime.b.x(null);
            case 12:
                Timber.a.b(new Object[0], "On show all attachments clicked");
                return kotlin.Unit.INSTANCE;
            case 13: {
                int stability = ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionsContent.stability;
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int stability = ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListItem.stability;
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return kotlin.Unit.INSTANCE;
            case 16: {
                int stability = ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListContent.stability;
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int stability = ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchContent.stability;
                return kotlin.Unit.INSTANCE;
            }
            // Variants 18 and 19 each build a fresh e1 with 0 on every call rather than sharing
            // one instance.
            case 18:
                return new androidx.compose.runtime.e1(0);
            case 19:
                return new androidx.compose.runtime.e1(0);
            case 20: {
                int stability = ch.protonmail.android.maildetail.presentation.ui.DetailScreenContent.stability;
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                // Variants 12 and 21 to 27 differ only in the fixed message handed to Timber.a.b
                // with an empty argument array, and each returns Unit.
                Timber.a.b(new Object[0], "conversation onViewInLightMode clicked");
                return kotlin.Unit.INSTANCE;
            case 22:
                Timber.a.b(new Object[0], "conversation onViewInDarkMode clicked");
                return kotlin.Unit.INSTANCE;
            case 23:
                Timber.a.b(new Object[0], "conversation onRemind clicked");
                return kotlin.Unit.INSTANCE;
            case 24:
                Timber.a.b(new Object[0], "conversation onSavePdf clicked");
                return kotlin.Unit.INSTANCE;
            case 25:
                Timber.a.b(new Object[0], "conversation onSenderEmail clicked");
                return kotlin.Unit.INSTANCE;
            case 26:
                Timber.a.b(new Object[0], "conversation onSaveAttachments clicked");
                return kotlin.Unit.INSTANCE;
            case 27:
                Timber.a.b(new Object[0], "conversation onCustomizeToolbar clicked");
                return kotlin.Unit.INSTANCE;
            case 28:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
            default:
                return androidx.compose.runtime.b.x(Boolean.FALSE);
        }
    }
}
