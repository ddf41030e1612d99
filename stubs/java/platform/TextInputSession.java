package platform;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under a readable name: its
 * input service (a = the input, b = the pending request). The stand-in has no IME: a run types into
 * text fields through host.Ui.type.
 */
public class TextInputSession {
    public final Service inputService = new Service();

    /** The input service: its input (a) and pending request (b). */
    public static final class Service {
        public final Input a = new Input();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The view's input: b = restart input (no IME to restart). */
    public static final class Input {
        public void b() {
        }
    }
}
