package app.ui.components

import android.content.Context

/** The app's web view as the comment rows name it (see app.ui2.ZhihuFragment). */
open class HtmlWebView(context: Context) : app.ui2.ContentWebView(context)
