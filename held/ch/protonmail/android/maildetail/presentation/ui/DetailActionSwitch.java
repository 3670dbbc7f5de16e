/*
 * Maps a fixed index to one small action or default value for the detail and mailbox screens.
 * invoke switches on index. Several cases log a fixed message through Timber and return Unit, and
 * several return newly built objects or the result of s.B(Boolean.FALSE). Three return constants,
 * and the rest only read a static field before returning Unit. Cases that construct with new
 * return a fresh object on every call.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import ch.protonmail.android.mailmessage.presentation.model.MessageAvatarModel;
import timber.log.Timber;

public final class DetailActionSwitch implements kotlin.jvm.functions.Function0 {
  /**
   * Chosen at construction and never changed; values outside 0 to 28 all reach the default case.
   */
  public final int index;

  public DetailActionSwitch(int i) {
    this.index = i;
  }

  @Override
  public final Object invoke() {
    int i = this.index;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    switch (i) {
      case 0:
        // Returns a new e1 built with 0 on every call, as case 25 does with f1 and 0L.
        return new androidx.compose.runtime.e1(0);
      case 1:
        // Static field reads in this switch only make sure the owning class is initialized.
        int detailStability = ConversationDetailDefaults.STABILITY;
        return unit;
      case 2:
        // Cases 2 to 8, and 27 onwards, only log a fixed message and return Unit; the text names
        // the screen and the item clicked.
        Timber.Forest.b(new Object[0], "conversation onViewInLightMode clicked");
        return unit;
      case 3:
        Timber.Forest.b(new Object[0], "conversation onViewInDarkMode clicked");
        return unit;
      case 4:
        Timber.Forest.b(new Object[0], "conversation onRemind clicked");
        return unit;
      case 5:
        Timber.Forest.b(new Object[0], "conversation onSavePdf clicked");
        return unit;
      case 6:
        Timber.Forest.b(new Object[0], "conversation onSenderEmail clicked");
        return unit;
      case 7:
        Timber.Forest.b(new Object[0], "conversation onSaveAttachments clicked");
        return unit;
      case 8:
        Timber.Forest.b(new Object[0], "conversation onCustomizeToolbar clicked");
        return unit;
      case 9:
        // Cases 9, 10, 14, 23 and 24 all call s.B(Boolean.FALSE) again on each invoke instead of
        // returning a stored value.
        return androidx.compose.runtime.s.B(Boolean.FALSE);
      case 10:
        return androidx.compose.runtime.s.B(Boolean.FALSE);
      case 11:
        int dialogStability = DetailDialogActions.STABILITY;
        return unit;
      case 12:
        return MessageAvatarModel.Companion.serializer();
      case 13:
        // Returns Unit with no other step.
        return unit;
      case 14:
        return androidx.compose.runtime.s.B(Boolean.FALSE);
      case 15:
        androidx.compose.runtime.c0 compositionLocal = ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalPrimaryFlag;
        // Cases 15, 16 and 17 each read LocalPrimaryFlag and then return a constant: false, the
        // empty string and true respectively.
        return Boolean.FALSE;
      case 16:
        androidx.compose.runtime.c0 compositionLocal2 = ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalPrimaryFlag;
        return "";
      case 17:
        androidx.compose.runtime.c0 compositionLocal3 = ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalPrimaryFlag;
        return Boolean.TRUE;
      case 18:
        ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions featureFlagActions = ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions.EMPTY;
        return unit;
      case 19:
        return androidx.compose.runtime.s.B(new androidx.compose.ui.text.input.y(0L, 7, null));
      case 20:
        // The single list instance t.k is passed for all three lists of the LabelListsUiModel.
        kotlin.collections.t emptyList = kotlin.collections.t.k;
        return new ch.protonmail.android.maillabel.presentation.LabelListsUiModel(emptyList, emptyList, emptyList);
      case 21:
        ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions bottomSheetActions = ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions.EMPTY;
        return unit;
      case 22:
        int mailboxStability = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxDefaults.STABILITY;
        return unit;
      case 23:
        return androidx.compose.runtime.s.B(Boolean.FALSE);
      case 24:
        return androidx.compose.runtime.s.B(Boolean.FALSE);
      case 25:
        return new androidx.compose.runtime.f1(0L);
      case 26:
        ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions mailboxActions = ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions.EMPTY;
        return unit;
      case 27:
        Timber.Forest.b(new Object[0], "mailbox onSenderEmail clicked");
        return unit;
      case 28:
        Timber.Forest.b(new Object[0], "mailbox onSaveAttachments clicked");
        return unit;
      // Reached by index 29 and by any index not listed, including negative ones.
      default:
        Timber.Forest.b(new Object[0], "mailbox onCustomizeToolbar clicked");
        return unit;
    }
  }
}
