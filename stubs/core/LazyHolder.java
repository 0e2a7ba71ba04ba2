// Stand-in for kotlin.Lazy (made-up name core.LazyHolder): the real interface under this name.
package core;

public interface LazyHolder<T> extends kotlin.Lazy<T> {
}
