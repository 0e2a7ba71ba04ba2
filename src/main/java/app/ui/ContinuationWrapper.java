/*
 * Holds the suspended state of LoadMotionPhoto.loadMotionPhoto between resumptions. On resume, o
 * stores the result, sets the sign bit of label as a flag, and calls that function again with this
 * object in place of its usual arguments.
 */
package app.ui;

import android.content.Context;

import app.collage.params.LoadMotionPhoto;

public final class ContinuationWrapper extends J3.c_2
{
    public ProjectViewModel viewModel;
    public Context context;
    public boolean flag;
    public Object result;
    public int label;
    
    public ContinuationWrapper(final H3.d_2 completion) {
        super(completion);
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LoadMotionPhoto.loadMotionPhoto(null, null, null, false, this);
    }
}
