package com.github.zenvonia.zhihu.viewmodel.local

/** Why a crawled item is recommended; stored by constant name in crawling_tasks and crawling_results. */
enum class CrawlingReason {
    /**
     * Renaming a constant changes its stored name; reordering keeps names unchanged.
     */
    Following,
    Trending,
    UpvotedQuestion,
    FollowingUpvote,
    CollaborativeFiltering,
}
