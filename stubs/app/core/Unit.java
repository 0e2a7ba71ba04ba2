// Stand-in for kotlin.Unit (made-up name app.core.Unit): the type of D3.z_2, whose single value it names.
package app.core;

public interface Unit extends core.Unit {
    Unit INSTANCE = D3.z_2.a;
}
