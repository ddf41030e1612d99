/*
 * Suspended frame for MappedSink.emit. It records the value that arrives, keeps the collector and
 * offset next to label, and enters emit again with this frame.
 */
package codec;

import flow.ValueSink;

import frames.SuspendFrame;

import resume.Resumable;

import transform.MappedSink;

public final class DecodeStepContinuation extends SuspendFrame {

    public Object result;
    public int label;
    public int offset;
    public final MappedSink outer;

    public ValueSink collector;

    public DecodeStepContinuation(MappedSink outer, Resumable completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label are kept when the sign bit is set. emit gets a null value, so
        // anything it needs after resuming must already be in this frame.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
