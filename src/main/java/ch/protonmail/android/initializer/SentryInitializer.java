package ch.protonmail.android.initializer;

/**
 * Start-up step for the crash reporting. The tree names only its entry point, which the application
 * component implements; no member of the entry point is read through this type.
 */
public final class SentryInitializer {
    private SentryInitializer() {
    }

    /** Whether crash reports may be sent (the before-send callback drops events while it is false). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> reportingEnabled =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public interface InitializerEntryPoint {
    }
}
