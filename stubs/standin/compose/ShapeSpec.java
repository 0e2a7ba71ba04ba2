// Part of the stand-in Compose runtime (no outside name): a Shape (rectangle, rounded rectangle, circle), recorded
// by kind and corner size in dp. Its names (R1.A_2, geometry.Shape, extractor.Color2, app.shape.Color2,
// shape.RoundedShape ...) are interfaces it implements; B.d_2 (RoundedCornerShape) is a subclass.
package standin.compose;

public class ShapeSpec implements R1.A_2, geometry.Shape, extractor.Color2, app.shape.Color2, shape.RoundedShape, shapes.RoundedShape {
    public static final ShapeSpec RECTANGLE = new ShapeSpec("Rectangle", 0.0f);
    public static final ShapeSpec CIRCLE = new ShapeSpec("Circle", 50.0f);

    public final String kind;
    public final float corner;

    public ShapeSpec(String kind, float corner) {
        this.kind = kind;
        this.corner = corner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeSpec && ((ShapeSpec) other).kind.equals(kind) && ((ShapeSpec) other).corner == corner;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(corner);
    }

    @Override
    public String toString() {
        return corner == 0.0f ? kind : kind + "(" + corner + ")";
    }
}
