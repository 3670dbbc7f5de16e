package ch.protonmail.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity;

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
    public void startsTheApplicationAndTheLauncherActivity() throws Exception {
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
        System.out.println("start: MainActivity resumed, activity component " + activityComponent.getClass().getName()
                + "; reading the accounts the mail core stores");
        shadowOf(Looper.getMainLooper()).idle();

        // The accounts are watched through the session's live query, which hands the session to the extension.
        java.lang.reflect.Field captured =
                app.zalvelia.extension.protonmail.accountswipe.AccountAvatarSwipe.class.getDeclaredField("mailSession");
        captured.setAccessible(true);
        assertSame(((AppComponentImpl) component).mailSessionProvider.get(), captured.get(null));
        // The stand-in core stores no account, so the start's rule says a new account is needed.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddAccountActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("start: no usable account: MainActivity started " + next.getComponent().getClassName());
        AddAccountActivity addAccount = Robolectric.buildActivity(AddAccountActivity.class, next).setup().get();
        assertTrue(addAccount.c() instanceof ApplicationComponentImpl);
        ViewGroup content = addAccount.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        System.out.println("start: add-account screen composed (AddAccountScreen, activity component "
                + addAccount.c().getClass().getName() + ")");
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
