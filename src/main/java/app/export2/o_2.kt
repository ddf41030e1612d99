package app.export2

/** The collection picker's view model under its obfuscated name (the "选择收藏夹" sheet's items). */
class o_2(contentId: String, contentType: String) : ExportModel(contentId, contentType)
