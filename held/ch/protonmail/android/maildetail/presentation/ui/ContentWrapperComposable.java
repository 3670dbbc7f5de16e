/*
 * Packs the arguments of one of two composable bodies into a single Function2 and, when invoked
 * with a composer, casts them back and calls either detailContent or mailboxList. The constructor
 * used fixes index: the detail-screen constructor sets 0 and the mailbox constructor sets 1. The
 * same Object fields carry different types per index, so the casts in invoke must match the order
 * in which the matching constructor assigns them. A mismatch fails only at invoke time, with
 * ClassCastException.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import android.content.Context;

import androidx.compose.runtime.v2;

import ch.protonmail.android.maildetail.presentation.model.DetailDialogState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListState;
import ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxViewState;

// Fields hold the detail screen values when index is 0 and the mailbox list values otherwise.
public final class ContentWrapperComposable implements kotlin.jvm.functions.Function2 {
  public final Object primaryFlagOrMailboxState;
  public final int index;
  public final Object secondaryFlagOrPagingItems;
  public final Object textStateOrMailboxState;
  public final Object actionsOrViewState;
  public final Object viewModelOrAccount;
  public final Object contextOrText;
  public final Object dialogStateOrMailboxActions;
  public final Object onClickOrModifier;
  public final float weight;
  /**
   * Filled by both constructors: it holds an androidx.compose.runtime.x0 on the detail path and an
   * androidx.compose.foundation.lazy.c0 on the mailbox path.
   */
  public final Object listState;

  public ContentWrapperComposable(androidx.compose.runtime.x0 flagState, androidx.compose.runtime.x0 toggleState, androidx.compose.runtime.x0 textState, DetailActions config, ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel, Context context, DetailDialogState viewState, kotlin.jvm.functions.Function0 onClick, float weight, androidx.compose.runtime.x0 listState) {
    this.index = 0;
    this.primaryFlagOrMailboxState = flagState;
    this.secondaryFlagOrPagingItems = toggleState;
    this.textStateOrMailboxState = textState;
    this.actionsOrViewState = config;
    this.viewModelOrAccount = viewModel;
    this.contextOrText = context;
    this.dialogStateOrMailboxActions = viewState;
    this.onClickOrModifier = onClick;
    this.weight = weight;
    this.listState = listState;
  }

  /**
   * Sets index to 1. It stores the two MailboxListState values in separate fields, mailboxState
   * first and mailboxState2 third, and invoke passes them to MailboxList in that same order.
   */
  public ContentWrapperComposable(MailboxListState mailboxState, androidx.paging.compose.b pagingItems, MailboxListState mailboxState2, androidx.compose.foundation.lazy.c0 lazyListState, MailboxViewState viewState, me.proton.core.domain.entity.AccountEntity account, String text, ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions mailboxActions, androidx.compose.ui.r modifier, float weight, int i) {
    this.index = 1;
    this.primaryFlagOrMailboxState = mailboxState;
    this.secondaryFlagOrPagingItems = pagingItems;
    this.textStateOrMailboxState = mailboxState2;
    this.listState = lazyListState;
    this.actionsOrViewState = viewState;
    this.viewModelOrAccount = account;
    this.contextOrText = text;
    this.dialogStateOrMailboxActions = mailboxActions;
    this.onClickOrModifier = modifier;
    this.weight = weight;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Any index other than 0 takes the mailbox path. On the detail path obj2 is unboxed to int, so
    // a null second argument throws NullPointerException; the mailbox path does not read obj2.
    switch (this.index) {
      case 0:
        return detailContent((v2) this.primaryFlagOrMailboxState, (v2) this.secondaryFlagOrPagingItems, (androidx.compose.runtime.x0) this.textStateOrMailboxState, (DetailActions) this.actionsOrViewState, (ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel) this.viewModelOrAccount, (Context) this.contextOrText, (DetailDialogState) this.dialogStateOrMailboxActions, (kotlin.jvm.functions.Function0) this.onClickOrModifier, this.weight, (androidx.compose.runtime.x0) this.listState, (androidx.compose.runtime.r) obj, ((Integer) obj2).intValue());
      default:
        return mailboxList((MailboxListState) this.primaryFlagOrMailboxState, (androidx.paging.compose.b) this.secondaryFlagOrPagingItems, (MailboxListState) this.textStateOrMailboxState, (androidx.compose.foundation.lazy.c0) this.listState, (MailboxViewState) this.actionsOrViewState, (me.proton.core.domain.entity.AccountEntity) this.viewModelOrAccount, (String) this.contextOrText, (ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions) this.dialogStateOrMailboxActions, (androidx.compose.ui.r) this.onClickOrModifier, this.weight, (androidx.compose.runtime.r) obj);
    }
  }

  /**
   * Depending on composer.P, this either passes three values and a content lambda to s.b or calls
   * composer.S. The two flags and the text are read from their states each time this runs.
   */
  private static final kotlin.Unit detailContent(v2 primaryFlag, v2 secondaryFlag, androidx.compose.runtime.x0 textState, DetailActions actions, ch.protonmail.android.maildetail.presentation.viewmodel.DetailViewModel viewModel, Context context, DetailDialogState dialogState, kotlin.jvm.functions.Function0 onClick, float weight, androidx.compose.runtime.x0 listState, androidx.compose.runtime.r composer, int changed) {
    // composer.P gets changed & 1 and whether changed & 3 differs from 2. For example, changed = 2
    // gives 0 and false, while changed = 3 gives 1 and true.
    if (composer.P(changed & 1, (changed & 3) != 2)) {
      // Each flag value is unboxed with booleanValue, so a null or non-Boolean state value throws.
      // The values built by LocalPrimaryFlag.a, LocalSecondaryFlag.a and LocalText.a go to s.b
      // with the lambda made by f.d from key -477325981 and a new DetailScreenContent, plus 56.
      androidx.compose.runtime.s.b(new androidx.appcompat.widget.u[]{ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalPrimaryFlag.a(((Boolean) primaryFlag.getValue()).booleanValue()), ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalSecondaryFlag.a(((Boolean) secondaryFlag.getValue()).booleanValue()), ch.protonmail.android.maildetail.presentation.ui.localcomposition.DetailCompositionLocals.LocalText.a((String) textState.getValue())}, androidx.compose.runtime.internal.f.d(-477325981, new DetailScreenContent(actions, viewModel, context, dialogState, onClick, weight, listState), composer), composer, 56);
    } else {
      composer.S();
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Forwards all ten arguments to MailboxListScreen.MailboxList in the order received, followed by
   * the composer and the int computed by s.K(65).
   */
  private static final kotlin.Unit mailboxList(MailboxListState mailboxState, androidx.paging.compose.b pagingItems, MailboxListState mailboxState2, androidx.compose.foundation.lazy.c0 lazyListState, MailboxViewState viewState, me.proton.core.domain.entity.AccountEntity account, String text, ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxScreenActions mailboxActions, androidx.compose.ui.r modifier, float weight, androidx.compose.runtime.r composer) {
    int changedFlags = androidx.compose.runtime.s.K(65);
    ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListScreen.MailboxList(mailboxState, pagingItems, mailboxState2, lazyListState, viewState, account, text, mailboxActions, modifier, weight, composer, changedFlags);
    return kotlin.Unit.INSTANCE;
  }
}
