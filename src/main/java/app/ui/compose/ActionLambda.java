/*
 * Runs one paging step for a PageSource. invoke chooses the step by kind and launches a
 * PageLoadTask in the captured TaskScope through CoroutineUtil.launch. SetupLambda uses kinds 0 to
 * 3 as the page up, down, left and right accessibility actions, and these return true or false to
 * say whether a load started.
 */
package app.ui.compose;

import app.comment.ui.CoroutineUtil;
import app.comment.ui.TaskScope;
import base.Unit;
import functions.ThunkFunction;

public final class ActionLambda implements ThunkFunction {
    public final int kind;
    public final PageSource source;
    public final TaskScope scope;

    public ActionLambda(PageSource source, TaskScope scope, int kind) {
        this.kind = kind;
        this.source = source;
        this.scope = scope;
    }

    /**
     * Leaves the same state as the other constructor; only the parameter order differs.
     */
    public ActionLambda(TaskScope scope, PageSource source, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 2 launch PageLoadTask mode 0 only when hasPreviousPage is true, and kinds 1
        // and 3 launch mode 1 only when hasNextPage is true. Kinds 4 to 6 pass their own number as
        // the mode, and any other kind, such as 7 or -1, uses mode 3; these kinds all return
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                if (source.hasPreviousPage()) {
                    CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 0), 3);
                    return true;
                }
                return false;
            }
            case 1: {
                if (source.hasNextPage()) {
                    CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 1), 3);
                    return true;
                }
                return false;
            }
            case 2: {
                if (source.hasPreviousPage()) {
                    CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 0), 3);
                    return true;
                }
                return false;
            }
            case 3: {
                if (source.hasNextPage()) {
                    CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 1), 3);
                    return true;
                }
                return false;
            }
            case 4:
                CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 4), 3);
                break;
            case 5:
                CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 5), 3);
                break;
            case 6:
                CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 6), 3);
                break;
            default:
                CoroutineUtil.launch(scope, null, null, new PageLoadTask(source, null, 3), 3);
                break;
        }

        return Unit.INSTANCE;
    }
}
