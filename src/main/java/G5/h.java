/*
 * Emits one block of content chosen by kind from a single captured value. Kind 10 delegates to
 * CommentContentLambda. Kind 11 reads a ScreenState. Kind 15 shows a ListSection header. Any other
 * kind shows the captured value as text.
 */
package G5;

import androidx.compose.material3.M3_2;

/**
 * Composable item contents by kind: 10 = the blocklist's stats card (CommentContentLambda kind 10), 11 = a paged
 * list's state row (a progress indicator while loading, else its message), 15 = a section header.
 */
public final class h implements t5.f_2 {
    public final int kind;
    public final Object captured;

    public h(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // captured must have the type that its kind expects, because each case casts it without
        // checking.
        switch (kind) {
            case 10:
                // Kind 10 returns whatever the delegate returns instead of e5.x_2.a.
                return new app.comment.ui.CommentContentLambda(10, captured).e(scope, composer, changed);
            case 11: {
                app.screens.ScreenState state = (app.screens.ScreenState) captured;
                // loading takes precedence: the message stays hidden while loading even if one is
                // set, and with neither set, case 11 emits nothing.
                if (state.loading) {
                    androidx.compose.material3.k2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 127);
                } else if (state.message != null) {
                    text(state.message, composer);
                }
                break;
            }
            case 15:
                text(((screens.ListSection) captured).header, composer);
                break;
            // null shows as the text "null" here.
            default:
                text(String.valueOf(captured), composer);
                break;
        }
        return e5.x_2.a;
    }

    /**
     * This is the one call that cases 11 and 15 and the default case share.
     */
    private static void text(String text, Object composer) {
        M3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
