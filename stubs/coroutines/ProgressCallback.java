// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name coroutines.ProgressCallback): the real interface under
// this name, by way of h4.d_2 (the scope a composition hands out, standin.compose.Scope, implements it).
package coroutines;

public interface ProgressCallback extends h4.d_2 {
}
