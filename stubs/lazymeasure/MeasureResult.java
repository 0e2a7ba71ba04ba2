// Stand-in for a foundation lazy-layout measure result (made-up name lazymeasure.MeasureResult): p is its size, a
// packed IntSize. Nothing is measured in this runtime, so one only exists if code makes it.
package lazymeasure;

public class MeasureResult {
    public final long p;

    public MeasureResult(long size) {
        this.p = size;
    }
}
