package app.zalvelia.extension.shared.hostedcomponents;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.content.Intent;

/**
 * The application's component factory (Android 9 and newer, the manifest's appComponentFactory):
 * when a host was started for a hosted class (HostedComponents.route), the hosted class is created
 * in its place; every other activity is created as asked.
 */
public final class HostedComponentFactory extends AppComponentFactory {
    @Override
    public Activity instantiateActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        String hosted = HostedComponents.hostedClass(className, intent, HostedComponents.hosts());
        return super.instantiateActivity(cl, hosted != null ? hosted : className, intent);
    }
}
