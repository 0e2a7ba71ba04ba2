// Stand-in for androidx.compose.foundation.layout.ColumnKt (made-up name arrange.ColumnPolicies): columnPolicy is
// columnMeasurePolicy, as app.layout.ColumnKt.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.compose.Policy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        return app.layout.ColumnKt.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
