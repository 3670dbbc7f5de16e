/*
 * Forwards each live-query update notification to a new AccountSessionUpdateWork, which is given
 * both the handler and the output channel.
 */
package me.proton.android.core.account.data.usecase;

import kotlinx.coroutines.a0;
import kotlinx.coroutines.channels.v;

import uniffi.mail_uniffi.LiveQueryCallback;

public final class LiveQueryChannelCallback implements LiveQueryCallback {
    public final v channel;
    public final AccountUseCaseHost handler;

    public LiveQueryChannelCallback(v channel, AccountUseCaseHost handler) {
        this.channel = channel;
        this.handler = handler;
    }

    @Override // uniffi.mail_uniffi.LiveQueryCallback
    public final void onUpdate() {
        // Both fields are copied into locals so that the work object and the a0.y call get the
        // same channel instance. The channel is also passed to a0.y as its first argument, and a
        // fresh work object is made on every update.
        v channel = this.channel;
        AccountUseCaseHost handler = this.handler;
        a0.y(channel, null, null, new AccountSessionUpdateWork(handler, channel, null), 3);
    }
}
