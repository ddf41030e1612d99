// Stand-in for kotlin.jvm.internal.Intrinsics under another name: checkParameter = checkNotNullParameter.
package intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
