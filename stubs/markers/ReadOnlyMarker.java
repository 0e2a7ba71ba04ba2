// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (made-up name markers.ReadOnlyMarker): the real marker under this name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
