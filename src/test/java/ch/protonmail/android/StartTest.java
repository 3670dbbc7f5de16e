package ch.protonmail.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.zalvelia.extension.proton.settings.PatchesSettingsActivity;
import app.zalvelia.extension.shared.hostedcomponents.HostedComponents;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The program's start: the manifest's application, its component, and its launcher activity; then the
// steps of -Dstart.steps, each screen printed as the list of its views.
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
        List<ActivityController<? extends Activity>> screens = new ArrayList<>();
        screens.add(controller);
        screens.add(Robolectric.buildActivity(AddAccountActivity.class, next).setup());
        AddAccountActivity addAccount = (AddAccountActivity) screens.get(1).get();
        assertTrue(addAccount.c() instanceof ApplicationComponentImpl);
        ViewGroup content = addAccount.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        System.out.println("start: add-account screen composed (AddAccountScreen, activity component "
                + addAccount.c().getClass().getName() + ")");
        assertTrue(activity.injected);
        Screens.settle(content);
        String screen = Screens.print(content);
        System.out.print(screen);
        assertTrue(screen, screen.contains("button \"Sign in\""));
        runSteps(screens, System.getProperty("start.steps", ""), System.out);
    }

    /**
     * Runs steps separated by ';' (click:LABEL, LABEL#N for the n-th so labelled; type:N=TEXT; toggle:N; back; background; recreate; patches) on the
     * top screen, following the activities they start and finish, and prints each screen reached to out.
     */
    static void runSteps(List<ActivityController<? extends Activity>> screens, String steps, PrintStream out) {
        // a screen under another is stopped, as the system stops one that a full-screen screen opens over (the launcher under the add-account screen)
        for (int i = 0; i < screens.size() - 1; i++) cover(screens.get(i));
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            Activity top = screens.get(screens.size() - 1).get();
            View root = Screens.content(top);
            if (step.startsWith("click:")) {
                Screens.click(root, step.substring(6));
            } else if (step.startsWith("type:")) {
                int eq = step.indexOf('=');
                Screens.type(root, Integer.parseInt(step.substring(5, eq).trim()), step.substring(eq + 1));
            } else if (step.equals("back")) {
                top.onBackPressed();
            } else if (step.startsWith("toggle:")) {
                Screens.toggle(root, Integer.parseInt(step.substring(7).trim()));
            } else if (step.equals("patches")) {
                // The patches screen, as its host starts it (no screen of the app opens it).
                HostedComponents.startActivity(top, new Intent(top, PatchesSettingsActivity.class));
            } else if (step.equals("background")) {
                // The app goes to the background (each of its screens stops) and comes back to the foreground.
                for (int i = screens.size() - 1; i >= 0; i--) if (!COVERED.contains(screens.get(i).get())) screens.get(i).pause().stop();
                for (ActivityController<? extends Activity> screen : screens) if (!COVERED.contains(screen.get())) screen.restart().resume();
            } else if (step.equals("recreate")) {
                // A configuration change (rotation, dark/light from the system): the screen shown is recreated.
                screens.get(screens.size() - 1).recreate();
                root = Screens.content(top = screens.get(screens.size() - 1).get());
            } else {
                throw new IllegalArgumentException("unknown step " + step + " (click:LABEL, type:N=TEXT, toggle:N, back, background, recreate, patches)");
            }
            Screens.settle(root);
            List<Intent> starts = startedSince(screens);
            if (!starts.isEmpty()) {
                for (Intent started : starts) {
                    if (started.getComponent() == null) {
                        // A screen outside the app (the system's settings): the app's screen stays.
                        out.println("start: step " + step + ": asked the system for " + started.getAction());
                        continue;
                    }
                    // FLAG_ACTIVITY_CLEAR_TOP (the add-account contract's): a screen of that class already open is finished
                    // with those over it, and the new one takes its place (with SINGLE_TOP it stays, as the top, and no new one opens)
                    int open = screens.size() - 1;
                    if ((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) == 0) open = -1;
                    while (open >= 0 && screens.get(open).get().getClass() != activityClass(started)) open--;
                    boolean singleTop = open >= 0 && (started.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
                    List<ActivityController<? extends Activity>> cleared = new ArrayList<>();
                    while (open >= 0 && screens.size() > open + (singleTop ? 1 : 0)) cleared.add(screens.remove(screens.size() - 1));
                    for (ActivityController<? extends Activity> screen : cleared) if (!COVERED.contains(screen.get())) screen.pause();
                    if (singleTop) uncover(screens.get(open));
                    else screens.add(Robolectric.buildActivity(activityClass(started), started).setup());
                    for (ActivityController<? extends Activity> screen : cleared) (COVERED.remove(screen.get()) ? screen : screen.stop()).destroy();
                    if (screens.size() > 1) cover(screens.get(screens.size() - 2));
                }
            } else {
                // A finished screen hands its result to the one below, which may finish in turn.
                while (!screens.isEmpty() && screens.get(screens.size() - 1).get().isFinishing()) {
                    ActivityController<? extends Activity> finished = screens.remove(screens.size() - 1).pause();
                    Activity done = finished.get();
                    // the screen below starts again before the finished one stops, as the system orders them
                    if (!screens.isEmpty()) uncover(screens.get(screens.size() - 1));
                    finished.stop().destroy();
                    if (screens.isEmpty()) break;
                    // the nearest that is not finishing itself (the launcher, under the lock screen that signed out)
                    int b = screens.size() - 1;
                    while (b > 0 && screens.get(b).get().isFinishing()) b--;
                    Activity below = screens.get(b).get();
                    try {
                        shadowOf(below).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    } catch (RuntimeException startedWithoutResult) {
                        // below started it with startActivity: there is no result to hand on
                    }
                    Screens.settle(Screens.content(below));
                }
            }
            if (screens.isEmpty()) {
                out.println("start: step " + step + ": no screen left");
                return;
            }
            Activity now = screens.get(screens.size() - 1).get();
            Screens.settle(Screens.content(now));
            out.println("start: step " + step + ": " + now.getClass().getSimpleName());
            out.print(Screens.print(Screens.content(now)));
        }
    }

    /** The screens stopped under another (till it closes). */
    static final java.util.Set<Activity> COVERED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    static void cover(ActivityController<? extends Activity> screen) {
        if (COVERED.add(screen.get())) screen.pause().stop();
    }

    // restart() runs onRestart and then onStart (Robolectric's performRestart(true)), as the system does: once each
    static void uncover(ActivityController<? extends Activity> screen) {
        if (COVERED.remove(screen.get())) screen.restart().resume();
    }

    /**
     * The screens started since the last step, in their order, by the top one or one below it (the launcher's add-account screen once the
     * lock screen signs out); the host hands the latest first.
     */
    private static List<Intent> startedSince(List<ActivityController<? extends Activity>> screens) {
        java.util.LinkedList<Intent> started = new java.util.LinkedList<>();
        for (int i = screens.size() - 1; i >= 0; i--) {
            for (Intent next; (next = shadowOf(screens.get(i).get()).getNextStartedActivity()) != null; ) started.addFirst(next);
        }
        return started;
    }

    static final PrintStream QUIET = new PrintStream(OutputStream.nullOutputStream());

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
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
}
