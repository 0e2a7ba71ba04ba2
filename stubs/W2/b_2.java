// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (scrambled name W2.b_2): a is the
// served manager, whose c() is its keyset handle; the handle's Q(type) is getPrimitive, handing out the served
// primitive under the scrambled interface name (Q2.a_2, Q2.c_2).
package W2;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

public final class b_2 {
    public final Manager a;

    b_2(AndroidKeysetManager manager) {
        this.a = new Manager(manager);
    }

    /** KeysetManager: c() is getKeysetHandle(). */
    public static final class Manager {
        private final AndroidKeysetManager manager;

        Manager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public E2.b_2 c() throws GeneralSecurityException {
            return new Handle(manager.getKeysetHandle());
        }
    }

    /** KeysetHandle: Q(type) is getPrimitive of the served interface that type names. */
    static final class Handle extends E2.b_2 {
        private final KeysetHandle handle;

        Handle(KeysetHandle handle) {
            this.handle = handle;
        }

        @Override
        public Object Q(Class<?> type) throws GeneralSecurityException {
            Object primitive = handle.getPrimitive(RegistryConfiguration.get(), type.getInterfaces()[0]);
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                try {
                    return method.invoke(primitive, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        }
    }
}
