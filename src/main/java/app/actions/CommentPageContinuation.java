package app.actions;

import android.content.Context;

/**
 * Continuation of loadCommentPage. L$ and I$ fields carry locals across suspension points, and
 * label is the resume point.
 */
public final class CommentPageContinuation extends k5.c_2 {
    public Context L$0;
    public r4.c_2 L$1;
    public G5.z_2 L$2;
    public String L$3;
    public r4.c_2 L$4;
    public E4.c_2 L$5;
    public Object L$6;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final CommentRepository repository;

    public CommentPageContinuation(CommentRepository commentRepository, k5.c_2 completion) {
        super(completion);
        this.repository = commentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit of label marks a resume; loadCommentPage is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return repository.loadCommentPage(null, this);
    }
}
