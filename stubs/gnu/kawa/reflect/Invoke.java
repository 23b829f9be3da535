// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke: (make class-name argument...) builds
// an instance through the class's public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        // The first constructor that accepts the arguments as they are is used, with no conversion
        // of any argument.
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            boolean fits = types.length == args.length - 1;
            for (int i = 0; fits && i < types.length; i++) {
                fits = types[i].isInstance(args[i + 1]);
            }
            if (fits) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
