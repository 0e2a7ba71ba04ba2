// Stand-in for a foundation lazy-layout state type (made-up name lazy.LayerConfig): held and passed on only.
package lazy;

public interface LayerConfig {
}
