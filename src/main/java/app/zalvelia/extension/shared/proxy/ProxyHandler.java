package app.zalvelia.extension.shared.proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Base of the dynamic proxies that implement the app's callback interfaces. The Object methods are
 * answered here; every other call goes to handle.
 */
public abstract class ProxyHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return describe();
            }
        }
        return handle(method, args != null ? args : new Object[0]);
    }

    protected abstract Object handle(Method method, Object[] args) throws Exception;

    protected String describe() {
        return getClass().getSimpleName();
    }
}
