/*
 * A no-argument callback that, when invoked, passes the owning ConversationQueryHandler's scope
 * and a task bound to that handler to b0.y. Which task is used depends on the variant.
 */
package ch.protonmail.android.mailconversation.data.local;

import ch.protonmail.android.legacymigration.data.local.signature.mobile.MobileSignatureTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import timber.log.Timber;

public final class FollowUpTimeoutHandler implements Function0 {
	public final int variant;

	public final ConversationQueryHandler owner;

	public FollowUpTimeoutHandler(ConversationQueryHandler owner, int variant) {
		super();
		this.variant = variant;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		// Variant 0 is the follow-up timeout path: it logs the timeout and then uses
		// androidx.paging.d with 29.
		if (variant == 0) {
			Timber.a.b(new Object[0], "rust-conversation-query: Follow-up response timed out.");
			ConversationQueryHandler owner = this.owner;
			kotlinx.coroutines.b0.y(
					owner.scope,
					null,
					null,
					new androidx.paging.d(owner, null, 29),
					3
			);
			return Unit.INSTANCE;
		}
		// Every nonzero variant uses MobileSignatureTask with 13. Both paths return Unit, so the
		// caller gets no result.
		ConversationQueryHandler owner2 = this.owner;
		kotlinx.coroutines.b0.y(
				owner2.scope,
				null,
				null,
				new MobileSignatureTask(owner2, null, 13),
				3
		);
		return Unit.INSTANCE;
	}
}
