// Stand-in for kotlin.Unit (made-up name core.Unit): the type of D3.z_2, whose single value it names.
package core;

public interface Unit {
    Unit INSTANCE = D3.z_2.a;
}
