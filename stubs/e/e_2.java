// Stand-in for androidx.activity.result.ActivityResultLauncher (scrambled name e.e_2): a is launch(input).
package e;

public abstract class e_2 {
    /** launch(input) */
    public abstract void a(Object input);
}
