// Stand-in for androidx.activity.result.ActivityResultLauncher (scrambled name e.e_2): the compiled UI only holds it
// and keys a remembered callback on it.
package e;

public abstract class e_2 {
}
