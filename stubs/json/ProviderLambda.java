// Stand-in for kotlinx.serialization.json's private defer { } descriptor (made-up name json.ProviderLambda): the descriptor a provider gives, read on first use.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProviderLambda extends n4.DescriptorAdapter {
    private final Q3.a_2 provider;
    private SerialDescriptor original;

    public ProviderLambda(Q3.a_2 provider) {
        super(null);
        this.provider = provider;
    }

    @Override
    protected SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) provider.e();
        }
        return original;
    }
}
