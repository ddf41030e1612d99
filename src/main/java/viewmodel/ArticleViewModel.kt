package viewmodel

/** The article page's view model as the page's web view reads it: the html body. */
interface ArticleViewModel : app.content.ContentHolder
