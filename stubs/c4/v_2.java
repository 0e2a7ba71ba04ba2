// Stand-in for kotlinx.coroutines.CoroutineScope (scrambled name c4.v_2): the real interface under this name
// (standin.compose.Scope implements it). A launched lambda gets the served scope and never casts it: launch calls create.
package c4;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
