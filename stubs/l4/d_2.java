// Stand-in for kotlinx.serialization.UnknownFieldException (scrambled name l4.d_2; the real class is final): same message, made by the real class.
package l4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
