/*
 * Calls generated UniFFI bindings from Java by reflection. invokeSuspending appends a proxy
 * continuation backed by BlockingContinuation and invokes the method. If the method returns the
 * suspension marker, it waits up to 60 seconds for resumeWith to store a result, then rethrows a
 * failed Result or returns the raw value. The other helpers look up methods by name and read Ok
 * results through getV1, recognising them by simple class name.
 */
package app.zalvelia.extension.protonmail.uniffi;

import app.zalvelia.extension.shared.proxy.ProxyHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.scheduling.d;

public final class UniffiCalls {
    public static final String UNIFFI_PACKAGE = "uniffi.mail_uniffi.";
    private static final String TOP_LEVEL_FUNCTIONS_CLASS = "Mail_uniffiKt";
    private static final String OK_RESULT = "Ok";
    private static final String RESULT_VALUE_GETTER = "getV1";
    private static final long SUSPEND_TIMEOUT_SECONDS = 60;

    private UniffiCalls() {
    }

    // Runs a suspending UniFFI export synchronously: a proxy continuation is passed as the
    // trailing parameter and the call blocks until that continuation is resumed.
    public static Object invokeSuspending(Method method, Object instance, Object... args)
            throws Exception {
        // This object becomes the continuation's getContext answer, and a null one is refused
        // before anything is invoked.
        Object dispatcher = ioDispatcher();
        if (dispatcher == null) {
            throw new IllegalStateException("I/O coroutine dispatcher is unavailable");
        }

        Class<?>[] parameterTypes = method.getParameterTypes();
        // The last parameter's type is the interface the proxy implements, so args must hold every
        // earlier parameter in order.
        Class<?> continuationType = parameterTypes[parameterTypes.length - 1];
        BlockingContinuation continuation = new BlockingContinuation(dispatcher);
        Object continuationProxy =
                Proxy.newProxyInstance(
                        UniffiCalls.class.getClassLoader(), new Class<?>[] {continuationType}, continuation);

        Object[] allArgs = new Object[args.length + 1];
        System.arraycopy(args, 0, allArgs, 0, args.length);
        allArgs[args.length] = continuationProxy;

        Object returnValue = method.invoke(instance, allArgs);
        // A value that is not the suspension marker is already the final result and is returned as
        // is.
        if (!KotlinResults.isCoroutineSuspended(returnValue)) {
            return returnValue;
        }
        // Blocks the calling thread until resumeWith counts the latch down, and fails by name
        // after 60 seconds.
        if (!continuation.resumed.await(SUSPEND_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
            throw new IllegalStateException(method.getName() + " did not resume within "
                    + SUSPEND_TIMEOUT_SECONDS + "s");
        }
        // An Exception cause is rethrown unchanged; an Error or other Throwable becomes an
        // IllegalStateException whose message is its string form.
        throwOnFailure(continuation.result);
        return continuation.result;
    }

    /**
     * Matching is by simple class name only, so any class named Ok qualifies, and null gives
     * "null", which is not Ok.
     */
    public static boolean isOk(Object result) {
        return OK_RESULT.equals(simpleNameOf(result));
    }

    public static Object okValueOrNull(Object result) {
        return isOk(result) ? callNoArg(result, RESULT_VALUE_GETTER) : null;
    }

    public static Method uniffiMethod(String name) throws Exception {
        return methodNamed(Class.forName(UNIFFI_PACKAGE + TOP_LEVEL_FUNCTIONS_CLASS), name);
    }

    /**
     * Returns the first public method with this name, inherited ones included; with overloads the
     * winner depends on getMethods order, which is unspecified.
     */
    public static Method methodNamed(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    /**
     * Lookup, access and target failures, and a null instance, all end up as one
     * IllegalStateException that keeps the original as its cause.
     */
    public static Object callNoArg(Object instance, String name) {
        try {
            return methodNamed(instance.getClass(), name).invoke(instance);
        } catch (Throwable error) {
            throw new IllegalStateException(
                    "Failed to invoke " + simpleNameOf(instance) + "." + name + "()", error);
        }
    }

    public static String simpleNameOf(Object value) {
        return value != null ? value.getClass().getSimpleName() : "null";
    }

    private static void throwOnFailure(Object result) throws Exception {
        if (!KotlinResults.isFailure(result)) {
            return;
        }
        Throwable cause = KotlinResults.failureCause(result);
        if (cause instanceof Exception) {
            throw (Exception) cause;
        }
        throw new IllegalStateException(String.valueOf(cause));
    }

    // The I/O coroutine dispatcher, handed out as the continuation's context.
    static Object ioDispatcher() {
        return d.m;
    }

    /**
     * Answers getContext with the dispatcher, and stores the first argument of resumeWith before
     * releasing the single waiting caller.
     */
    private static final class BlockingContinuation extends ProxyHandler {
        private static final String GET_CONTEXT = "getContext";
        private static final String RESUME_WITH = "resumeWith";

        private final Object context;
        private final CountDownLatch resumed = new CountDownLatch(1);

        /**
         * Written on the resuming thread and read by the waiter; countDown happens after the
         * write, so await observes it.
         */
        private volatile Object result;

        BlockingContinuation(Object context) {
            this.context = context;
        }

        @Override
        protected String describe() {
            return "UniffiCalls";
        }

        @Override
        protected Object handle(Method method, Object[] args) {
            String name = method.getName();
            if (GET_CONTEXT.equals(name)) {
                return context;
            }
            if (RESUME_WITH.equals(name)) {
                result = args[0];
                resumed.countDown();
                return null;
            }
            return null;
        }
    }
}
