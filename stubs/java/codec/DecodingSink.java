// Stand-in for the flow step in Ktor's KotlinxSerializationConverter.deserialize: hands each value on to the
// caller's sink (frame: DecodeStepContinuation2).
package codec;

import flow.ValueSink;

import java.nio.charset.Charset;

import media.ContentKind;
import types.TypeDescriptor;

public final class DecodingSink implements ValueSink {
    public final ValueSink sink;
    public final ContentKind config;
    public final Charset charset;
    public final TypeDescriptor decoder;
    public final Object state;

    public DecodingSink(ValueSink sink, ContentKind config, Charset charset, TypeDescriptor decoder, Object state) {
        this.sink = sink;
        this.config = config;
        this.charset = charset;
        this.decoder = decoder;
        this.state = state;
    }

    /**
     * Values pass on undecoded, unlike the library step, which deserializes them; config, charset,
     * decoder and state are never read.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sink.emit(value, continuation);
    }
}
