/*
 * Resolves resource names, giving a fallback or null rather than throwing.
 */
package app.measurement;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.R;

public final class ResourceUtils {
    /**
     * Falls back to the app's own package name when the package of the Play services common string
     * cannot be resolved.
     */
    public static String getResourcePackageName2(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    public static final String getStringResource(String name, Resources resources, String packageName) {
        // getIdentifier returns 0 when no such string exists, so the lookup is skipped and null is
        // returned; a NotFoundException from getString also leaves null.
        int identifier = resources.getIdentifier(name, "string", packageName);
        String value = null;
        if (!(identifier == 0)) {
            try {
                value = resources.getString(identifier);
            } catch (Resources.NotFoundException e) {
            }
        }
        return value;
    }
}
