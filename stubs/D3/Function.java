// Stand-in for kotlin.Function (made-up name D3.Function): the real interface under this name (Q3.Function0 and Q3.Function1 extend it).
package D3;

public interface Function<R> extends kotlin.Function<R> {
}
