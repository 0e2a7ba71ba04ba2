// Stand-in for androidx.compose.runtime.saveable.Saver (made-up name saveable.Saver): save and restore a value; this runtime keeps no saved state, so rememberSaveable only remembers.
package saveable;

public interface Saver {
}
