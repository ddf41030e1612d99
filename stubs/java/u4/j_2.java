// Stand-in for Ktor's engine utils: a = the date headers, sent once per value when headers are merged.
package u4;

import java.util.Set;

public final class j_2 {
    public static final Set<String> a = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private j_2() {
    }
}
