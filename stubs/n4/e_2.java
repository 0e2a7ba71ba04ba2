// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (scrambled name n4.e_2): the real interface, with the app's member names.
package n4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
    /** getElementName */
    default String a(int index) {
        return getElementName(index);
    }

    /** isNullable */
    default boolean f() {
        return isNullable();
    }

    /** getSerialName */
    default String d() {
        return getSerialName();
    }
}
