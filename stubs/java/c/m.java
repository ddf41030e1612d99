// Stand-in for androidx.activity.EdgeToEdge: a = enableEdgeToEdge. Nothing is drawn here, so it only lets the content under the bars.
package c;

public final class m {
    private m() {
    }

    public static void a(j_2 activity) {
        // Bar colours and icons stay as they are, unlike enableEdgeToEdge, which makes the bars
        // transparent.
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
