// Adapter (no name in the app): a real kotlinx SerialDescriptor under the app's name n4.e_2; every member hands on to it.
package n4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorAdapter implements e_2 {
    private final SerialDescriptor original;

    public DescriptorAdapter(SerialDescriptor original) {
        this.original = original;
    }

    /** The real descriptor; a subclass may supply it later. */
    protected SerialDescriptor original() {
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        // Another adapter is unwrapped first, so two adapters over equal descriptors compare
        // equal, and an adapter also equals the bare descriptor it wraps; the wrapped descriptor's
        // equals decides.
        return other == this || original().equals(other instanceof DescriptorAdapter ? ((DescriptorAdapter) other).original() : other);
    }

    @Override public int hashCode() { return original().hashCode(); }
    @Override public String toString() { return original().toString(); }
}
