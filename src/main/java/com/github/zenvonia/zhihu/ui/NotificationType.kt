package com.github.zenvonia.zhihu.ui

/**
 * Kinds of notification, told apart by the verb; `notification_settings` keeps
 * `display_in_app_<NAME>` for each (default [defaultValue]).
 */
enum class NotificationType(val title: String, val verbMatcher: VerbMatcher, val defaultValue: Boolean) {
    /**
     * These are substring tests, so one verb can fit several kinds. A verb holding both 赞了 and 回复
     * matches LIKE and COMMENT.
     */
    LIKE("赞同与喜欢", VerbMatcher { it.contains("赞同") || it.contains("喜欢") || it.contains("赞了") }, true),
    COMMENT("评论与回复", VerbMatcher { it.contains("评论") || it.contains("回复") }, true),
    FOLLOW("关注", VerbMatcher { it.contains("关注") }, true),
    INVITE("邀请回答", VerbMatcher { it.contains("邀请") }, true),
    MENTION("提到我", VerbMatcher { it.contains("提到") }, true);

    /** Whether a verb belongs to the kind. */
    fun interface VerbMatcher {
        fun matches(verb: String): Boolean

        /**
         * A null verb matches no kind.
         */
        fun e(verb: String?): Boolean = verb != null && matches(verb)
    }
}
