// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart: (get-named-part object name)
// gives a procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return invoke(target, name, callArgs);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with the right name and argument count is called, converting
        // only Number to int; Kawa chooses among overloads by argument type.
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] actual = args.clone();
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == int.class && actual[i] instanceof Number) {
                        actual[i] = ((Number) actual[i]).intValue();
                    }
                }
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}
