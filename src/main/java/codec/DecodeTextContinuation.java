/*
 * Suspended frame for SerializationConverter.deserialize that carries the input, buffer, charset
 * and decoder across a suspension. On resume it records the result, sets the sign bit of label and
 * calls deserialize again with null arguments. That leaves this frame as the only source of those
 * values.
 */
package codec;

import bytes.ByteSource;

import frames.SuspendFrame;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import types.TypeDescriptor;

public final class DecodeTextContinuation extends SuspendFrame {

    public t_2 input;

    public ByteSource buffer;
    public Charset charset;

    public Object result;
    public int label;

    public final SerializationConverter owner;

    public TypeDescriptor decoder;

    public DecodeTextContinuation(SerializationConverter owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
