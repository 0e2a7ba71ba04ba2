package app.ui;

import app.compose.functions.ValueCallback;
import java.util.List;

public final class ListIndexLookup extends kotlin.jvm.internal.Lambda<Object> implements ValueCallback {
    public final int kind;
    public final List list;

    public ListIndexLookup(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    /**
     * Every kind value runs the same code: the element from list.get is discarded and null is
     * returned. A position outside the list makes get throw IndexOutOfBoundsException, and a
     * non-Number argument throws ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.list.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.list.get(intValue4);
                return null;
        }
    }
}
