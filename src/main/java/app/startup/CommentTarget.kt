package app.startup

/** What a comment row opens when clicked: another comment thread. */
open class ClickTarget

/**
 * What a comment list is about: the comments of an answer or article (type "answer" / "article"),
 * or the child comments of one comment (type "comment").
 */
class CommentTarget(@JvmField val type: String, @JvmField val id: String, @JvmField val title: String?) : ClickTarget() {
    /**
     * Any type other than "comment" is taken as a content type and uses the root-comment path with
     * an "s" appended, e.g. "answer" gives answers.
     */
    val isChildThread: Boolean get() = type == "comment"

    /** The list path: root comments of a content, or child comments of a comment. */
    fun url(): String =
        if (isChildThread) "https://www.zhihu.com/api/v4/comment_v5/comment/$id/child_comment"
        else "https://www.zhihu.com/api/v4/comment_v5/${type}s/$id/root_comment"

    /**
     * title is left out, so the same thread under another title is equal; hashCode uses the same
     * two fields.
     */
    override fun equals(other: Any?) = other is CommentTarget && other.type == type && other.id == id
    override fun hashCode() = type.hashCode() * 31 + id.hashCode()
    override fun toString() = "CommentTarget(type=$type, id=$id, title=$title)"
}
