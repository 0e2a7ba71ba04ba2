// Part of the stand-in Compose runtime (no outside name): an Arrangement, recorded by name and spacing (dp). Its
// names (u.b_2, u.d_2, u.e_2 ...) are interfaces it implements; u.h_2 (SpacedAligned) is a subclass.
package standin.compose;

public class Arrange implements u.b_2, u.d_2, u.e_2, arrange.SpacedArrangement, arrange.SpreadArrangement {
    public static final Arrange START = new Arrange("Start", 0.0f);
    public static final Arrange END = new Arrange("End", 0.0f);
    public static final Arrange TOP = new Arrange("Top", 0.0f);
    public static final Arrange BOTTOM = new Arrange("Bottom", 0.0f);
    public static final Arrange CENTER = new Arrange("Center", 0.0f);
    public static final Arrange SPACE_EVENLY = new Arrange("SpaceEvenly", 0.0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween", 0.0f);
    public static final Arrange SPACE_AROUND = new Arrange("SpaceAround", 0.0f);

    public final String name;
    public final float spacing;

    protected Arrange(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** Arrangement.spacedBy(space) */
    public static u.h_2 spacedBy(float space) {
        return new u.h_2(space, true, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrange && ((Arrange) other).name.equals(name) && ((Arrange) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0.0f ? name : name + "(" + spacing + ")";
    }
}
