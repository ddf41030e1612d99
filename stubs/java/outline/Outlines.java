// Stand-in for helpers R8 outlined under another name: appendAndBuild = two appends and toString,
// updateKeyHash = Updater.set(compositeKeyHash) (as A.n_2.v).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, Object setter, runtime.Composer applier, Object apply) {
        A.n_2.v(hash, composer, setter, applier, apply);
    }
}
