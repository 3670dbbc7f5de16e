/*
 * Resolves a host name to a list of IpAddr through a suspend call; the wildcard element type
 * accepts any IpAddr subtype.
 */
package uniffi.mail_uniffi;

import java.util.List;

public interface Resolver {
    public Object resolve(String host, kotlin.coroutines.Continuation<? super List<? extends IpAddr>> continuation);
    
    Companion INSTANCE = Companion.$$INSTANCE;
    
    public static final class Companion {
        static final Companion $$INSTANCE = new Companion();
        
        private Companion() {}
    }
}
