/*
 * Forwards live-query update callbacks to coroutines. Each onUpdate launches a SessionsSender in
 * the scope of the shared channel and hands it the session store and that same channel, so every
 * update starts its own send.
 */
package me.proton.android.core.account.data.usecase;

import kotlinx.coroutines.b0;
import kotlinx.coroutines.channels.v;

import uniffi.mail_uniffi.LiveQueryCallback;

public final class QueryUpdateListener implements LiveQueryCallback {

    public final v channel;

    public final AccountSessionStore source;

    public QueryUpdateListener(v channel, AccountSessionStore source) {
        this.channel = channel;
        this.source = source;
    }

    @Override
    public final void onUpdate() {
        AccountSessionStore source = this.source;
        // Start a coroutine in the channel's scope on every update.
        b0.y(channel, null, null, new SessionsSender(source, channel, null), 3);
    }

}
