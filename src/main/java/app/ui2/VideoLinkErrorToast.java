/*
 * Suspend lambda taking a task scope and a completion that shows one of two short error toasts on
 * the player view. Kind 0 reports that the content id was empty; any other kind reports a generic
 * failure to get the video link. invoke makes a fresh instance through create and runs its body at
 * once.
 */
package app.ui2;

import app.comment.ui.TaskScope;

import android.view.View;
import android.widget.Toast;

import continuation.Resumable;
import core.Unit;
import coroutines.SuspendTask;
import lambdas.ComposableContent;
import results.ResultChecks;

public final class VideoLinkErrorToast extends SuspendTask implements ComposableContent {
    public final int kind;
    public final VideoPlayerView view;

    public VideoLinkErrorToast(VideoPlayerView view, Resumable completion, int kind) {
        // Arity 2 matches the scope and completion that invoke receives.
        super(2, completion);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        Resumable completion = (Resumable) obj2;
        switch (kind) {
            case 0: {
                // create copies kind, so the new instance takes the same branch; the scope is not
                // stored.
                VideoLinkErrorToast videoLinkErrorToast = (VideoLinkErrorToast) create(completion, scope);
                kotlin.Unit unit = Unit.instance;
                videoLinkErrorToast.invokeSuspend(unit);
                return unit;
            }
            default: {
                VideoLinkErrorToast videoLinkErrorToast2 = (VideoLinkErrorToast) create(completion, scope);
                kotlin.Unit unit = Unit.instance;
                videoLinkErrorToast2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Resumable create(Resumable completion, Object receiver) {
        // Any kind other than 0 is normalized to 1.
        switch (kind) {
            case 0:
                return new VideoLinkErrorToast(view, completion, 0);
            default:
                return new VideoLinkErrorToast(view, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        View view = this.view;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception when the incoming result is a failure, so
                // no toast is shown in that case.
                ResultChecks.throwOnFailure(result);
                Toast.makeText(view.getContext(), "无法获取视频链接，contentId 为空", Toast.LENGTH_SHORT).show();
                return Unit.instance;
            default:
                // Same failure check as kind 0, followed by the generic message.
                ResultChecks.throwOnFailure(result);
                Toast.makeText(view.getContext(), "无法获取视频链接", Toast.LENGTH_SHORT).show();
                return Unit.instance;
        }
    }
}
