/*
 * Stores the arguments for CommentScreen.CommentThread and replays them each time j is called with
 * a composer and an Integer. startIndex goes through g0.r_2.H with its low bit forced on, while
 * count is passed unchanged. The other six values are the ones given at construction, so a new
 * instance is needed for new data.
 */
package app.actions;

import app.export2.CommentItem;

public final class CommentListContent implements t5.e_2 {

    public final r4.c_2 httpClient;
    public final t5.a_2 stateProvider;
    public final CommentItem comment;
    public final float maxHeight;
    public final t5.c_2 onLike;
    public final t5.c_2 onDelete;
    public final int startIndex;
    public final int count;

    public CommentListContent(
        r4.c_2 apiClient,
        t5.a_2 thunkFunction,
        CommentItem commentTask,
        float maxHeight,
        t5.c_2 lambdaFunction,
        t5.c_2 lambdaFunction2,
        int startIndex,
        int count)
    {
        this.httpClient = apiClient;
        this.stateProvider = thunkFunction;
        this.comment = commentTask;
        this.maxHeight = maxHeight;
        this.onLike = lambdaFunction;
        this.onDelete = lambdaFunction2;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object j(Object pipeline, Object pipelineState) {
        g0.q_2 composer = (g0.q_2) pipeline;
        ((Integer) pipelineState).intValue();
        // OR with 1 forces the low bit on: 4 becomes 5, and 5 stays 5, before g0.r_2.H sees it.
        int slotIndex = g0.r_2.H(this.startIndex | 1);
        CommentScreen.CommentThread(this.httpClient, this.stateProvider, this.comment, this.maxHeight, this.onLike, this.onDelete, composer, slotIndex, this.count);
        return e5.x_2.a;
    }
}
