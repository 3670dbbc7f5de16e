package ch.protonmail.android.mailsession.data.mapper;

/**
 * Looks an entry point up on a component: a generated component is the entry point itself, a component
 * manager is asked for its component first.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T fromComponent(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.a) {
            return entryPoint.cast(component);
        }
        if (component instanceof dagger.hilt.internal.b) {
            return fromComponent(((dagger.hilt.internal.b) component).c(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), dagger.hilt.internal.a.class, dagger.hilt.internal.b.class));
    }
}
