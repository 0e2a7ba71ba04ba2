package app.buffer;

/**
 * A buffer the view model creates with kind 8 and holds for its lifetime. The (kind, marker)
 * constructor is the only member the code calls; nothing reads or writes the buffer yet.
 */
public final class ScratchBuffer {
    public final int kind;

    public ScratchBuffer(int kind, byte marker) {
        this.kind = kind;
    }
}
