// Stand-in for kotlinx.coroutines.channels.Channel(capacity) under another name (as I5.i_2.a).
package channels;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return I5.i_2.a(capacity, mask, onUndeliveredElement);
    }
}
