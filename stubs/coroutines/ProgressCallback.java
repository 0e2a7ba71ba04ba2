// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name coroutines.ProgressCallback): the real interface under
// this name (the scope a composition hands out, standin.compose.Scope, implements it).
package coroutines;

public interface ProgressCallback extends kotlinx.coroutines.CoroutineScope {
}
