// Stand-in for kotlinx.serialization.MissingFieldException (scrambled name l4.b_2; the real class is final): same message, made by the real class.
package l4;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;

public final class b_2 extends SerializationException {
    @SuppressWarnings("unchecked")
    public b_2(String serialName, List missingFields) {
        super(new MissingFieldException((List<String>) missingFields, serialName).getMessage());
    }
}
