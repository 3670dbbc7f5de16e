/*
 * Holds the arguments of one deferred call and replays that call when invoke runs with a composer
 * object and an Integer. The int in m_2, set by the constructor, picks one of thirty branches in
 * invoke: twenty-nine numbered cases and a default. Each branch casts p and o_2 back to the types
 * it expects, and forwards n either as a flag word with its lowest bit set or as a plain index.
 * The typed constructors fix m_2 to one branch, while the two constructors that take a lambdaId
 * let the caller choose, so the caller must pair the id with objects of the types that branch
 * casts to. Nothing is mutated after construction, and every branch ends at the same return.
 */
package androidx.compose.animation.core;

import androidx.compose.material3.l9;
import androidx.compose.material3.p4;

import ch.protonmail.android.maildetail.presentation.model.DetailCardUiModel;
import ch.protonmail.android.maildetail.presentation.model.DetailBannerUiModel;

import java.util.List;

/**
 * Restart lambdas of composable functions: m_2 selects the call, p and o_2 are its arguments
 * and n is either its changed flags or an item index.
 */
public final class y1 implements kotlin.jvm.functions.n {
	/**
	 * Branch selector, read once per invoke. Values 0 to 28 have their own case; 29, and any value
	 * outside 0 to 28, falls to the default branch, which expects a MobileSignatureUiModel in p
	 * and MobileSignatureActions in o_2.
	 */
	public final int m_2;

	/**
	 * First stored argument of the replayed call. Cases 0 to 3 and 10 call a method on it instead
	 * of only passing it on, so a null here fails with NullPointerException only when invoke runs,
	 * not at construction.
	 */
	public final Object p;
	/**
	 * Most branches treat this as a flag word and OR it with 0x1 before handing it on. Cases 1, 2,
	 * 3 and 23 instead pass it unchanged as the first or third argument, so there it carries an
	 * index.
	 */
	public final int n;
	/**
	 * Second stored argument. In cases 0 to 3 and 10 it is passed straight through as an Object
	 * without a cast, so those branches accept any type here; every other branch casts it and
	 * throws ClassCastException on a mismatch.
	 */
	public final Object o_2;

	/**
	 * Index-style constructor: index goes into n and key into o_2, and lambdaId decides which
	 * provider cast invoke applies to itemProvider. That cast is g2 for case 0, and the l, h or p
	 * types for cases 1 to 3, so the object must also be an instance of that type or invoke
	 * throws.
	 */
	public y1(final androidx.compose.foundation.lazy.layout.g0 itemProvider, final int index, final Object key, final int changedFlags, final int lambdaId) {
		this.m_2 = lambdaId;
		this.p = itemProvider;
		this.n = index;
		this.o_2 = key;
	}

	/**
	 * Pins the branch to case 7, which hands inputState and content, in that order, to l9.p along
	 * with the composer.
	 */
	public y1(final androidx.compose.foundation.text.input.internal.e0 inputState, final kotlin.jvm.functions.o content, final int changed) {
		this.m_2 = 7;
		this.p = inputState;
		this.o_2 = content;
		this.n = changed;
	}

