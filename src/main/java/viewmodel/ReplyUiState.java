package viewmodel;

/** A comment row's reply state: the comment and how many child comments it has ("查看 N 条子评论"). */
public final class ReplyUiState {
    public final Reply reply;

    public ReplyUiState(Reply reply) {
        this.reply = reply;
    }

    public static final class Reply {
        public final String id;
        /**
         * This is the N shown in the row's 查看 N 条子评论.
         */
        public final int childCount;

        public Reply(String id, int childCount) {
            this.id = id;
            this.childCount = childCount;
        }
    }
}
