/*
 * Supplies one value on each call of invoke(), chosen by the fixed kind. The values are s.B
 * results over booleans, a ComposerDialog, a ScheduleSendStep or null; new d instances built from
 * r1.a; a SystemFlag; a random UUID string; or Unit. Several kinds only read a constant into a
 * local, or log a message through Timber, before returning Unit. Kinds above 28, and negative
 * ones, go to the default branch.
 */
package ch.protonmail.android.mailbyoe.presentation.intro;

import androidx.compose.runtime.s;

import java.util.UUID;

import timber.log.Timber;

public final class IntroDefaultProvider implements kotlin.jvm.functions.Function0 {
    // Selects which value invoke() produces.
    public final int kind;

    public IntroDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each call runs s.B again with the value shown. Kinds 0, 11, 12, 13, 15, 17, 19
                // and 27 differ only in passing TRUE or FALSE.
                return s.B(Boolean.TRUE);
            case 1:
                // Kinds 1 through 4 build a new d from r1.a and 0 on every call.
                return new kotlinx.serialization.internal.d(kotlinx.serialization.internal.r1.a, 0);
            case 2:
                return new kotlinx.serialization.internal.d(kotlinx.serialization.internal.r1.a, 0);
            case 3:
                return new kotlinx.serialization.internal.d(kotlinx.serialization.internal.r1.a, 0);
            case 4:
                return new kotlinx.serialization.internal.d(kotlinx.serialization.internal.r1.a, 0);
            case 5:
                return new ch.protonmail.android.mailcommon.domain.system.SystemFlag(true);
            case 6:
                ch.protonmail.android.mailcommon.presentation.ui.MailUiStyle style = ch.protonmail.android.mailcommon.presentation.ui.MailUiStyle.DEFAULT;
                return unit;
            case 7:
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerSheetType sheetType = ch.protonmail.android.mailcomposer.presentation.ui.ComposerSheetType.DEFAULT;
                return unit;
            case 8:
                return unit;
            case 9:
                // Returns a different random UUID string on each call, so a caller that needs a
                // stable id must keep the first result.
                return UUID.randomUUID().toString();
            case 10:
                return s.B(ch.protonmail.android.mailcomposer.presentation.ui.ComposerDialog.NONE);
            case 11:
                return s.B(Boolean.FALSE);
            case 12:
                return s.B(Boolean.FALSE);
            case 13:
                return s.B(Boolean.FALSE);
            case 14:
                return s.B(ch.protonmail.android.mailcomposer.presentation.ui.ScheduleSendStep.SelectDate);
            case 15:
                return s.B(Boolean.FALSE);
            case 16:
                int composerActionsStable = ch.protonmail.android.mailcomposer.presentation.ui.ComposerActions.stable;
                return unit;
            case 17:
                return s.B(Boolean.FALSE);
            case 18:
                return unit;
            case 19:
                return s.B(Boolean.FALSE);
            case 20:
                // The only branch that passes null to s.B.
                return s.B(null);
            case 21:
                // Logs a fixed message through Timber and returns Unit; this kind produces no
                // other value.
                Timber.a.b(new Object[0], "On show all attachments clicked");
                return unit;
            case 22:
                int suggestionsStable = ch.protonmail.android.mailcomposer.presentation.ui.suggestions.SuggestionActions.stable;
                return unit;
            case 23:
                int contactListStable = ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListActions.stable;
                return unit;
            case 24:
                return unit;
            case 25:
                int contactItemStable = ch.protonmail.android.mailcontact.presentation.contactlist.ui.ContactListItemActions.stable;
                return unit;
            case 26:
                int contactSearchStable = ch.protonmail.android.mailcontact.presentation.contactsearch.ContactSearchActions.stable;
                return unit;
            case 27:
                return s.B(Boolean.FALSE);
            case 28:
                int searchScreenStable = ch.protonmail.android.mailcontentsearch.presentation.ui.SearchScreenCallbacks.stable;
                return unit;
            // Kind 29, any larger kind and any negative kind end here, returning Unit after
            // reading noneIndex.
            default:
                int recentSearchesIndex = ch.protonmail.android.mailcontentsearch.presentation.ui.RecentSearchesActions.noneIndex;
                return unit;
        }
    }
}
