/*
 * Keeps the state of ContentLoader.load across suspension: t records the result, sets the top bit
 * of label and calls load again with this object and a null argument, so load reads its inputs
 * back from these fields.
 */
package app.export2;

import android.content.Context;

public final class LoadPageContinuation extends k5.c_2 {
    public final ContentLoader owner;
    public ContentLoader source;
    public Context context;
    public Object result;
    public int label;

    public LoadPageContinuation(ContentLoader owner, k5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLoader.load(owner, null, this);
    }
}
