package app.collage.state;

/**
 * How the decoration shapes are made: AUTO lays them out from the distribution, MANUAL places them
 * by tap. EffectSettingsKt.effectSettings switches on the ordinal (0 shape settings, 1 overlay
 * settings).
 */
public enum GenerationMode {
    AUTO, MANUAL
}
