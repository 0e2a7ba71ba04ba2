// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (made-up name app.runtime.LocalValue): a name of standin.compose.Local.
package app.runtime;

public interface LocalValue {
}
