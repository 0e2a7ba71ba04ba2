// Stand-in for androidx.compose.runtime.Composer (made-up name N.Composer): a thin subclass of N.p_2.
package N;

public abstract class Composer extends p_2 {
}
