/* Stand-in for XRouter's XRouter (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xrouter.launcher;

import com.xuexiang.xrouter.facade.template.ISyringe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs the generated $$XRouter$$AutoWired syringes and hands out services registered by hand. */
public final class XRouter {
    private static final XRouter INSTANCE = new XRouter();
    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();
    private static final String SYRINGE_SUFFIX = "$$XRouter$$AutoWired";

    private final Map<String, ISyringe> syringes = new ConcurrentHashMap<>();

    private XRouter() {
    }

    public static XRouter getInstance() {
        return INSTANCE;
    }

    /** Makes instance the answer to navigation(type). */
    public static void registerService(Class<?> type, Object instance) {
        SERVICES.put(type, instance);
    }

    /** Fills target's fields through its generated syringe; does nothing when there is none. */
    public void inject(Object target) {
        String className = target.getClass().getName();
        ISyringe syringe = syringes.get(className);
        if (syringe == null) {
            try {
                Class<?> syringeClass = Class.forName(className + SYRINGE_SUFFIX, true,
                        target.getClass().getClassLoader());
                syringe = (ISyringe) syringeClass.getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                return;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + className + SYRINGE_SUFFIX, e);
            }
            syringes.put(className, syringe);
        }
        syringe.inject(target);
    }

    /** The instance registered for service, or null when none is. */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        return (T) SERVICES.get(service);
    }
}
