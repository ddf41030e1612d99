/*
 * Holds the suspended state of SerializationConverter.serialize so the call can resume: the value
 * that arrives is stored here, and serialize is entered again with this frame, which keeps the
 * charset, config and decoder.
 */
package codec;

import frames.SuspendFrame;

import java.nio.charset.Charset;

import media.ContentKind;

import types.TypeDescriptor;

public final class DecodeBlockContinuation extends SuspendFrame {

    public Object state;
    public Object result;
    public int label;
    public final SerializationConverter owner;
    public Charset charset;

    public ContentKind config;

    public TypeDescriptor decoder;

    public DecodeBlockContinuation(SerializationConverter owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits of label are kept. serialize then gets null
        // arguments, so after resuming its inputs can only come from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
