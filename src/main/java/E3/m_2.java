package E3;

/**
 * R8-merged no-argument lambdas of the app; kind picks the body and value is what it captured.
 * 6: the photo panel's pick button, launching the photo picker (an e.e_2 for image content).
 * 8: the export progress for LinearProgressIndicator, a fixed Float. 9: the preview's progress, read
 * from a float state.
 */
public final class m_2 implements Q3.a_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 6:
                ((e.e_2) this.value).a("image/*");
                return D3.z_2.a;
            case 8:
                return (Float) this.value;
            default:
                return Float.valueOf(((N.e0_2) this.value).getFloatValue());
        }
    }
}
