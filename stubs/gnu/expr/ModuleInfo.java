// Stand-in for the Scheme runtime's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
