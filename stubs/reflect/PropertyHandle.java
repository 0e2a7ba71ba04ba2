// Stand-in for kotlin.reflect.KProperty (made-up name reflect.PropertyHandle), the element type of a delegated-properties table.
package reflect;

public interface PropertyHandle {
}
