/*
 * Holds the saved state of an interrupted CrawlStateMachine.processItems run: the list, iterator,
 * current item and index. When resumed, t stores the value it received, ORs the sign bit into
 * labelBits while keeping the lower bits, and calls processItems with this object so that
 * processItems reads the saved fields.
 */
package app.crawl;

import java.util.Iterator;
import java.util.List;

import k5.c_2;

public final class PagingContinuation extends c_2 {
    public int labelBits;
    public Object result;
    public final CrawlStateMachine repository;
    public List items;
    public Iterator cursor;
    public Iterable source;
    public Object current;
    public int index;

    public PagingContinuation(CrawlStateMachine repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.processItems(this);
    }
}
