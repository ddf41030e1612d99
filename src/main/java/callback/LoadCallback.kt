package callback

/** Told when a page of a paged list fails. */
fun interface LoadCallback {
    /**
     * A fun interface, so Kotlin callers can pass a lambda instead of an object.
     */
    fun onFailed(error: Throwable)
}
