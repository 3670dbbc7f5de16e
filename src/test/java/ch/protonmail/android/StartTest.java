package ch.protonmail.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The program's start: the manifest's application, its component, and its launcher activity.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheApplicationAndTheLauncherActivity() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("start: application " + application.getClass().getName() + " created");
        assertTrue(application instanceof App);
        Object component = ((App) application).c();
        System.out.println("start: application component " + component.getClass().getName() + " built");
        assertTrue(component instanceof AppComponentImpl);

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        System.out.println("start: launcher activity " + launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        MainActivity activity = controller.get();
        System.out.println("start: " + activity.getClass().getSimpleName() + " created, running onCreate");
        controller.setup();
        Object activityComponent = activity.c();
        assertTrue(activityComponent instanceof ApplicationComponentImpl);
        String route = ch.protonmail.android.navigation.AppNavigation.getGraph().getStartRoute();
        boolean registered = ch.protonmail.android.navigation.AppNavigation.getGraph().resolve(route) != null;
        System.out.println("start: MainActivity resumed, activity component " + activityComponent.getClass().getName()
                + "; composed the navigation graph at route " + route
                + (registered ? "" : " (no screen registered under it yet)"));
        assertTrue(activity.injected);
    }

    // A binding whose field names its class creates it (once, behind DoubleCheck); any other binding says which
    // binding is not in the build.
    @Test
    public void componentBindingsCreateTheirClassOrNameWhatIsMissing() {
        AppComponentImpl component = (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).c();
        Object repository = component.messageRepositoryProvider.get();
        assertTrue(repository instanceof ch.protonmail.android.mailmessage.data.repository.MessageRepository);
        assertSame(repository, component.messageRepositoryProvider.get());
        try {
            component.getBinding17().get();
            fail("binding 17 provides no class");
        } catch (IllegalStateException missing) {
            assertTrue(missing.getMessage(), missing.getMessage().startsWith("Binding 17 of the application component"));
        }
    }

    // The launcher's view-model delegate reads the factory, the store and the extras through one class.
    @Test
    public void viewModelDelegateSuppliersSelectFactoryStoreAndExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        assertTrue(new MainActivityFunction(activity, 0).invoke()
                instanceof ch.protonmail.android.mailsettings.data.mapper.ViewModelFactoryMapper);
        assertSame(activity.g(), new MainActivityFunction(activity, 1).invoke());
        assertEquals(activity.e(), new MainActivityFunction(activity, 2).invoke());
    }
}
