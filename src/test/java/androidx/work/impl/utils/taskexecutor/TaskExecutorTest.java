package androidx.work.impl.utils.taskexecutor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// WorkManager's task executor: the main-thread executor posts to the main looper; the wrapping executor
// keeps a failing task from breaking the executor it hands on to.
@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {
    @Test
    public void mainThreadExecutorRunsTasksOnTheMainLooper() {
        b executors = new b(java.util.concurrent.Executors.newSingleThreadExecutor());
        List<Looper> ranOn = new ArrayList<>();
        executors.d.execute(() -> ranOn.add(Looper.myLooper()));
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ranOn);
    }

    @Test
    public void wrappingExecutorSwallowsTheTaskFailure() {
        List<String> ran = new ArrayList<>();
        Executor direct = Runnable::run;
        a executor = new a(1, direct);
        executor.execute(() -> {
            throw new IllegalStateException("boom");
        });
        executor.execute(() -> ran.add("next"));
        assertEquals(List.of("next"), ran);
    }
}
