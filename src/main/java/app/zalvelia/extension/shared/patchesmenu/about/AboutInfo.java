/*
 * Constant facts about the patched app and this patch bundle, returned by static getters so other
 * code reads them through one place. AboutInfoValues.fromPatch copies most of them into a single
 * object.
 */
package app.zalvelia.extension.shared.patchesmenu.about;

/**
 * Only the static getters are exposed, and the private constructor stops instances.
 */
public final class AboutInfo {
    private AboutInfo() {}
    public static String appName() {
        return "Proton Mail";
    }

    /**
     * The support state is returned as a plain string token, not a typed value.
     */
    public static String supportState() {
        return "NOT_SUPPORTED";
    }

    /**
     * The app version the patches target. This is separate from bundleVersion, which is the
     * version of this patch bundle.
     */
    public static String targetVersion() {
        return "7.12.11";
    }

    public static String bundleVersion() {
        return "1.96.0";
    }

    public static boolean updateCheckEnabled() {
        return true;
    }

    public static String changelogScopes() {
        return "Proton Mail";
    }

    /**
     * One entry per line, separated by \n. On each line a tab splits the patch name from its
     * description, so neither part may contain a tab or a newline. The string holds twelve
     * entries.
     */
    public static String catalog() {
        return "AMOLED dark theme\tReplaces the dark theme background with pure black and can dim menus, bars and buttons.\nCustom accent color\tChanges the accent color. Choose a color in the patches menu.\nHide layout components\tAdds settings to hide the Subscription and Report a problem sidebar entries.\nHide upgrade promotions\tHides upgrade buttons, sidebar promotions, upgrade banners and sale screens.\nM3E loading indicator\tShows the pull to refresh indicator as the Material 3 Expressive shape-morphing loading indicator.\nMaterial 3 switches\tShows switches in the Material 3 style with check and close icons.\nPer-account notifications\tTurns off new mail notifications for chosen signed-in accounts, with a switch for each account in the patches menu.\nRemove 'Sent from' signature\tRemoves the 'Sent from Proton Mail' signature and unlocks the mobile signature setting.\nRemove free accounts limit\tRemoves the limit on signed-in free accounts.\nScheduled Trash and Spam deletion\tDeletes all messages in Trash and Spam on separate configurable schedules, also while the app is closed. Deleted messages cannot be recovered.\nSwipe to switch accounts\tSwitches between signed-in accounts by swiping up or down on the account avatar.\nUnlock custom time picker\tEnables picking a custom date and time when snoozing conversations and scheduling messages.";
    }

    /**
     * A newline-separated list, with two scopes here.
     */
    public static String familyScopes() {
        return "Shared\nProton";
    }

    /**
     * Thirteen newline-separated names in sorted order: the twelve catalog names plus Patches
     * menu, which has no catalog line.
     */
    public static String familyPatchNames() {
        return "AMOLED dark theme\nCustom accent color\nHide layout components\nHide upgrade promotions\nM3E loading indicator\nMaterial 3 switches\nPatches menu\nPer-account notifications\nRemove 'Sent from' signature\nRemove free accounts limit\nScheduled Trash and Spam deletion\nSwipe to switch accounts\nUnlock custom time picker";
    }
}
