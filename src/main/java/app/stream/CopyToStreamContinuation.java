/*
 * Keeps the state of StreamCopy.copyTo between resumptions in its fields; t stores the resumed
 * value, sets the top bit of resultFlags and calls copyTo again with null and zero arguments and
 * this object.
 */
package app.stream;

import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.OutputStream;

public final class CopyToStreamContinuation extends k5.c_2 {
    public t_2 channel;
    public long totalBytes;
    public Object result;
    public int resultFlags;
    public OutputStream output;
    public long remaining;

    public CopyToStreamContinuation(i5.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return StreamCopy.copyTo((t_2) null, (OutputStream) null, 0, this);
    }
}