	/**
	 * From here down, each typed constructor fixes m_2 to the one case whose casts match its
	 * parameter types. That way the stored objects always match what invoke expects, and n always
	 * holds the changed value.
	 */
	public y1(final ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState state,
			final ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions actions, final int changed) {
		this.m_2 = 15;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState state,
			final ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions actions, final int changed) {
		this.m_2 = 16;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState state,
			final ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions actions, final int changed) {
		this.m_2 = 22;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel uiModel, final kotlin.jvm.functions.a callback, final int changed) {
		this.m_2 = 24;
		this.p = uiModel;
		this.o_2 = callback;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState state,
			final ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions actions, final int changed) {
		this.m_2 = 26;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsState state,
			final ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsActions actions, final int changed) {
		this.m_2 = 27;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	/**
	 * Id 29 has no case label of its own; invoke reaches it through the default branch, whose
	 * casts match these two parameter types.
	 */
	public y1(final ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureUiModel uiModel,
			final ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions actions, final int changed) {
		this.m_2 = 29;
		this.p = uiModel;
		this.o_2 = actions;
		this.n = changed;
	}

	public y1(final ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsState state,
			final ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions actions, final int changed) {
		this.m_2 = 28;
		this.p = state;
		this.o_2 = actions;
		this.n = changed;
	}

	/**
	 * Generic form, used for every branch without a typed constructor, such as 25 (PinState and
	 * PinActions) or 10. Nothing is checked here: a pairing of lambdaId with objects of the wrong
	 * types only shows up as a ClassCastException inside invoke.
	 */
	public y1(final Object first, final Object second, final int changed, final int lambdaId) {
		this.m_2 = lambdaId;
		this.p = first;
		this.o_2 = second;
		this.n = changed;
	}

	/**
	 * Only for case 23. The callback goes into p, the pager into o_2, and index into n, which
	 * invoke passes through unchanged as the third argument.
	 */
	public y1(final kotlin.jvm.functions.a callback, final androidx.compose.foundation.pager.c pager, final int index, final int changedFlags) {
		this.m_2 = 23;
		this.p = callback;
		this.o_2 = pager;
		this.n = index;
	}

	@Override
	public final Object invoke(final Object rawComposer, Object rawFlags) {
		final int lambdaId = this.m_2;
		final int intArg = this.n;
		// Each case ends with break, so there is no fall-through, and the order the labels are
		// listed in has no effect on which branch runs.
		switch (lambdaId) {
			// Catch-all branch: it serves id 29, and it also receives any id the switch does not
			// list, casting p and o_2 to the mobile signature types.
			default: {
				final ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureUiModel uiModel = (ch.protonmail.android.mailsettings.presentation.settings.signature.model.MobileSignatureUiModel)this.p;
				final ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions actions = (ch.protonmail.android.mailsettings.presentation.settings.signature.mobile.MobileSignatureActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Flag branches OR n with 0x1 before calling b.E. For example, n = 6 becomes 7 and
				// n = 7 stays 7, so the value handed to b.E always has its lowest bit set,
				// whatever the caller stored.
				ch.protonmail.android.mailsettings.presentation.settings.appicon.model.AppIconModelKt.MobileSignatureContent(uiModel, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 28: {
				final ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsState state = (ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsState)this.p;
				final ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions actions = (ch.protonmail.android.mailsettings.presentation.websettings.WebSettingsActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailsettings.presentation.settings.SuspendContinuationFactory.WebSettingsContent(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 27: {
				final ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsState state = (ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsState)this.p;
				final ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsActions actions = (ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailsettings.presentation.settings.signature.SignatureSettingsComposables.SignatureSettingsContent(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 26: {
				final ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState state = (ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsState)this.p;
				final ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions actions = (ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailsettings.presentation.appsettings.AppSettingsComposables.AppSettingsContent(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 25: {
				// Case 25 has no typed constructor; only the two lambdaId constructors can select
				// it.
				final ch.protonmail.android.mailpinlock.presentation.pin.PinState state = (ch.protonmail.android.mailpinlock.presentation.pin.PinState)this.p;
				final ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions pinActions = (ch.protonmail.android.mailpinlock.presentation.pin.ui.PinActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailpinlock.presentation.pin.ui.PinComposables.PinContent(state, pinActions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 24: {
				final ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel uiModel = (ch.protonmail.android.mailpadlocks.presentation.model.PadlockUiModel)this.p;
				final kotlin.jvm.functions.a callback = (kotlin.jvm.functions.a)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailpadlocks.presentation.PadlockComposables.PadlockContent(uiModel, callback, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 23: {
				final kotlin.jvm.functions.a callback = (kotlin.jvm.functions.a)this.p;
				final androidx.compose.foundation.pager.c pager = (androidx.compose.foundation.pager.c)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Unlike the flag branches, n goes in as the third argument unchanged, and the
				// last argument is b.E(1), which does not depend on n. For example, n = 4 produces
				// a call with 4 and b.E(1).
				_COROUTINE.a.n(callback, pager, intArg, composer, androidx.compose.runtime.b.E(1));
				break;
			}
			case 22: {
				final ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState state = (ch.protonmail.android.mailmessage.presentation.model.bottomsheet.MessageBottomSheetState)this.p;
				final ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions actions = (ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetComposables.MessageBottomSheetContent(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 21: {
				final kotlinx.collections.immutable.b items = (kotlinx.collections.immutable.b)this.p;
				final kotlin.jvm.functions.k callback = (kotlin.jvm.functions.k)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 21 takes its items from p and the callback from o_2. Case 17 below stores a
				// collection of the same type in o_2 instead, so the two ids are not
				// interchangeable.
				ch.protonmail.android.mailmessage.presentation.ui.bottomsheet.MessageBottomSheetComposables.MessageBottomSheetActionList(items, callback, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 20: {
				final androidx.compose.ui.graphics.a0 background = (androidx.compose.ui.graphics.a0)this.p;
				final androidx.compose.ui.r modifier = (androidx.compose.ui.r)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxComponents.MailboxBackground(background, modifier, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 19: {
				final ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxNoticeUiModel uiModel = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxNoticeUiModel)this.p;
				final kotlin.jvm.functions.a callback = (kotlin.jvm.functions.a)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt.MailboxNoticeText(uiModel, callback, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 18: {
				final ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListUiModel uiModel = (ch.protonmail.android.mailmailbox.presentation.mailbox.model.MailboxListUiModel)this.p;
				final ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions actions = (ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxListActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailmailbox.presentation.mailbox.MailboxTextKt.MailboxListText(uiModel, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 17: {
				final androidx.compose.ui.r modifier = (androidx.compose.ui.r)this.p;
				final kotlinx.collections.immutable.b items = (kotlinx.collections.immutable.b)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 17 passes the modifier first and the items second, the reverse of where
				// case 21 keeps its collection.
				io.sentry.config.a.g(modifier, items, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 16: {
				final ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState state = (ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetState)this.p;
				final ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions actions = (ch.protonmail.android.maillabel.presentation.bottomsheet.moveto.MoveToBottomSheetActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailcommon.presentation.extension.PresentationExtensionsKt.MoveToBottomSheet(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 15: {
				final ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState state = (ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetState)this.p;
				final ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions actions = (ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetComposables.LabelBottomSheetContent(state, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 14: {
				final ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel uiModel = (ch.protonmail.android.mailfeatureflags.presentation.model.FeatureFlagUiModel)this.p;
				final ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions actions = (ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagActions)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.mailfeatureflags.presentation.ui.FeatureFlagComposables.FeatureFlagItem(uiModel, actions, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 13: {
				final DetailCardUiModel uiModel = (DetailCardUiModel)this.p;
				final kotlin.jvm.functions.a callback = (kotlin.jvm.functions.a)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailCard(uiModel, callback, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 12: {
				final DetailBannerUiModel uiModel = (DetailBannerUiModel)this.p;
				final kotlin.jvm.functions.a callback = (kotlin.jvm.functions.a)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailBanner(uiModel, callback, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 11: {
				final androidx.compose.ui.r modifier = (androidx.compose.ui.r)this.p;
				final androidx.compose.ui.text.p0 style = (androidx.compose.ui.text.p0)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 11 takes a modifier from p and a text style from o_2. Case 20 also casts
				// o_2 to the same modifier type but takes its first argument from p, so those two
				// ids cannot swap their fields either.
				ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailStyledText(modifier, style, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 10: {
				final androidx.compose.runtime.internal.b lambda = (androidx.compose.runtime.internal.b)this.p;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Here the bit is set after b.E rather than before. With n = 6 the call is b.E(6),
				// and 0x1 is OR-ed onto its result. The lowest bit of the final flags is therefore
				// set whatever b.E returns, whereas the other flag branches only guarantee that
				// bit on b.E's input.
				final int flags = androidx.compose.runtime.b.E(intArg) | 0x1;
				lambda.e(this.o_2, composer, flags);
				break;
			}
			case 9: {
				final androidx.appcompat.widget.u[] providedValues = (androidx.appcompat.widget.u[])this.p;
				final kotlin.jvm.functions.n content = (kotlin.jvm.functions.n)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 9 expects p to be an array of androidx.appcompat.widget.u, while case 8
				// expects a single instance of that type. Using one id with the other's argument
				// throws ClassCastException.
				androidx.compose.runtime.b.b(providedValues, content, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 8: {
				final androidx.appcompat.widget.u providedValue = (androidx.appcompat.widget.u)this.p;
				final kotlin.jvm.functions.n content = (kotlin.jvm.functions.n)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				androidx.compose.runtime.b.a(providedValue, content, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 7: {
				final androidx.compose.foundation.text.input.internal.e0 inputState = (androidx.compose.foundation.text.input.internal.e0)this.p;
				final kotlin.jvm.functions.o content = (kotlin.jvm.functions.o)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 7 is the only branch whose content argument is cast to
				// kotlin.jvm.functions.o; cases 8 and 9 cast theirs to kotlin.jvm.functions.n.
				l9.p(inputState, content, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 6: {
				final androidx.compose.material3.z2 state = (androidx.compose.material3.z2)this.p;
				final androidx.compose.material3.internal.v config = (androidx.compose.material3.internal.v)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 6 keeps the usual order: state from p first, config from o_2 second, then
				// the composer and the flag word built from n.
				p4.l(state, config, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 5: {
				final androidx.compose.foundation.text.selection.z1 manager = (androidx.compose.foundation.text.selection.z1)this.p;
				final androidx.compose.runtime.internal.b content = (androidx.compose.runtime.internal.b)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				androidx.compose.foundation.text.s.h(manager, content, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 4: {
				final androidx.compose.ui.text.g text = (androidx.compose.ui.text.g)this.p;
				final List list = (List)this.o_2;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				androidx.compose.foundation.text.f.a(text, list, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
			case 3: {
				final androidx.compose.foundation.pager.p pagerProvider = (androidx.compose.foundation.pager.p)this.p;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Cases 3, 2 and 1 share one shape and differ only in the cast applied to p. Each
				// calls d with n first, o_2 second, the composer third and b.E(1) last, so n is
				// never OR-ed with 0x1 in these branches.
				pagerProvider.d(intArg, this.o_2, composer, androidx.compose.runtime.b.E(1));
				break;
			}
			case 2: {
				final androidx.compose.foundation.lazy.grid.h gridProvider = (androidx.compose.foundation.lazy.grid.h)this.p;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				gridProvider.d(intArg, this.o_2, composer, androidx.compose.runtime.b.E(1));
				break;
			}
			case 1: {
				final androidx.compose.foundation.lazy.l listProvider = (androidx.compose.foundation.lazy.l)this.p;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				listProvider.d(intArg, this.o_2, composer, androidx.compose.runtime.b.E(1));
				break;
			}
			case 0: {
				final g2 state = (g2)this.p;
				final androidx.compose.runtime.s composer = (androidx.compose.runtime.s)rawComposer;
				((Integer)rawFlags).intValue();
				// Case 0 calls a on p with o_2 first. Unlike cases 1 to 3, it ORs n with 0x1
				// before b.E, so here n is treated as a flag word rather than an index.
				state.a(this.o_2, composer, androidx.compose.runtime.b.E(intArg | 0x1));
				break;
			}
		}
		// Each branch breaks to this single return, so invoke yields kotlin.b0.a for any id.
		// Exceptions from the casts or from the called function are not caught and reach invoke's
		// caller instead.
		return kotlin.b0.a;
	}
}
