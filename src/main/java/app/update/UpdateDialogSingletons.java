/*
 * Wraps each DialogButtonLambda instance once, at class load, in a V.b_2 with a fixed integer key
 * and a false flag. This gives five static button-label objects, one for each index from GOT_IT to
 * USE_BACKUP.
 */
package app.update;

public abstract class UpdateDialogSingletons {
    public static final V.b_2 GOT_IT_LABEL;
    public static final V.b_2 LATER_LABEL;
    public static final V.b_2 UPDATE_NOW_LABEL;
    public static final V.b_2 RETRY_PRIMARY_LABEL;
    public static final V.b_2 USE_BACKUP_LABEL;

    static {
        GOT_IT_LABEL = new V.b_2(99887478, DialogButtonLambda.GOT_IT, false);
        LATER_LABEL = new V.b_2(-528500656, DialogButtonLambda.LATER, false);
        UPDATE_NOW_LABEL = new V.b_2(-123664699, DialogButtonLambda.UPDATE_NOW, false);
        RETRY_PRIMARY_LABEL = new V.b_2(645625330, DialogButtonLambda.RETRY_PRIMARY, false);
        USE_BACKUP_LABEL = new V.b_2(-528877460, DialogButtonLambda.USE_BACKUP, false);
    }
}
