// Stand-in for Ktor's blocking read loop over a channel: read(min) waits until min bytes (at least one) are there.
package app.stream;

public final class ReadLoop {
    public final io.ktor.utils.io.t_2 channel;

    public ReadLoop(io.ktor.utils.io.t_2 channel) {
        this.channel = channel;
    }

    public Object read(int min, Object continuation) {
        return channel.d(Math.max(min, 1), continuation);
    }
}
