// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its renamed name; of() shows
// a served descriptor under this name, handing every call on to it.
package U5;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    static g_2 of(SerialDescriptor d) {
        // A descriptor that is already a g_2 is returned as it is, so of never wraps a View inside
        // another View.
        return d instanceof g_2 ? (g_2) d : new View(d);
    }

    class View implements g_2 {
        public final SerialDescriptor d;

        public View(SerialDescriptor d) {
            this.d = d;
        }

        public String getSerialName() { return d.getSerialName(); }
        public SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public boolean isInline() { return d.isInline(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        public String getElementName(int i) { return d.getElementName(i); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        /**
         * A View equals another View over an equal descriptor, and also equals any object its
         * wrapped descriptor equals.
         */
        public boolean equals(Object o) { return o instanceof View ? d.equals(((View) o).d) : d.equals(o); }
        public int hashCode() { return d.hashCode(); }
        public String toString() { return d.toString(); }
    }
}
