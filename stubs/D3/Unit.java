// Stand-in for kotlin.Unit (made-up name D3.Unit): the type of D3.z_2, whose single value it names.
package D3;

public interface Unit extends core.Unit {
    Unit INSTANCE = z_2.a;
}
