package app.scope

/** What an export step runs against: the request (a Ktor HttpRequestBuilder) for the content's comments. */
class ExportScope(@JvmField val request: Any?)
