/*
 * Maps each CrawlingReason ordinal to a 1-based case number, from Following as 1 to
 * CollaborativeFiltering as 5. The array is sized from values(), so any reason not listed keeps 0.
 */
package app.crawl;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

public abstract class CrawlingReasonSwitchMap {
    public static final int[] $SwitchMap$com$github$zly2006$zhihu$viewmodel$local$CrawlingReason;

    // Maps each reason's ordinal to its switch case index.
    static {
        int[] ordinals = new int[CrawlingReason.values().length];
        // Catching NoSuchFieldError lets the class load even if a listed constant is missing at
        // runtime. The slot for that constant simply stays 0.
        try {
            ordinals[CrawlingReason.Following.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CrawlingReason.Trending.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CrawlingReason.UpvotedQuestion.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CrawlingReason.FollowingUpvote.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CrawlingReason.CollaborativeFiltering.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$github$zly2006$zhihu$viewmodel$local$CrawlingReason = ordinals;
    }
}
