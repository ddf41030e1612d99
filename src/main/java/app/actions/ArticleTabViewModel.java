package app.actions;

/**
 * 持有选项卡状态的 ViewModel。
 */
public final class ArticleTabViewModel extends androidx.lifecycle.P_2 {
    /** 当前选中的选项卡索引。 */
    public final g0.a0 selectedTab = new g0.a0(0);
}
