// Stand-in for kotlinx.coroutines.internal.ContextScope (scrambled name h4.d_2): a CoroutineScope; standin.compose.Scope implements it.
package h4;

public interface d_2 extends c4.v_2 {
}
