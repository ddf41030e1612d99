package app.actions;

import android.content.Context;

import app.ui.Views;

/**
 * A sign-in card's content: index 0 is the QR-code sign-in, index 1 the cookie sign-in; its
 * button sets the card's state (the screen then shows that way in).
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
        Views.text(index == 0 ? "扫码登录" : "Cookie 登录", composer);
        Views.text(index == 0 ? "使用此功能扫描电脑端知乎网站的登录二维码" : "粘贴浏览器中知乎网站的 Cookie 完成登录", composer);
        t5.a_2 open = () -> {
            state.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
        Views.button(index == 0 ? "扫码登录" : "输入 Cookie", open, composer);
        return e5.x_2.a;
    }
}
