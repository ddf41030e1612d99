package app.local;

/** The crawling-task DAO as LambdaDispatcher names it; app.crawl.CrawlingTaskDao extends it. */
public interface CrawlingTaskDao {
}
