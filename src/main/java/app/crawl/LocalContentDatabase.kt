package app.crawl

/** LocalRecommendationEngine.kt names the local content database without an import. */
typealias LocalContentDatabase = com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase
