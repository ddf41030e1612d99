/*
 * Holds the saved state of an interrupted LocalRecommendationEngine.seedTasks run: the list,
 * iterator, current item, reason and counters. When resumed, t stores the incoming value, ORs the
 * sign bit into labelBits while keeping the lower bits, and calls seedTasks again with this
 * object, so that call can read the saved fields instead of starting fresh.
 */
package app.crawl;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

import java.util.Iterator;
import java.util.List;

import k5.c_2;

public final class CrawlingContinuation extends c_2 {
    public Object result;
    public CrawlingReason reason;
    public final LocalRecommendationEngine owner;
    public List items;
    public Iterable source;
    public Iterator cursor;
    public Object current;
    public int total;
    public int count;
    public int index;
    public int labelBits;

    public CrawlingContinuation(LocalRecommendationEngine ownerVar, c_2 completion) {
        super(completion);
        this.owner = ownerVar;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.seedTasks(this);
    }
}
