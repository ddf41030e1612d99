/*
 * Builds the list of serialization extensions once, at class initialization. As written, the list
 * holds exactly one new SerializationExtension.
 */
package codec;

import extensions.SerializationExtension;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import seq.SequenceOps;

public abstract class ServiceRegistry {

    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new SerializationExtension[]{new SerializationExtension()}).iterator();
        } catch (Throwable e) {
            // A failure while creating the extension becomes a ServiceConfigurationError. Because
            // it is an Error, it leaves class initialization unwrapped, and later uses of the
            // class then fail.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = SequenceOps.toList(SequenceOps.asSequence(iterator));
    }
}
