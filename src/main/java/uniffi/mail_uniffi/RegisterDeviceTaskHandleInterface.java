package uniffi.mail_uniffi;

/**
 * Handle whose only call, updateDevice, passes a new RegisteredDevice and returns VoidActionResult
 * without suspending.
 */
public interface RegisterDeviceTaskHandleInterface {
    public VoidActionResult updateDevice(RegisteredDevice update);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
