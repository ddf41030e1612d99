/*
 * Continuation object for the suspending VideoPlayerView.loadVideo. Its fields hold that
 * function's locals and label across suspension points. invokeSuspend re-enters loadVideo with
 * null arguments so it continues from this saved state.
 */
package app.ui2;

import app.comment.ui.TaskScope;

import api.ApiClient;
import coroutines.TaskContinuation;
import model.Record;

public final class ResolveContinuation extends TaskContinuation {
    public ApiClient firstItem;
    public String url;
    public String title;
    public TaskScope source;
    public String videoId;
    public ApiClient secondItem;
    public Record entry;
    public Object cache;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final VideoPlayerView owner;

    public ResolveContinuation(VideoPlayerView owner, TaskContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label marks the call as a resumption rather than a fresh
        // call.
        this.state |= Integer.MIN_VALUE;
        VideoPlayerView owner = this.owner;
        return VideoPlayerView.loadVideo(owner, null, null, null, this);
    }
}
