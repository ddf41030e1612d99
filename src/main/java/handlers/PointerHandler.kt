package handlers

/** The pointer loop that R.ResumeContinuation resumes: awaits the next pointer event of the scope, if any. */
object PointerHandler {
    @JvmStatic
    suspend fun handle(scope: Any?): Any? {
        // Anything that is not a suspend function, including null, yields Unit.
        val await = scope as? (suspend () -> Any?)
        return await?.invoke() ?: Unit
    }
}
