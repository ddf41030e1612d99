// Stand-in for androidx.compose.material.icons (Icons.Filled.*) under a readable name: an icon is its name (an
// ImageVector with that name and no paths; the stand-in draws nothing). named(n) makes one, once per name.
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class AppIcons {
    private static final ConcurrentHashMap<String, vector.VectorIcon> ICONS = new ConcurrentHashMap<>();

    private AppIcons() {
    }

    public static vector.VectorIcon named(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new vector.VectorIconBuilder(n, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, n.startsWith("AutoMirrored."), 0).build());
    }

    public static vector.VectorIcon refresh() {
        return named("Filled.Refresh");
    }
}
