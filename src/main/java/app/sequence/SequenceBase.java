/*
 * Abstract class adding no members to MathUtils; SequenceOps extends it.
 */
package app.sequence;

import math.MathUtils;

public abstract class SequenceBase extends MathUtils {
}
