// Stand-in for kotlinx.coroutines.CoroutineScope (made-up name c4.CoroutineScope): c4.v_2 under this name.
package c4;

public interface CoroutineScope extends v_2 {
}
