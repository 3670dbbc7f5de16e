package ch.protonmail.android.activities;

import butterknife.ButterKnife;

/** The contacts base's view injector: it binds no views of its own. */
public class BaseContactsActivity$$ViewInjector<T extends BaseContactsActivity> extends BaseConnectivityActivity$$ViewInjector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        super.inject(finder, target, source);
    }

    @Override public void reset(T target) {
        super.reset(target);
    }
}
