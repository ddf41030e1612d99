// Stand-in for material3's PullToRefreshBox under its renamed name: b(isRefreshing, onRefresh, modifier, state,
// contentAlignment, indicator, content, composer, changed, defaults). A "PullToRefresh" container (its text is
// "refreshing" while refreshing) that a run clicks to pull; the content runs inside it.
package e0;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
                         Object contentAlignment, Object indicator, Object content, Object composer, int changed, int defaults) {
        host.Ui.Node node = host.Ui.open("PullToRefresh", isRefreshing ? "refreshing" : null);
        if (!isRefreshing) {
            node.onClick = onRefresh;
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(F.r_2.a, composer, 0);
        host.Ui.close();
    }
}
