// Part of the stand-in Compose runtime (no outside name): the Modifier chain. Every Modifier name the compiled
// code uses (Z.o_2, Z.Modifier, ui.Modifier, modifier.Modifier, app.modifier.Modifier) is an interface this
// class implements; the Modifier.Companion names are subclasses of Mod.Empty. A modifier is only recorded:
// an element has a name and its arguments; Click elements keep onClick so a tap can reach it.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Mod implements Z.o_2, Z.Modifier, ui.Modifier, modifier.Modifier, app.modifier.Modifier {
    public static final Mod EMPTY = new Empty();

    /** Any Modifier name as a Mod (null is the empty modifier). */
    public static Mod of(Object modifier) {
        return modifier == null ? EMPTY : (Mod) modifier;
    }

    /** materializeModifier: composed elements run their factory here (there are none yet); the chain itself. */
    public static Mod materialize(ComposerCore composer, Object modifier) {
        return of(modifier);
    }

    /** A recorded element. */
    public static Mod element(String name, Object... args) {
        return new Element(name, args);
    }

    /** this.then(other) */
    public final Mod join(Object other) {
        Mod next = of(other);
        if (next instanceof Empty) {
            return this;
        }
        if (this instanceof Empty) {
            return next;
        }
        return new Chain(this, next);
    }

    /** then, for callers holding the core type (every name's then/i lands here) */
    public final Mod then(Mod other) {
        return join(other);
    }

    public final Mod i(Mod other) {
        return join(other);
    }

    /** modifier.then(element(name, args)) */
    public static Mod with(Object modifier, String name, Object... args) {
        return of(modifier).join(new Element(name, args));
    }

    public final List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        collect(out);
        return out;
    }

    abstract void collect(List<Element> out);

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Element element : elements()) {
            out.append(out.length() == 0 ? "" : ".").append(element.describe());
        }
        return out.toString();
    }

    /** The empty modifier (Modifier.Companion); its names subclass this. */
    public static class Empty extends Mod {
        protected Empty() {
        }

        @Override
        void collect(List<Element> out) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Empty;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }

    public static class Element extends Mod {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Collections.unmodifiableList(java.util.Arrays.asList(args));
        }

        @Override
        void collect(List<Element> out) {
            out.add(this);
        }

        String describe() {
            StringBuilder out = new StringBuilder(name).append('(');
            boolean first = true;
            for (Object arg : args) {
                if (arg instanceof Number || arg instanceof Boolean || arg instanceof CharSequence || arg instanceof Enum) {
                    out.append(first ? "" : ", ").append(arg);
                    first = false;
                }
            }
            return out.append(')').toString();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && other.getClass() == getClass()
                    && ((Element) other).name.equals(name) && ((Element) other).args.equals(args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + args.hashCode();
        }
    }

    /** clickable/selectable/toggleable: onClick is a Function0 run by a tap. */
    public static class Click extends Element {
        public final Object onClick;
        public final boolean enabled;

        public Click(String name, boolean enabled, Object onClick) {
            super(name, enabled, onClick);
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void tap() {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }

    static final class Chain extends Mod {
        final Mod outer;
        final Mod inner;

        Chain(Mod outer, Mod inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
