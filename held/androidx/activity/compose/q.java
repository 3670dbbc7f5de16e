/*
 * Turns back events into a stream. A channel e receives the events, and a job f launched on scope
 * c collects them. n() cancels both together, and each gesture recreates them. q() starts a fresh
 * pair when l() holds, p() feeds events into the channel, and o() calls l(null) on it, building a
 * pair first if none exists.
 */
package androidx.activity.compose;

import androidx.activity.f0;

import ch.protonmail.android.mailsettings.data.mapper.ChannelFactory;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.l1;
import kotlinx.coroutines.t1;

public final class q extends androidx.activity.compose.internal.a {
    public final kotlinx.coroutines.y c;
    public kotlin.jvm.functions.Function2 d_2;
    public kotlinx.coroutines.channels.h e;
    public t1 f;
    /**
     * True only between q() starting a channel and the next o() or n(). When g is false, o()
     * treats an existing channel as stale and replaces it.
     */
    public boolean g;

    public q(kotlinx.coroutines.y scope, w registration) {
        super(registration);
        this.c = scope;
        this.d_2 = new n(2, null, 0);
    }

    // Cancels the event channel and the collecting job.
    @Override
    public final void n() {
        kotlinx.coroutines.channels.h channel = this.e;
        if (channel != null) {
            channel.m(new CancellationException("onBack cancelled"), true);
        }
        l1 job = this.f;
        if (job != null) {
            job.i(null);
        }
        this.e = null;
        this.f = null;
        this.g = false;
    }

    @Override
    public final void o() {
        // For example, calling q() and then o() keeps the channel q() made, because g is true. A
        // channel left over with g false is cancelled and rebuilt here.
        if (this.e != null && !this.g) {
            n();
        }
        if (this.e == null) {
            this.g = false;
            kotlinx.coroutines.channels.h newChannel = ChannelFactory.create(-2, 4, kotlinx.coroutines.channels.a.SUSPEND);
            this.e = newChannel;
            this.f = kotlinx.coroutines.b0.y(this.c, null, null, new p(this, null, 0), 3);
        }
        kotlinx.coroutines.channels.h channel = this.e;
        if (channel != null) {
            channel.l(null);
        }
        this.g = false;
    }

    @Override
    public final void p(androidx.activity.a backEvent) {
        kotlinx.coroutines.channels.y channel = this.e;
        if (channel != null) {
            channel.e(backEvent);
        }
    }

    public final void y(boolean enabled) {
        if (!enabled && super.l()) {
            l1 job = this.f;
            if (job != null && !job.f()) {
                n();
            }
        }
        ((f0) a_2).f(enabled);
        ((androidx.activity.y) this.b).c(enabled);
    }

    @Override
    public final void q() {
        n();
        if (super.l()) {
            this.g = true;
            kotlinx.coroutines.channels.h newChannel = ChannelFactory.create(-2, 4, kotlinx.coroutines.channels.a.SUSPEND);
            this.e = newChannel;
            this.f = kotlinx.coroutines.b0.y(this.c, null, null, new p(this, null, 0), 3);
        }
    }
}
