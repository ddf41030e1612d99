package export

import app.data.feed.AccountData

/** One comment row's model: the comment whose like flag and count the row toggles. */
class ExportViewModel(@JvmField val account: AccountData)
