// Stand-in for io.ktor.utils.io.WriterScope (final in Ktor) under its renamed name: d = the channel written to.
package io.ktor.utils.io;

public final class U_2 {
    public final m d;
    public final kotlin.coroutines.CoroutineContext context;

    public U_2(m channel, kotlin.coroutines.CoroutineContext context) {
        this.d = channel;
        this.context = context;
    }
}
