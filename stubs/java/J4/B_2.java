// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList: a = the served list.
package J4;

import java.util.List;

public final class B_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private B_2() {
    }
}
