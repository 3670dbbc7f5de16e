package ch.protonmail.android.activities;

import butterknife.ButterKnife;

/** The base's view injector: the base binds no views of its own; subclasses' injectors bind theirs. */
public class BaseConnectivityActivity$$ViewInjector<T extends BaseConnectivityActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    }

    @Override public void reset(T target) {
    }
}
