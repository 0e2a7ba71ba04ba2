/*
 * Declares two constant flag keys built from the strings "ph-no-capture" and "ph-no-mask".
 */
package app.norlavo;

import keys.FlagKey;

public abstract class PrivacyAttributes {
    public static final FlagKey NO_CAPTURE = new FlagKey("ph-no-capture");
    public static final FlagKey NO_MASK = new FlagKey("ph-no-mask");
}
