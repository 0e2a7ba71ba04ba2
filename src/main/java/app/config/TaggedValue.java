/*
 * Holds a key and a version as a ConfigEntry. The static block sets the two field-name constants
 * to the base-36 strings "0" and "1".
 */
package app.config;

import A1.H;

public final class TaggedValue implements ConfigEntry {
  public static final String FIELD_KEY;
  public static final String FIELD_VALUE;

  public final String key;

  public final int version;

  static {
    int utilValue = H.a_3;
    FIELD_KEY = Integer.toString(0, 36);
    FIELD_VALUE = Integer.toString(1, 36);
  }

  public TaggedValue(String key, int version) {
    this.key = key;
    this.version = version;
  }

}
