// Part of the stand-in Compose runtime (no outside name): a measure policy as recorded. Nothing is measured;
// the policy only names the layout (Box, Row, Column ...) and keeps its arrangement and alignment, and a node
// given it takes its kind. Every MeasurePolicy name of the compiled code is an interface it implements.
package standin.compose;

public class Policy implements w0.F_2, u.w_2, u.j0_2, measure.MeasurePolicy, app.measure.MeasurePolicy, layout.RowPolicy, app.layout.MeasurePolicy2,
        layout.MeasurePolicy2, measure.LayoutPolicy, arrange.ColumnPolicy, arrange.RowPolicy, layout.ColumnMeasurePolicy, measure.MeasureRule,
        layout.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy("Row", arrangement, alignment);
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy("Column", arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).kind.equals(kind)
                && java.util.Objects.equals(((Policy) other).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
