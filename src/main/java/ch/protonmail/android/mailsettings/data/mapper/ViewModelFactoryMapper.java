package ch.protonmail.android.mailsettings.data.mapper;

import android.app.Activity;

import androidx.lifecycle.w0;
import androidx.lifecycle.y0;

/**
 * The default view-model factory of a component-managed activity: view models that the activity component
 * lists are created through the component, every other one through the activity's own default factory.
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

    @Override
    public w0 a(Class<?> modelClass, androidx.lifecycle.viewmodel.c extras) {
        Object component = ((dagger.hilt.internal.b) activity).c();
        if (component instanceof dagger.hilt.android.internal.lifecycle.f
                && ((dagger.hilt.android.internal.lifecycle.f) component).a().containsKey(modelClass)) {
            // Created by the view-model component through androidx.lifecycle.viewmodel.d (type 1)
            ch.protonmail.android.ApplicationComponentImpl activityComponent = (ch.protonmail.android.ApplicationComponentImpl) component;
            return new androidx.lifecycle.viewmodel.d(1, new androidx.compose.foundation.text.input.internal.e0(
                    activityComponent.applicationComponent, activityComponent.activityRetainedComponent))
                    .create((Class) modelClass, extras);
        }
        return delegateFactory.a(modelClass, extras);
    }
}
