// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (made-up name descriptors.DescriptorNode): another name of n4.e_2.
package descriptors;

public interface DescriptorNode extends n4.e_2 {
}
