/*
 * Draws the content search screen in one composition call. An outer box carries the theme
 * background, insets padding and the holder's nested scroll connection. Inside it sit a column
 * (search bar, a fixed-height progress strip and the results list) and then the filters bar; a
 * selection prompt follows the box. All inputs come from constructor fields, and the loadingState
 * and topPaddingDp states are read each time the body runs. The three node blocks share one node
 * factory and one set of setters, and their opening and closing calls must stay in nesting order.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import androidx.compose.foundation.layout.f2
import androidx.compose.foundation.layout.k1
import androidx.compose.foundation.layout.s2
import androidx.compose.runtime.v2
import ch.protonmail.android.design.compose.modifier.ComposeModifierHolder
import ch.protonmail.android.design.compose.theme.ThemeColors
import ch.protonmail.android.design.compose.theme.ThemeDimens
import ch.protonmail.android.design.compose.theme.ThemeLocals
import ch.protonmail.android.mailcomposer.presentation.ui.InsetsModifiers
import ch.protonmail.android.mailcontentsearch.presentation.model.IndexingState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchEffect
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchFilterState
import ch.protonmail.android.mailcontentsearch.presentation.model.SearchStatusIdle
import ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxProgressKt

/**
 * Used as the (composer, changed) function. Every input is a fixed val, so passing different plain
 * values needs a new instance, while the v2 fields are read again on each call.
 */
