// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name kinds.Descriptor,
// with its members under the names the code calls.
package kinds;

public interface Descriptor extends U5.g_2 {
    default int elementCount() {
        return getElementsCount();
    }

    default String elementName(int i) {
        return getElementName(i);
    }

    default Iterable<java.lang.annotation.Annotation> elementAnnotations(int i) {
        return getElementAnnotations(i);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
