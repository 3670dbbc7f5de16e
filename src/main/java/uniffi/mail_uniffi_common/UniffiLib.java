/*
 * Binds native methods to the shared library when the class first initializes.
 */
package uniffi.mail_uniffi_common;

import com.sun.jna.Native;

public abstract class UniffiLib {
    public static final int initFlag;

    static {
        initFlag = 0;
        Native.register(UniffiLib.class, UniffiLibraryLoader.libraryName());
    }
}
