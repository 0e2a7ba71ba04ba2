// Stand-in for kotlin.Triple (made-up name app.util.DotSpec, fields color/radius/third); kotlin.Triple is final, so equality, hash and text hand on to one.
package app.util;

import java.io.Serializable;

public final class DotSpec implements Serializable {
    public final Object color;
    public final Object radius;
    public final Object third;

    public DotSpec(Object first, Object second, Object third) {
        this.color = first;
        this.radius = second;
        this.third = third;
    }

    private kotlin.Triple<Object, Object, Object> triple() {
        return new kotlin.Triple<>(this.color, this.radius, this.third);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DotSpec && triple().equals(((DotSpec) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }
}
