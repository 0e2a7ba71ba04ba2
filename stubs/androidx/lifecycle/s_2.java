// Stand-in for androidx.lifecycle.LifecycleOwner (scrambled name androidx.lifecycle.s_2): b() is getLifecycle().
package androidx.lifecycle;

public interface s_2 {
    Lifecycle b();

    /** androidx.lifecycle.Lifecycle: a is addObserver, c removeObserver. */
    interface Lifecycle {
        void a(Object observer);

        void c(Object observer);
    }
}
