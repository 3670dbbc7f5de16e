/*
 * Supplies a DeviceInfo through one suspending call: the Object return and Continuation argument
 * follow Kotlin's suspend convention, so the result may arrive later.
 */
package uniffi.mail_uniffi;

/**
 * Provides device information
 */
public interface DeviceInfoProvider {
    Companion COMPANION = Companion.INSTANCE;
    
    /**
     * Get device information
     */
    Object getDeviceInfo(kotlin.coroutines.Continuation<? super DeviceInfo> continuation);
    
    /**
     * Companion object
     */
    final class Companion {
        private Companion() {}
        
        final static DeviceInfoProvider.Companion INSTANCE = new DeviceInfoProvider.Companion();
    }
}
