package com.github.zenvonia.zhihu.viewmodel.local

/** State of a crawling task; stored by constant name in crawling_tasks. */
enum class CrawlingStatus {
    /**
     * Renaming a constant changes its stored name; reordering keeps names unchanged.
     */
    NotStarted,
    InProgress,
    Completed,
    Failed,
}
