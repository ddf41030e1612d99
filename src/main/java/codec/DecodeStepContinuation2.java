/*
 * Resumption frame of the same shape, but for DecodingSink.emit: the result is recorded, the sign
 * bit of label is set, and emit runs again with a null value and this frame.
 */
package codec;

import flow.ValueSink;

import frames.SuspendFrame;

import resume.Resumable;

public final class DecodeStepContinuation2 extends SuspendFrame {

    public final DecodingSink outer;
    public Object result;
    public int label;
    public int offset;
    public ValueSink collector;

    public DecodeStepContinuation2(DecodingSink outer, Resumable completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
