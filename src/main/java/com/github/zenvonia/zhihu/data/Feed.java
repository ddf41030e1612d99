/*
 * Defines the concrete feed target kinds as subclasses of FeedTarget, each passing its six
 * constructor arguments straight to the base. Only AnswerTarget adds state: after the base
 * constructor runs, it reads an id from the question JSON into a QuestionRef and keeps the result
 * of getAction().
 */
package com.github.zenvonia.zhihu.data;

import app.data.feed.Author2;
import app.data.feed.FeedTarget;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The feed's target kinds; the sealed base is app.data.feed.FeedTarget. */
public final class Feed {
    private Feed() {
    }

    public static final class AnswerTarget extends FeedTarget {
        /** The answer's question (j.a = its id). */
        public final QuestionRef j;
        /** Where the answer opens (getAction()). */
        public final app.startup.ActionInfo v;

        public AnswerTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
            super(id, url, title, excerpt, author, question);
            // Only a JSON object is searched for "id"; any other question element, or an object
            // without that key, leaves questionId null.
            JsonElement questionId = question instanceof JsonObject ? ((JsonObject) question).get("id") : null;
            // A primitive id becomes the long, so {"id": 42} gives j.a = 42; a missing id, or one
            // held as an object or array, falls back to 0.
            j = new QuestionRef(questionId instanceof JsonPrimitive ? JsonElementKt.getLong((JsonPrimitive) questionId) : 0L);
            // Read once here, after super() has finished, and kept in v.
            v = getAction();
        }
    }

    /** A question an answer belongs to: a = its id. */
    public static final class QuestionRef {
        public final long a;

        public QuestionRef(long a) {
            this.a = a;
        }
    }

    /**
     * Adds nothing beyond FeedTarget; the subclass itself marks the kind, as do the three below.
     */
    public static final class ArticleTarget extends FeedTarget {
        public ArticleTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
            super(id, url, title, excerpt, author, question);
        }
    }

    public static final class PinTarget extends FeedTarget {
        public PinTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
            super(id, url, title, excerpt, author, question);
        }
    }

    public static final class QuestionTarget extends FeedTarget {
        public QuestionTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
            super(id, url, title, excerpt, author, question);
        }
    }

    public static final class VideoTarget extends FeedTarget {
        public VideoTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
            super(id, url, title, excerpt, author, question);
        }
    }
}
