// Stand-in for kotlin.collections.EmptyList (made-up name collections.EmptyList): the type of E3.w_2, whose single value it names.
package collections;

import java.util.List;

public interface EmptyList extends List {
    EmptyList INSTANCE = E3.w_2.i;
    EmptyList instance = INSTANCE;
}
