// Part of the Compose runtime stand-in: calls a function object of any of the function types the
// code passes (Kotlin's FunctionN, or a minified function interface with an invoke method).
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class ComposeFunctions {
    private ComposeFunctions() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            default: break;
        }
        Method best = null;
        for (Class<?> c = fn.getClass(); c != null && best == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                    best = m;
                    break;
                }
            }
        }
        if (best == null) {
            for (Method m : fn.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) { best = m; break; }
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            best.setAccessible(true);
            return best.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body of a minified composable that draws nothing: each composable-lambda argument (a
     * content slot) runs with the composer found among the arguments; leading scope parameters get
     * null. Other function arguments (callbacks such as onClick) are not called.
     */
    public static void runSlots(Object[] args) {
        r composer = null;
        for (Object arg : args) {
            if (arg instanceof r) { composer = (r) arg; break; }
        }
        if (composer == null) return;
        for (Object arg : args) {
            if (arg instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
                Object block = ((androidx.compose.runtime.internal.ComposableLambdaImpl) arg).block;
                int arity = arity(block);
                if (arity < 2) continue;
                Object[] callArgs = new Object[arity];
                callArgs[arity - 2] = composer;
                callArgs[arity - 1] = 0;
                call(block, callArgs);
            }
        }
    }

    /** The number of parameters a function object takes, or -1. */
    public static int arity(Object fn) {
        if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) fn).getArity();
        for (Class<?> c = fn.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("invoke") && !m.isBridge() && !m.isSynthetic()) return m.getParameterCount();
            }
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke")) return m.getParameterCount();
        }
        return -1;
    }
}
