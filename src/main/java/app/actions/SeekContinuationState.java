package app.actions;

import android.content.Context;
import android.content.Intent;

import app.ui.Views;

/**
 * A sign-in card's content: index 0 is the QR-code sign-in, whose button (SlotContent 21) sets the
 * card's state (the screen then shows the scan screen); index 1 the cookie sign-in, whose button
 * opens the web sign-in (LoginActivity), which reads the signed-in page's cookies.
 */
public final class SeekContinuationState implements t5.f_2 {
    public final Context context;
    public final g0.U_2 state;
    public final int index;

    public SeekContinuationState(Context context, g0.U_2 state, int index) {
        this.context = context;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Every index other than 0 gets the cookie button, not only index 1.
        if (index == 0) {
            t5.a_2 open = () -> {
                // Only the state is set here. Showing the scan screen is left to whoever reads
                // that state.
                state.setValue(Boolean.TRUE);
                return e5.x_2.a;
            };
            // SlotContent 21 supplies the button's content in place of a text label.
            Views.button(new SlotContent(21), open, composer);
        } else {
            t5.a_2 open = () -> {
                context.startActivity(new Intent(context, com.github.zenvonia.zhihu.LoginActivity.class));
                return e5.x_2.a;
            };
            Views.button("Cookie 登录", open, composer);
        }
        return e5.x_2.a;
    }
}
