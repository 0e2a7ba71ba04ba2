package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.walkcolor.android.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): runs MainActivity under Robolectric and prints what its screen
 * holds. Left out of the test run; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("== MainActivity");
        print(controller.get().getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
