/*
 * Holds the string names of the icons used on the patches settings screen, each formed by
 * appending a suffix to one shared prefix. Rows receive these names as iconText, and the style
 * turns a name into an int resource, as resetIconResource does for RESTART_ALT. Five account names
 * sit in a private array that account(index) indexes by remainder, so any number of accounts
 * cycles through the same five.
 */
package app.zalvelia.extension.proton.settings;

public final class PatchesIcons {
    /**
     * Every constant below is this prefix plus a suffix, so changing it renames all of them
     * together.
     */
    public static final String PREFIX = "hx_proton_ic_";

    public static final String TOGGLE_ON = PREFIX + "toggle_on";
    public static final String PALETTE = PREFIX + "palette";
    public static final String BRIGHTNESS_MEDIUM = PREFIX + "brightness_medium";
    public static final String PUBLIC = PREFIX + "public";
    public static final String VISIBILITY_OFF = PREFIX + "visibility_off";
    public static final String REMOVE_SHOPPING_CART = PREFIX + "remove_shopping_cart";
    public static final String CREDIT_CARD_OFF = PREFIX + "credit_card_off";
    public static final String AUTO_DELETE = PREFIX + "auto_delete";
    public static final String ALT_ROUTE = PREFIX + "alt_route";
    public static final String PROGRESS_ACTIVITY = PREFIX + "progress_activity";
    public static final String BOTTOM_NAVIGATION = PREFIX + "bottom_navigation";
    public static final String DRAW = PREFIX + "draw";
    public static final String SWIPE = PREFIX + "swipe";
    public static final String SWIPE_VERTICAL = PREFIX + "swipe_vertical";
    /**
     * The Java name and the suffix differ here; only the string value is passed on.
     */
    public static final String VIBRATE = PREFIX + "mobile_vibrate";
    public static final String FAST_FORWARD = PREFIX + "fast_forward";
    public static final String NOTIFICATIONS = PREFIX + "notifications";
    public static final String HELP = PREFIX + "help";
    public static final String SHIELD = PREFIX + "shield";
    public static final String PRIVACY_TIP = PREFIX + "privacy_tip";
    public static final String POLICY = PREFIX + "policy";
    public static final String BUG_REPORT = PREFIX + "bug_report";
    public static final String BLUR_ON = PREFIX + "blur_on";
    public static final String LAN = PREFIX + "lan";
    public static final String SETTINGS_ETHERNET = PREFIX + "settings_ethernet";
    public static final String DNS = PREFIX + "dns";
    public static final String CAMPAIGN = PREFIX + "campaign";
    public static final String ACCOUNT_CIRCLE = PREFIX + "account_circle";
    public static final String FACE = PREFIX + "face";
    public static final String PERSON = PREFIX + "person";
    public static final String BADGE = PREFIX + "badge";
    public static final String SUPERVISOR_ACCOUNT = PREFIX + "supervisor_account";
    public static final String DARK_MODE = PREFIX + "dark_mode";
    public static final String RESTART_ALT = PREFIX + "restart_alt";

    public static final String APPS = PREFIX + "apps";
    public static final String SHARE = PREFIX + "share";
    public static final String GROUP_ADD = PREFIX + "group_add";
    public static final String FOLDER_SPECIAL = PREFIX + "folder_special";
    public static final String MORE_TIME = PREFIX + "more_time";
    public static final String CALL_SPLIT = PREFIX + "call_split";

    /**
     * Order matters: account(index) hands these out in this sequence, so index 0 gets
     * ACCOUNT_CIRCLE.
     */
    private static final String[] ACCOUNT_ICONS = {
            ACCOUNT_CIRCLE,
            FACE,
            PERSON,
            BADGE,
            SUPERVISOR_ACCOUNT,
    };

    /**
     * Private constructor, so no instance can be created outside the class.
     */
    private PatchesIcons() {
    }

    /** Picks an account icon by position, cycling through the set. */
    public static String account(int index) {
        // The remainder wraps the index over the five entries; for example, index 7 gives 7 % 5 =
        // 2, which is PERSON. A negative index gives a negative remainder in Java and throws
        // ArrayIndexOutOfBoundsException, so callers must pass zero or more.
        return ACCOUNT_ICONS[index % ACCOUNT_ICONS.length];
    }
}
