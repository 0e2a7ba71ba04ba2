// Stand-in for androidx.compose.foundation.layout.PaddingValues (made-up name app.layout.TextStyleModel): a name of standin.compose.Padding.
package app.layout;

public interface TextStyleModel {
}
