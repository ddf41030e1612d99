package platform;

/** Stand-in for the platform text-input session start under a readable name: the stand-in has no IME, so no session opens. */
public final class SessionRunner {
    private SessionRunner() {
    }

    public static Object start(Object session, Object request) {
        return kotlin.Unit.INSTANCE;
    }
}
