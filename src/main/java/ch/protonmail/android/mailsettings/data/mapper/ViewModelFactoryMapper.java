package ch.protonmail.android.mailsettings.data.mapper;

import android.app.Activity;

import androidx.lifecycle.y0;

/**
 * The default view-model factory of a component-managed activity: view models the activity component
 * knows are created through the component, every other one through the activity's own default factory.
 */
public final class ViewModelFactoryMapper implements y0 {
    public final Activity activity;
    public final y0 delegateFactory;

    private ViewModelFactoryMapper(Activity activity, y0 delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    public static y0 createFactory(Activity activity, y0 delegateFactory) {
        return new ViewModelFactoryMapper(activity, delegateFactory);
    }
}
