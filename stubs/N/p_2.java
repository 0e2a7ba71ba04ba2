// Stand-in for androidx.compose.runtime.Composer (scrambled name N.p_2): the same class as runtime.Composer,
// whose scrambled members it inherits.
package N;

public abstract class p_2 extends runtime.Composer {
}
