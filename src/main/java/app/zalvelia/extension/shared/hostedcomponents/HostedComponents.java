/*
 * Sends explicit intents aimed at this package's undeclared classes to a host class, and puts the
 * real class name in the intent action. hostedComponents encodes target=host pairs separated by
 * semicolons, which are parsed once into a cached unmodifiable map. On Android 9 and later route
 * rewrites such intents, while below that isReachable reports them unreachable and the launch
 * helpers show a toast instead. hostedClass lets a started host recover which class it stands in
 * for.
 */
package app.zalvelia.extension.shared.hostedcomponents;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class HostedComponents {
    private static final String ENTRY_SEPARATOR = ";";
    private static final String HOST_SEPARATOR = "=";
    private static final String UNREACHABLE_MESSAGE = "This screen needs Android 9 or newer on a mount install";
    /**
     * Filled lazily by hosts(); volatile so other threads see the parsed map, and a race merely
     * parses the same string twice.
     */
    private static volatile Map<String, String> hosts;

    private HostedComponents() {
    }

    public static String hostedComponents() {
        return "app.zalvelia.extension.proton.settings.PatchesSettingsActivity="
                + "ch.protonmail.android.feature.applicationlogs.ApplicationLogsActivity";
    }

    public static Intent route(Context context, Intent intent) {
        return route(context, intent, hosts());
    }

    static Intent route(Context context, Intent intent, Map<String, String> hosts) {
        ComponentName component = intent.getComponent();
        // Only explicit intents for this package on Android 9 or later are candidates; everything
        // else passes through unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P
                || component == null
                || !context.getPackageName().equals(component.getPackageName())) {
            return intent;
        }

        String host = hosts.get(component.getClassName());
        // A target declared as an activity or receiver launches directly, even when it has a host
        // entry.
        if (host == null || isDeclared(context, component)) {
            return intent;
        }

        // Mutates and returns the same intent: the host becomes the component, and the action,
        // replacing any earlier one, carries the target class for hostedClass.
        return intent.setClassName(context, host).setAction(component.getClassName());
    }

    public static boolean isReachable(Context context, Intent intent) {
        return isReachable(context, intent, hosts());
    }

    static boolean isReachable(Context context, Intent intent, Map<String, String> hosts) {
        ComponentName component = intent.getComponent();
        // From Android 9 everything counts as reachable because route can redirect it, while below
        // that only an undeclared hosted class of this package is unreachable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                || component == null
                || !context.getPackageName().equals(component.getPackageName())) {
            return true;
        }

        String className = component.getClassName();
        if (!hosts.containsKey(className)) {
            return true;
        }

        return isDeclared(context, component);
    }

    public static Intent routeOrShowUnreachableMessage(Context context, Intent intent) {
        if (!isReachable(context, intent)) {
            showUnreachableMessage(context);
            return null;
        }
        return route(context, intent);
    }

    public static void startActivity(Context context, Intent intent) {
        if (!isReachable(context, intent)) {
            showUnreachableMessage(context);
            return;
        }
        context.startActivity(route(context, intent));
    }

    static String hostedClass(String started, Intent intent, Map<String, String> hosts) {
        String target = intent != null ? intent.getAction() : null;
        // With the started class ApplicationLogsActivity and the action PatchesSettingsActivity,
        // this returns PatchesSettingsActivity; a null intent, a null action or a non-matching
        // host yields null.
        if (target == null || !started.equals(hosts.get(target))) {
            return null;
        }

        return target;
    }

    static Map<String, String> parseHosts(String encoded) {
        Map<String, String> parsed = new HashMap<>();
        for (String entry : encoded.split(ENTRY_SEPARATOR)) {
            int at = entry.indexOf(HOST_SEPARATOR);
            // Entries with no '=' or an empty key are skipped, so "a=b;=c;d" keeps only a mapped
            // to b; a repeated key keeps its last value.
            if (at <= 0) {
                continue;
            }
            parsed.put(entry.substring(0, at), entry.substring(at + 1));
        }
        return Collections.unmodifiableMap(parsed);
    }

    static Map<String, String> hosts() {
        Map<String, String> cached = hosts;
        if (cached == null) {
            cached = parseHosts(hostedComponents());
            hosts = cached;
        }
        return cached;
    }

    private static void showUnreachableMessage(Context context) {
        Toast.makeText(context, UNREACHABLE_MESSAGE, Toast.LENGTH_LONG).show();
    }

    private static boolean isDeclared(Context context, ComponentName component) {
        return ManifestDeclarations.isActivityDeclared(context, component)
                || ManifestDeclarations.isReceiverDeclared(context, component);
    }
}
