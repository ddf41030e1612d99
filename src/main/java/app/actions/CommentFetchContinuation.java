/*
 * Resumption state for CommentRepository.fetchComments. When resumed, t stores the value in result
 * and sets the sign bit of label. It then calls fetchComments again with a null first argument and
 * this object, so that method can read result and label from it.
 */
package app.actions;

import android.content.Context;

import app.data.feed.People;

public final class CommentFetchContinuation extends k5.c_2 {
    public Context L$0;
    public People L$1;
    public CommentRepository L$2;
    public Object result;
    public int label;
    public final CommentRepository repository;

    public CommentFetchContinuation(CommentRepository commentRepository, k5.c_2 completion) {
        super(completion);
        this.repository = commentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.fetchComments(null, this);
    }
}
