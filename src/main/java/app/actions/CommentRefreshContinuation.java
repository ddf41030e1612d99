package app.actions;

/**
 * Continuation of refreshComments, holding only the result and the resume label.
 */
public final class CommentRefreshContinuation extends k5.c_2 {
    public Object result;
    public int label;
    public final CommentRepository repository;

    public CommentRefreshContinuation(CommentRepository commentRepository, k5.c_2 completion) {
        super(completion);
        this.repository = commentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit of label marks a resume before refreshComments is re-entered.
        this.label |= Integer.MIN_VALUE;
        return repository.refreshComments(null, this);
    }
}
