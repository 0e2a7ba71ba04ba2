// Stand-in for a foundation gesture dispatcher type (made-up name input.InputDispatcher): held and passed on only.
package input;

public interface InputDispatcher {
}
