package net.duohuo.core.ioc;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's container: the Application hands itself in when it is created, and every class asked
 * for through get() has one shared instance, made on first use with its no-argument constructor.
 */
public class Ioc {
    /**
     * Null until initApplication runs, so getApplicationContext returns null before then.
     */
    static Application application;
    /**
     * Only get() reads or fills this map, under the class lock, and it never replaces an entry.
     */
    static Map<Class, Object> instances = new HashMap<Class, Object>();

    public static void initApplication(Application app) {
        application = app;
    }

    public static Context getApplicationContext() {
        return application;
    }

    /**
     * Creation runs inside the lock. A constructor that asks get() for its own class recurses
     * without end.
     */
    public static synchronized <T> T get(Class<T> clazz) {
        Object instance = instances.get(clazz);
        if (instance == null) {
            try {
                instance = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create " + clazz.getName(), e);
            }
            // Stored only after creation succeeds, so a failed creation is tried again on the next
            // call.
            instances.put(clazz, instance);
        }
        return clazz.cast(instance);
    }
}
