/*
 * Holds the saved locals and the label for one suspended run of UpdateChecker.checkForUpdate. o
 * stores the resumed value, sets the top bit of label, and re-enters checkForUpdate with this
 * object.
 */
package app.update;

import android.content.SharedPreferences;

public final class CheckUpdateContinuation extends J3.c_2 {
    public UpdateChecker checker;
    public SharedPreferences preferences;
    public int label;
    public long timestamp;
    public Object result;
    public final UpdateChecker owner;

    public CheckUpdateContinuation(UpdateChecker updateChecker, J3.c_2 continuation) {
        super(continuation);
        this.owner = updateChecker;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.checkForUpdate(null, false, this);
    }
}
