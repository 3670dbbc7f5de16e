/*
 * Base activity that creates its component manager lazily on first use. It calls the manager's d()
 * after super.onCreate and its a() in onDestroy, and builds its factory with
 * ViewModelFactoryMapper from the superclass default.
 */
package ch.protonmail.android;

import android.os.Bundle;

import androidx.lifecycle.y0;

public abstract class BaseMainActivity extends androidx.appcompat.app.k implements dagger.hilt.internal.b {
    public volatile dagger.hilt.android.internal.managers.b componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseMainActivity() {
        // Because of the cast, only a MainActivity can run this constructor; any other subclass
        // throws ClassCastException when it is constructed.
        m(new androidx.appcompat.app.j((MainActivity) this, 1));
    }

    @Override // dagger.hilt.internal.b
    public final Object c() {
        return lazyComponentManager().c();
    }

    @Override
    public final y0 d() {
        return ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper.createFactory(this, super.d());
    }

    @Override // androidx.appcompat.app.k, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lazyComponentManager().d();
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        lazyComponentManager().a();
    }

    public final dagger.hilt.android.internal.managers.b lazyComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock once the
        // manager exists, and the second check inside the lock stops two threads from each
        // building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b(this);
                }
            }
        }
        return this.componentManager;
    }
}
