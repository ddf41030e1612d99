/*
 * Converts a four-flag status value to and from a structured encoding, one boolean element per
 * flag. The static block builds the shared INSTANCE first and then a descriptor that names
 * elements 0 to 3, and both directions address elements by those indexes. `deserialize` reads
 * elements in whatever order the decoder reports them and records which ones arrived. `serialize`
 * always writes all four.
 */
package app.data.feed;

public final class DataHolderStatusSerializer implements serialinternal.PluginSerializer {
    @Override
    public serialization.ValueSerializer[] childSerializers() {
        // The order must match the element indexes in the descriptor: one boolean serializer for
        // each of the four flags.
        return new serialization.ValueSerializer[]{
                serialinternal.BooleanValueSerializer.INSTANCE,
                serialinternal.BooleanValueSerializer.INSTANCE,
                serialinternal.BooleanValueSerializer.INSTANCE,
                serialinternal.BooleanValueSerializer.INSTANCE,
        };
    }

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new DataHolderStatusSerializer();
        // INSTANCE is assigned on the line above because the descriptor is built with a reference
        // to it. The final argument declares four elements, which must match the four `addElement`
        // calls.
        serialinternal.PluginDescriptor pluginDescriptor = new serialinternal.PluginDescriptor("com.github.zenvonia.zhihu.data.DataHolder.Status", DataHolderStatusSerializer.INSTANCE, 4);
        pluginDescriptor.addElement("isLocked", false);
        pluginDescriptor.addElement("isClose", false);
        pluginDescriptor.addElement("isEvaluate", false);
        pluginDescriptor.addElement("isSuggest", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(decoding.ValueDecoder decoder) {
        descriptors.Descriptor descriptor = this.getDescriptor();
        decoding.StructureDecoder composite = decoder.beginStructure(descriptor);
        // bit mask of the elements that were decoded
        int seen = 0;
        // Nonzero keeps the loop going. It drops to zero only when the decoder signals the end of
        // the structure.
        int reading = 1;
        // Flags missing from the input keep these false defaults. Only `seen` shows whether each
        // value was actually decoded.
        boolean isLocked = false;
        boolean isClose = false;
        boolean isEvaluate = false;
        boolean isSuggest = false;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal from `decodeElementIndex`. `continue` re-tests
                // the loop condition, which now fails.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    isLocked = composite.decodeBooleanElement(descriptor, 0);
                    // Element k sets bit 1<<k. For example, if only isClose and isSuggest arrive,
                    // `seen` becomes 2|8 = 10.
                    seen |= 1;
                    continue;
                case 1:
                    isClose = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isEvaluate = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    isSuggest = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    continue;
                // An index outside 0..3 is not in the descriptor, so decoding fails instead of
                // skipping it.
                default:
                    throw new serialization.UnknownFieldError(index);
            }
        }
        composite.endStructure(descriptor);
        // The presence mask goes to the constructor along with the four decoded values.
        return new DataHolderStatus(seen, isLocked, isClose, isEvaluate, isSuggest);
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object serializable) {
        DataHolderStatus self = (DataHolderStatus) serializable;
        // Rejects a null value before any output is started.
        runtime.NullChecks.checkParameter(self, "value");
        descriptors.Descriptor descriptor = this.getDescriptor();
        encoding.ValueEncoder composite = encoder.beginStructure(descriptor);
        // Flags are written in index order, and every one is written whether or not it is false.
        composite.encodeBooleanElement(descriptor, 0, self.isLocked);
        composite.encodeBooleanElement(descriptor, 1, self.isClose);
        composite.encodeBooleanElement(descriptor, 2, self.isEvaluate);
        composite.encodeBooleanElement(descriptor, 3, self.isSuggest);
        composite.endStructure(descriptor);
    }

    public static final DataHolderStatusSerializer INSTANCE;
    private static final descriptors.Descriptor descriptor;

}
