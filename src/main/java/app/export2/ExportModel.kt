package app.export2

/** The collection picker's view model as the picker's actions name it. */
open class ExportModel(contentId: String, contentType: String) : viewmodels.ReportViewModel(contentId, contentType)
