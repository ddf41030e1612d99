package app.failure

import android.content.Context

/** app.tasks.ExportFailureAction under the name the export coroutine uses. */
class ExportFailureAction(context: Context, error: Throwable, callback: t5.c_2, kind: Int) :
    app.tasks.ExportFailureAction(context, error, callback, kind)
