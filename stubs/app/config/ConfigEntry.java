// Stand-in for androidx.media3.common.Bundleable (named app.config.ConfigEntry here): a marker, no members are called.
package app.config;

public interface ConfigEntry {
}
