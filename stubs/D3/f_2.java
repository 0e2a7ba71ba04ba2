// Stand-in for kotlin.Lazy (scrambled name D3.f_2): the real interface under this name.
package D3;

public interface f_2<T> extends kotlin.Lazy<T> {
}
