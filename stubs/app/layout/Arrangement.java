// Stand-in for androidx.compose.foundation.layout.Arrangement (made-up name app.layout.Arrangement):
// columnArrangement is Top, a Column's default.
package app.layout;

public final class Arrangement {
    public static final u.d_2 columnArrangement = standin.compose.Arrange.TOP;

    private Arrangement() {
    }
}