class SearchContentComposable(
  val modifierHolder: ComposeModifierHolder,
  val filterState: SearchFilterState,
  val callbacks: SearchScreenCallbacks,
  val searchState: androidx.compose.foundation.text.input.l,
  val contentActions: StateHolder,
  val effect: SearchEffect,
  val uiState: IndexingState,
  val isRefreshing: Boolean,
  val isEnabled: Boolean,
  val isActive: Boolean,
  val onEvent: Function1<Any?, Unit>,
  val pagingItems: androidx.paging.compose.b<Any>,
  val listActions: SearchActionsAdapter,
  val listState: androidx.compose.foundation.lazy.c0,
  val gridState: androidx.compose.foundation.lazy.c0,
  val loadingState: v2<Boolean>,
  val topPaddingDp: v2<androidx.compose.ui.unit.f>
) : (androidx.compose.runtime.r, Int) -> Unit {

  override fun invoke(composer: androidx.compose.runtime.r, changed: Int) {
    // The body runs only when this check on the two low bits of changed passes; changed = 2, for
    // example, makes the second argument false. When the check fails, the else branch calls
    // composer.S() and none of the node blocks run.
    if (composer.P(changed and 1, (changed and 3) != 2)) {
      val fillMaxSize = f2.c_2
      val background = androidx.compose.foundation.q.f(
        fillMaxSize,
        (composer.k(ThemeLocals.LocalColors) as ThemeColors).background(),
        androidx.compose.ui.graphics.y.b_2
      )
      val key = s2.w
      // The background modifier goes into the insets padding, and the nested scroll connection is
      // applied to that result, so the outer box's modifier chain is built in this fixed order.
      val paddedModifier = InsetsModifiers.insetsPadding(
        androidx.compose.foundation.layout.b.e(composer).l,
        androidx.compose.foundation.layout.c.h_2,
        background
      )
      val holder = this.modifierHolder
      val scrollModifier = androidx.compose.ui.input.nestedscroll.f.a(paddedModifier, holder.nestedScrollConnection, null)
      val topStart = androidx.compose.ui.c.k

      // Outer box node
      val boxPolicy = androidx.compose.foundation.layout.n.d(topStart, false)
      // The key hash and the composer.m() locals are captured before c0 and written into the node
      // through the g setters below; the column and progress blocks repeat this sequence with
      // their own values.
      val boxKeyHash = composer.T.hashCode()
      val boxLocals = composer.m()
      val boxModifier = androidx.compose.ui.a.c(composer, scrollModifier)
      val nodeFactory = androidx.compose.ui.node.g.b
      composer.c0()
      // composer.S chooses between creating a node with nodeFactory and calling m0; the setters
      // after it run in both cases.
      if (composer.S) {
        composer.l(nodeFactory)
      } else {
        composer.m0()
      }
      val setPolicy = androidx.compose.ui.node.g.f_2
      androidx.compose.runtime.s.H(composer, boxPolicy, setPolicy)
      val setLocals = androidx.compose.ui.node.g.e_2
      androidx.compose.runtime.s.H(composer, boxLocals, setLocals)
      val setKeyHash = androidx.compose.ui.node.g.g
      androidx.compose.runtime.s.z(composer, boxKeyHash, setKeyHash)
      val applyKeyHash = androidx.compose.ui.node.g.h
      androidx.compose.runtime.s.D(composer, applyKeyHash)
      val setModifier = androidx.compose.ui.node.g.d_2
      androidx.compose.runtime.s.H(composer, boxModifier, setModifier)

      // Column node
      val columnPolicy = androidx.compose.foundation.layout.v.a(
        androidx.compose.foundation.layout.i.c,
        androidx.compose.ui.c.w,
        composer,
        0
      )
      val columnKeyHash = composer.T.hashCode()
      val columnLocals = composer.m()
      val columnModifier = androidx.compose.ui.a.c(composer, fillMaxSize)
      composer.c0()
      if (composer.S) {
        composer.l(nodeFactory)
      } else {
        composer.m0()
      }
      androidx.compose.runtime.s.H(composer, columnPolicy, setPolicy)
      androidx.compose.runtime.s.H(composer, columnLocals, setLocals)
      androidx.activity.result.e.A(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
      androidx.compose.runtime.s.H(composer, columnModifier, setModifier)

      val state = filterState
      val paginationKey = state.paginationKey
      val status = state.searchStatus
      val idle = SearchStatusIdle.INSTANCE
      // Any status other than the SearchStatusIdle singleton counts as searching. The same
      // comparison below decides whether the loading indicator is emitted.
      val isSearching = status != idle
      val isLoading = state.isLoading()
      SearchScreenKt.SearchBar(
        searchState,
        paginationKey,
        isSearching,
        callbacks,
        isLoading,
        holder,
        null,
        contentActions,
        composer,
        0
      )

      // Progress box node
      val modifierCompanion = androidx.compose.ui.o.k
      // The strip's modifier is built with ThemeDimens.indicatorHeight in both the idle and the
      // searching case.
      val progressBoxModifier = f2.d(f2.c(modifierCompanion, 1.0f), ThemeDimens.indicatorHeight)
      val progressPolicy = androidx.compose.foundation.layout.n.d(topStart, false)
      val progressKeyHash = composer.T.hashCode()
      val progressLocals = composer.m()
      val progressModifier = androidx.compose.ui.a.c(composer, progressBoxModifier)
      composer.c0()
      if (composer.S) {
        composer.l(nodeFactory)
      } else {
        composer.m0()
      }
      androidx.compose.runtime.s.H(composer, progressPolicy, setPolicy)
      androidx.compose.runtime.s.H(composer, progressLocals, setLocals)
      androidx.activity.result.e.A(progressKeyHash, composer, setKeyHash, composer, applyKeyHash)
      androidx.compose.runtime.s.H(composer, progressModifier, setModifier)
      // Each branch opens with Y and closes with q(false) under its own constant, so the call
      // sequence stays balanced; the idle branch emits nothing in between.
      if (status != idle) {
        composer.Y(-1302262365)
        MailboxProgressKt.LoadingIndicator(state.progressState.progress, f2.c(modifierCompanion, 1.0f), composer, 48)
        composer.q(false)
      } else {
        composer.Y(-1302127825)
        composer.q(false)
      }
      // This q(true) and the two after it follow the progress, column and outer blocks in reverse
      // order of opening, so code moved across them lands in a different block.
      composer.q(true)

      // Read on every run of the body and passed to SearchResultsList in the showFab position.
      val showFab = loadingState.value
      // The weight 1.0f used below is greater than zero, so this error call is not reached.
      if (!(1.0f > 0.0)) {
        androidx.compose.foundation.layout.internal.a.a("invalid weight; must be greater than zero")
      }
      val weight = k1(1.0f, true)
      SearchScreenKt.SearchResultsList(
        state,
        effect,
        uiState,
        isRefreshing,
        isEnabled,
        this.isActive,
        onEvent,
        pagingItems,
        showFab,
        callbacks,
        this.listActions,
        this.listState,
        gridState,
        weight,
        composer,
        16777216
      )
      composer.q(true)

      val filtersBarState = state.filtersBarState
      val bottomCenter = androidx.compose.ui.c.r
      val bottomModifier = androidx.compose.foundation.layout.c.v(
        androidx.compose.foundation.layout.c.t(
          androidx.compose.foundation.layout.s.a.a(modifierCompanion, bottomCenter)
        )
      )
      val spacing = ThemeDimens.defaultSpacing
      // The padding arguments combine ThemeDimens.defaultSpacing with topPaddingDp.value.k, which
      // is read at each run, so the bar's offset follows that state.
      SearchScreenKt.SearchFiltersBar(
        filtersBarState,
        callbacks,
        androidx.compose.foundation.layout.c.F(
          androidx.compose.foundation.layout.c.D(bottomModifier, spacing, 0.0f, 2),
          0.0f,
          spacing,
          0.0f,
          topPaddingDp.value.k,
          5
        ),
        composer,
        0
      )
      composer.q(true)
      // Emitted after the outer box's closing call, and only while state.showSelection is true;
      // its confirm and dismiss actions come from the callbacks object.
      if (state.showSelection) {
        composer.Y(-177954497)
        SearchScreenKt.ContentSearchSelection(
          callbacks.onSelectionConfirmed,
          callbacks.onSelectionDismissed,
          composer,
          0
        )
        composer.q(false)
      } else {
        composer.Y(-177783439)
        composer.q(false)
      }
    } else {
      composer.S()
    }
  }
}
