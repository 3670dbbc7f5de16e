/*
 * Captures the device model, the Android release and the first supported ABI from Build, and
 * exposes a readable label and the ABI.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

import android.os.Build;

final class DeviceInfo {
    private final String model;
    private final String release;
    private final String abi;

    DeviceInfo(String model, String release, String abi) {
        this.model = model;
        this.release = release;
        this.abi = abi;
    }

    static DeviceInfo current() {
        // SUPPORTED_ABIS lists ABIs by preference; an empty array yields an empty string instead
        // of an index error.
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        return new DeviceInfo(Build.MODEL, Build.VERSION.RELEASE, abi);
    }

    String label() {
        return model + ", Android " + release;
    }

    String abi() {
        return abi;
    }
}
