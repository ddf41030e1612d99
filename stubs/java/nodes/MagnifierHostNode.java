package nodes;

/** Stand-in for compose-foundation's MagnifierNode: the platform magnifier (none is shown here) and the draw signals it waits on. */
public class MagnifierHostNode {
    public Platform platformMagnifier;
    public Signals drawSignals;

    /** The platform magnifier: magnifier is an android.widget.Magnifier. */
    public static final class Platform {
        public Object magnifier;
    }

    /** A channel of draw signals: receive(continuation) waits for the next one (the continuation is passed explicitly). */
    public static final class Signals {
        public final kotlinx.coroutines.channels.Channel<Object> channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, null, null);

        @SuppressWarnings("unchecked")
        public Object receive(Object continuation) {
            return channel.receive((kotlin.coroutines.Continuation<Object>) continuation);
        }
    }
}
