// Stand-in for kotlin.Lazy (made-up name core.LazyValue): the real interface under this name.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
