/*
 * Fills an int array, once at class load, sized to the number of SecondFactorMethod constants.
 * Slots 0, 1 and 2 get case numbers 1, 2 and 3, and any other slot stays 0.
 */
package me.proton.android.core.auth.presentation.secondfactor;

// Switch table over SecondFactorMethod ordinals.
public abstract class SecondFactorTypeMapping {
    public static final int[] $SwitchMap$me$proton$android$core$auth$presentation$secondfactor$SecondFactorMethod;

    static {
        // Each store has its own try, so a NoSuchFieldError skips only that entry; the array needs
        // at least three slots.
        int[] mapping = new int[SecondFactorMethod.values().length];
        try {
            SecondFactorMethod method = SecondFactorMethod.Totp;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SecondFactorMethod method = SecondFactorMethod.Totp;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SecondFactorMethod method = SecondFactorMethod.Totp;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$me$proton$android$core$auth$presentation$secondfactor$SecondFactorMethod = mapping;
    }
}
