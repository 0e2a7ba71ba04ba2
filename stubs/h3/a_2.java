// Stand-in for com.google.gson.reflect.TypeToken (scrambled name h3.a_2): the served TypeToken takes only
// direct subclasses, so this reads its subclass's type argument and hands it to TypeToken.get.
package h3;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;

public class a_2<T> {
    /** The captured type, canonicalized by Gson (TypeToken.getType()). */
    public final java.lang.reflect.Type b;

    protected a_2() {
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        this.b = TypeToken.get(superclass.getActualTypeArguments()[0]).getType();
    }
}
