// Stand-in for the component runtime's Scheme module (com.google.youngandroid.runtime): the
// procedures a compiled screen calls to make its components, set their properties, call their
// methods and open other screens, all on the current form.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** FALSE in a built app; TRUE when the screen is built at once, as a REPL would. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name) starts the screen class of that name in the app's package. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    /** The module's definitions are made as the class loads, so running it has nothing left to do. */
    public void run() {
    }

    /** The screen in front becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the screen just built, which becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the property of the component named, through its setter, to the value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the component named with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object call = GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(component), method);
        return Scheme.apply.apply2(call, coerceAll(args, types));
    }

    /** Applies the primitive to the arguments coerced to their types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, coerceAll(args, types));
    }

    /** Makes the component in its container now, sets the form's field and binding, then its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** The form itself under its own name, else what its environment binds the name to. */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Procedure formProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static LList coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerceValue(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return LList.makeList(coerced.toArray(), 0);
    }

    private static Object coerceValue(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            // Types other than number, text and boolean pass the value through unchanged; the App
            // Inventor runtime also coerces types such as list and component.
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        Class<? extends Form> screen;
        try {
            screen = Class.forName(form.getPackageName() + "." + screenName).asSubclass(Form.class);
        } catch (ClassNotFoundException | ClassCastException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
        form.startActivity(new Intent(form, screen));
        return null;
    }
}
