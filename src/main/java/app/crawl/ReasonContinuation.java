/*
 * Holds the saved state of an interrupted LocalRecommendationEngine.runTasksIfOnline run: the
 * items, iterator, current item, the CrawlingTask and the counters. When resumed, t stores the
 * value it received, ORs the sign bit into labelBits while keeping the lower bits, and calls
 * runTasksIfOnline again with this object.
 */
package app.crawl;

import java.util.Iterator;
import java.util.List;

import k5.c_2;

public final class ReasonContinuation extends c_2 {
    public int labelBits;
    public final LocalRecommendationEngine owner;
    public Object result;
    public List items;
    public Iterable source;
    public Iterator cursor;
    public Object current;
    public CrawlingTask state;
    public int index;
    public int total;

    public ReasonContinuation(LocalRecommendationEngine ownerVar, c_2 completion) {
        super(completion);
        this.owner = ownerVar;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runTasksIfOnline(this);
    }
}
