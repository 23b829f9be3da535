// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name, so that symbols of the same name are identical. */
    public Object readResolve() {
        SimpleSymbol earlier = interned.putIfAbsent(getName(), this);
        return earlier == null ? this : earlier;
    }
}
