package config;

import android.content.Context;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The apps whose "process text" items the text selection menu hides (package name patterns), as set
 * in the settings (preference "hiddenProcessTextPackages").
 */
public final class PackageFilter {
    public static final String PREFERENCES = "com.github.zenvonia.zhihu_preferences";
    /**
     * Copy-on-write, so iterating readers see a snapshot while load or set replaces the contents.
     */
    public static final List<String> hiddenPackages = new CopyOnWriteArrayList<>();

    private PackageFilter() {
    }

    /** Reads the saved list. */
    public static void load(Context context) {
        hiddenPackages.clear();
        // With nothing saved, the list ends up empty.
        hiddenPackages.addAll(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getStringSet("hiddenProcessTextPackages", new HashSet<>()));
    }

    /** Replaces and saves the list. */
    public static void set(Context context, Collection<String> packages) {
        hiddenPackages.clear();
        hiddenPackages.addAll(packages);
        // The saved set drops duplicates that the in-memory list keeps; apply() writes in the
        // background.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putStringSet("hiddenProcessTextPackages", new HashSet<>(packages)).apply();
    }
}
