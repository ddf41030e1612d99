/*
 * Turns a ValueStream into a ValueSource whose values are decoded before they reach the downstream
 * sink. Each collection wraps the caller's sink in a DecodingSink built from the stored config,
 * charset, decoder and state. It then collects the upstream channel into that wrapper. Every
 * collection reuses the same stored inputs.
 */
package codec;

import base.UnitValue;

import flow.ValueSink;
import flow.ValueSource;
import flow.ValueStream;

import java.nio.charset.Charset;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import media.ContentKind;

import resume.Resumable;

import types.TypeDescriptor;

public final class DecodeCollector implements ValueSource {

    public final ValueStream channel;
    public final Object state;
    public final TypeDescriptor decoder;
    public final Charset charset;
    public final ContentKind config;

    public DecodeCollector(ValueStream channel, ContentKind config, Charset charset, TypeDescriptor decoder, Object state) {
        this.channel = channel;
        this.config = config;
        this.charset = charset;
        this.decoder = decoder;
        this.state = state;
    }

    @Override
    public final Object collect(ValueSink sink, Resumable continuation) {
        DecodingSink decodingSink = new DecodingSink(sink, this.config, this.charset, this.decoder, this.state);
        Object collected = this.channel.collect(decodingSink, continuation);
        // If upstream collection suspended, the suspension marker is passed back so the caller
        // suspends too. Any other completion is reported as UnitValue, and whatever the channel
        // returned is dropped.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : UnitValue.INSTANCE;
    }
}
