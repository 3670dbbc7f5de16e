// Stands in for androidx.activity.h0, a library class that the minifier merged function references and
// composition-local defaults into: with seven arguments it is a reference to a no-argument method of a
// receiver (as kotlin's FunctionReferenceImpl), invoking that method; with one argument (kind 2) it is the
// default of an activity composition local, which has no value (null). As the compiler's references, it is a
// KFunction (FunctionReferenceImpl).
package androidx.activity;

import java.lang.reflect.Method;

public final class h0 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    private final Object receiver;
    private final String name;

    public h0(int kind) {
        super(0, NO_RECEIVER, Object.class, "", "", 0);
        this.receiver = null;
        this.name = null;
    }

    public h0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        if (receiver == null) {
            return null;
        }
        for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name);
                method.setAccessible(true);
                Object result = method.invoke(receiver);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot call " + name + " on " + receiver, e);
            }
        }
        throw new IllegalStateException("No method " + name + " on " + receiver);
    }
}
