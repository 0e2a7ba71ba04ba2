// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (scrambled name p4.T_2): the real class, with the app's m().
package p4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor implements n4.e_2 {
    public T_2(String serialName, A_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
