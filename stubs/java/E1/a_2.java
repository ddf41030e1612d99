// Stand-in for androidx.core.os.BundleCompat (API 33+ form): a(key, bundle) = the ActivityResult stored under key.
package E1;

public final class a_2 {
    private a_2() {
    }

    public static Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, g.a_2.class);
    }
}
