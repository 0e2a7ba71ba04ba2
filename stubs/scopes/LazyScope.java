// Stand-in for a foundation lazy-layout scope type (made-up name scopes.LazyScope): held and passed on only.
package scopes;

public interface LazyScope {
}
