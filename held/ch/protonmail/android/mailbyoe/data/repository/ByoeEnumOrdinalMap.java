/*
 * Builds int tables, once at class initialization, that turn an enum constant's ordinal into a
 * case number starting at 1, so a switch can read table[value.ordinal()] and branch on a small
 * fixed number. All tables are filled in one static block. The DismissSource and
 * ByoeGuidanceTreatment tables are published through the two public fields. Each slot is written
 * inside its own try that catches NoSuchFieldError, so an enum constant missing at run time leaves
 * its slot at 0 instead of failing initialization.
 */
package ch.protonmail.android.mailbyoe.data.repository;

import ch.protonmail.android.mailbyoe.domain.model.ButtonStyle;
import ch.protonmail.android.mailbyoe.domain.model.ByoeStep;
import ch.protonmail.android.mailbyoe.domain.model.ByoeVariant;
import ch.protonmail.android.mailbyoe.domain.model.BannerType;
import ch.protonmail.android.mailbyoe.domain.model.ConnectSurface;
import ch.protonmail.android.mailbyoe.domain.model.DismissSource;
import ch.protonmail.android.mailbyoe.domain.model.LimitType;
import ch.protonmail.android.mailbyoe.domain.model.UpsellAction;

import uniffi.mail_uniffi.ByoeGuidanceTreatment;
import uniffi.mail_uniffi.ByoeSettingsAccess;

/**
 * Ordinal lookup tables for the BYOE enums.
 */
public abstract class ByoeEnumOrdinalMap {
    /**
     * Indexed by DismissSource ordinal: ordinals 0, 1 and 2 hold 1, 2 and 3, so the constant at
     * ordinal 1 makes a switch see case 2. The length equals DismissSource.values().length, and
     * any slot not written stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$ch$protonmail$android$mailbyoe$domain$model$DismissSource;
    /**
     * Indexed by ByoeGuidanceTreatment ordinal, with TREATMENT1 at 1 and TREATMENT2 at 2.
     */
    public static final int[] $SwitchMap$uniffi$mail_uniffi$ByoeGuidanceTreatment;

    static {
        // The writes at fixed indices 0 to 2 need DismissSource to have at least three constants.
        // A shorter enum raises ArrayIndexOutOfBoundsException, which these catches do not handle,
        // so class initialization would fail.
        int[] dismissSourceMap = new int[DismissSource.values().length];
        try {
            dismissSourceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading DismissSource.Button forces that enum field to resolve first. If it is
            // missing, the NoSuchFieldError skips the write and slot 1 stays 0.
            DismissSource source = DismissSource.Button;
            dismissSourceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DismissSource source = DismissSource.Button;
            dismissSourceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // ConnectSurface slots 0 to 5 get 1 to 6, which covers the six ordinals that ffiSurface in
        // ByoeMappings handles.
        int[] surfaceMap = new int[ConnectSurface.values().length];
        try {
            surfaceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectSurface surface = ConnectSurface.OnboardingScreen;
            surfaceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectSurface surface = ConnectSurface.OnboardingScreen;
            surfaceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectSurface surface = ConnectSurface.OnboardingScreen;
            surfaceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectSurface surface = ConnectSurface.OnboardingScreen;
            surfaceMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectSurface surface = ConnectSurface.OnboardingScreen;
            surfaceMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] variantMap = new int[ByoeVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The read of ByoeVariant.Companion is the step that can raise NoSuchFieldError; the
            // write to slot 1 happens only if that read succeeds.
            com.google.android.gms.common.g companion = ByoeVariant.Companion;
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            com.google.android.gms.common.g companion = ByoeVariant.Companion;
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // ByoeStep needs at least seven constants, because slots 0 to 6 are written with 1 to 7.
        int[] stepMap = new int[ByoeStep.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            androidx.work.impl.model.f companion = ByoeStep.Companion;
            stepMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        int[] limitTypeMap = new int[LimitType.values().length];
        try {
            limitTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LimitType limitType = LimitType.InboxStorageLimit;
            limitTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] upsellActionMap = new int[UpsellAction.values().length];
        try {
            upsellActionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UpsellAction action = UpsellAction.Upgrade;
            upsellActionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] buttonStyleMap = new int[ButtonStyle.values().length];
        try {
            buttonStyleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.Primary;
            buttonStyleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] bannerTypeMap = new int[BannerType.values().length];
        try {
            bannerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BannerType bannerType = BannerType.Upsell;
            bannerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BannerType bannerType = BannerType.Upsell;
            bannerTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BannerType bannerType = BannerType.Upsell;
            bannerTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BannerType bannerType = BannerType.Upsell;
            bannerTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // Here, unlike the tables above, each slot is chosen by ordinal() of a named constant.
        // HIDDEN, LIST_ONLY and FULL therefore get 1, 2 and 3 wherever they sit in declaration
        // order.
        int[] settingsAccessMap = new int[ByoeSettingsAccess.values().length];
        try {
            settingsAccessMap[ByoeSettingsAccess.HIDDEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            settingsAccessMap[ByoeSettingsAccess.LIST_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            settingsAccessMap[ByoeSettingsAccess.FULL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This field is assigned only after the tables above are built, so it holds a filled array
        // once class initialization finishes.
        $SwitchMap$ch$protonmail$android$mailbyoe$domain$model$DismissSource = dismissSourceMap;
        int[] treatmentMap = new int[ByoeGuidanceTreatment.values().length];
        try {
            treatmentMap[ByoeGuidanceTreatment.TREATMENT1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            treatmentMap[ByoeGuidanceTreatment.TREATMENT2.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$uniffi$mail_uniffi$ByoeGuidanceTreatment = treatmentMap;
    }
}
