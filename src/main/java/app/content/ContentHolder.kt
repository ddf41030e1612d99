package app.content

/** Something that holds a page's content (the html of an article or answer; null until loaded). */
interface ContentHolder {
    /**
     * Callers must handle null, which means the content is not loaded yet.
     */
    val content: String?
}
