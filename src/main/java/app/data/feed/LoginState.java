package app.data.feed;

/** A sign-in in progress: the cookies (or cookie header) JsonUtil.login takes. */
public final class LoginState {
    public final Object params;

    public LoginState(Object params) {
        // A Map, a cookie header string, or null to reuse the saved cookies.
        this.params = params;
    }
}
