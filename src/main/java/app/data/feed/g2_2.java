package app.data.feed;

/** A loaded page of feed targets (the answers of a question, in order). */
public class g2_2 extends java.util.ArrayList<FeedTarget> {
}
