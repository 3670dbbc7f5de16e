package app.zalvelia.extension.shared.patchesmenu.update;

/**
 * The two scales must never be mixed in one comparison.
 */
interface CheckClock {
    // Wall-clock time in milliseconds.
    long wallMs();

    // Elapsed time in milliseconds, not an epoch time.
    long elapsedMs();
}
