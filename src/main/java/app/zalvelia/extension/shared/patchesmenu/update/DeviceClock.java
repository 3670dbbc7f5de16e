package app.zalvelia.extension.shared.patchesmenu.update;

import android.os.SystemClock;

/** The device's wall clock and its elapsed-since-boot clock. */
final class DeviceClock implements CheckClock {
    @Override
    public long wallMs() {
        return System.currentTimeMillis();
    }

    @Override
    public long elapsedMs() {
        return SystemClock.elapsedRealtime();
    }
}
