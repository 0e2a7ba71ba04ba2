// Stand-in for kotlinx.serialization.json.JsonImpl (scrambled name q4.r_2), the Json that Json {} builds: a q4.c_2.
package q4;

import kotlinx.serialization.json.Json;

public final class r_2 extends c_2 {
    public r_2(Json real) {
        super(real);
    }
}
