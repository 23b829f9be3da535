// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: a module whose procedures are
// ModuleMethods, each applied through the module by its selector. A module handles the
// selectors and argument counts it has; any other call fails naming the procedure.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /**
     * The failure here is an IllegalArgumentException; Kawa reports a wrong argument count as a
     * WrongArguments error.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
    }

    /** Puts the saved consumer back, then rethrows the failure, if any; a checked one is wrapped. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        // A checked failure is wrapped in a plain RuntimeException here, where Kawa wraps it in
        // its WrappedException.
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
