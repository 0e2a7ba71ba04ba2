/*
 * Models a named aspect-ratio preset as an immutable value with an id, a display name and a
 * nullable ratio, and builds the fixed list ALL of nine presets when the class loads. Each
 * preset's ratio is its first number divided by its second, so "3:4" gives 0.75 and "16:9" gives
 * 16 / 9 ≈ 1.778. The four-argument constructor takes a presence mask and the three-argument one
 * takes plain values; equals and hashCode both cover all three fields.
 */
package app.collage.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class CompositionTemplate {
    public static final CompositionTemplateSerializers Companion = new CompositionTemplateSerializers();
    /**
     * Declared with an initializer before the static block, so under Java's textual initialization
     * order it is already set when the block stores it at index 0 of the preset array.
     */
    public static final CompositionTemplate PORTRAIT_3_4 = new CompositionTemplate("3:4", "3:4", Double.valueOf(0.75));
    public static final List ALL;
    public final String id;
    public final String name;
    public final Double ratio;

    static {
        CompositionTemplate standardTemplate = new CompositionTemplate("4:3", "4:3", Double.valueOf(1.3333333333333333));
        CompositionTemplate squareTemplate = new CompositionTemplate("1:1", "1:1", Double.valueOf(1.0));
        CompositionTemplate portrait45Template = new CompositionTemplate("4:5", "4:5", Double.valueOf(0.8));
        CompositionTemplate portrait35Template = new CompositionTemplate("3:5", "3:5", Double.valueOf(0.6));
        CompositionTemplate portrait57Template = new CompositionTemplate("5:7", "5:7", Double.valueOf(0.7142857142857143));
        CompositionTemplate photographicTemplate = new CompositionTemplate("3:2", "3:2", Double.valueOf(1.5));
        CompositionTemplate storyTemplate = new CompositionTemplate("9:16", "9:16", Double.valueOf(0.5625));
        CompositionTemplate widescreenTemplate = new CompositionTemplate("16:9", "16:9", Double.valueOf(1.7777777777777777));
        // The array order fixes the order handed to E3.o_2.O0: the 3:4 preset first, then the
        // other eight as created above.
        CompositionTemplate[] allTemplates = new CompositionTemplate[9];
        allTemplates[0] = PORTRAIT_3_4;
        allTemplates[1] = standardTemplate;
        allTemplates[2] = squareTemplate;
        allTemplates[3] = portrait45Template;
        allTemplates[4] = portrait35Template;
        allTemplates[5] = portrait57Template;
        allTemplates[6] = photographicTemplate;
        allTemplates[7] = storyTemplate;
        allTemplates[8] = widescreenTemplate;
        ALL = E3.o_2.O0(allTemplates);
    }

    /**
     * Requires all of the low three mask bits, that is bitMask & 7 == 7. With mask 5, 5 & 7 is 5,
     * so control goes to p4.Q_2.f with this type's serializer descriptor and no field is assigned.
     */
    public CompositionTemplate(int bitMask, String id, String name, Double ratio) {
        if (7 != (bitMask & 7)) {
            p4.Q_2.f(bitMask, 7, CompositionTemplateSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.ratio = ratio;
    }

    public CompositionTemplate(String id, String name, Double ratio) {
        this.id = id;
        this.name = name;
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositionTemplate)) {
            return false;
        }
        CompositionTemplate otherTemplate = (CompositionTemplate) obj;
        if (!Intrinsics.areEqual(this.id, otherTemplate.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherTemplate.name)) {
            return false;
        }
        // The comparison is null-safe: two null ratios count as equal, while a null ratio and a
        // non-null ratio do not.
        if (!Intrinsics.areEqual((Object) this.ratio, otherTemplate.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        int resultWithName = hash.HashUtil.f(result, this.name, 31);
        Double d = this.ratio;
        return resultWithName + (d == null ? 0 : d.hashCode());
    }

    public String toString() {
        return "CompositionTemplate(id=" + this.id + ", name=" + this.name + ", ratio=" + this.ratio + ")";
    }
}
