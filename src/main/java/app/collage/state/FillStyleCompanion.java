/*
 * Exposes the FillStyle serializer by unwrapping the lazily created value held in
 * FillStyle.cachedSerializer.
 */
package app.collage.state;

import codec.Serializer;
import core.LazyValue;

public final class FillStyleCompanion {
    public final Serializer serializer() {
        return (Serializer)((LazyValue)FillStyle.cachedSerializer).getValue();
    }
}
