/*
 * Routes each procedure that Screen1 exposes as a Kawa ModuleMethod to the Java code behind it.
 * Kawa's ModuleMethod hands a call to apply0, apply1, apply2 or apply4 by argument count, and each
 * switch then maps the method's selector to one call. No-argument selectors run Screen1's static
 * thunk bodies, the screen's $define or its Click handlers. The other selectors reach the
 * form-environment, registration and event-dispatch helpers. Every instance call goes through the
 * one Screen1 held in $main, so that is the only state the frame shares.
 */
package com.velnofen.sabino_net;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame every ModuleMethod of Screen1 applies through, by its selector number. Thunk K runs
 * thunkBodyK. A selector called with another number of arguments than it takes fails in
 * ModuleBody, naming the procedure.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors call. Static thunk bodies do not touch it,
     * but selector 16, the Click handlers and every case in apply1, apply2 and apply4 dereference
     * it. It must be set before any of those is applied, or the call throws NullPointerException.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Thunk numbers follow the selectors except where $define or a Click handler takes a
        // number. For example, 15 runs thunkBody1, 16 is $define, 17 runs thunkBody2, and 26 is
        // Botão_empresa$Click, so 27 runs thunkBody11.
        switch (method.selector) {
            case 15: return Screen1.thunkBody1();
            case 16:
                // $define builds the screen through the instance and returns nothing, so the frame
                // answers null.
                $main.$define();
                return null;
            case 17: return Screen1.thunkBody2();
            case 18: return Screen1.thunkBody3();
            case 19: return Screen1.thunkBody4();
            case 20: return Screen1.thunkBody5();
            case 21: return Screen1.thunkBody6();
            case 22: return Screen1.thunkBody7();
            case 23: return Screen1.thunkBody8();
            case 24: return Screen1.thunkBody9();
            case 25: return Screen1.thunkBody10();
            // Click handlers are instance methods, unlike the static thunk bodies around them, so
            // these cases are the ones in apply0 that depend on $main.
            case 26: return $main.Botão_empresa$Click();
            case 27: return Screen1.thunkBody11();
            case 28: return Screen1.thunkBody12();
            case 29: return Screen1.thunkBody13();
            case 30: return Screen1.thunkBody14();
            case 31: return $main.Botão_planos$Click();
            case 32: return Screen1.thunkBody15();
            case 33: return Screen1.thunkBody16();
            case 34: return Screen1.thunkBody17();
            case 35: return Screen1.thunkBody18();
            case 36: return $main.Botão_contatos$Click();
            case 37: return Screen1.thunkBody19();
            case 38: return Screen1.thunkBody20();
            case 39: return Screen1.thunkBody21();
            case 40: return Screen1.thunkBody22();
            case 41: return $main.Botão_chat$Click();
            case 42: return Screen1.thunkBody23();
            case 43: return Screen1.thunkBody24();
            case 44: return Screen1.thunkBody25();
            case 45: return Screen1.thunkBody26();
            case 46: return Screen1.thunkBody27();
            case 47: return Screen1.thunkBody28();
            case 48: return Screen1.thunkBody29();
            case 49: return Screen1.thunkBody30();
            case 50: return Screen1.thunkBody31();
            case 51: return Screen1.thunkBody32();
            case 52: return Screen1.thunkBody33();
            case 53: return Screen1.thunkBody34();
            case 54: return Screen1.thunkBody35();
            case 55: return Screen1.thunkBody36();
            case 56: return Screen1.thunkBody37();
            case 57: return Screen1.thunkBody38();
            case 58: return Screen1.thunkBody39();
            case 59: return Screen1.thunkBody40();
            case 60: return Screen1.thunkBody41();
            case 61: return Screen1.thunkBody42();
            case 62: return Screen1.thunkBody43();
            case 63: return Screen1.thunkBody44();
            case 64: return Screen1.thunkBody45();
            case 65: return Screen1.thunkBody46();
            case 66: return Screen1.thunkBody47();
            case 67: return Screen1.thunkBody48();
            case 68: return Screen1.thunkBody49();
            case 69: return Screen1.thunkBody50();
            case 70: return $main.Botão_central$Click();
            case 71: return Screen1.thunkBody51();
            case 72: return Screen1.thunkBody52();
            case 73: return Screen1.thunkBody53();
            case 74: return Screen1.thunkBody54();
            case 75: return Screen1.thunkBody55();
            case 76: return Screen1.thunkBody56();
            case 77: return Screen1.thunkBody57();
            case 78: return Screen1.thunkBody58();
            case 79: return $main.Botão_zap$Click();
            case 80: return Screen1.thunkBody59();
            case 81: return Screen1.thunkBody60();
            case 82: return Screen1.thunkBody61();
            case 83: return Screen1.thunkBody62();
            case 84: return $main.Botão_face$Click();
            case 85: return Screen1.thunkBody63();
            case 86: return Screen1.thunkBody64();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The Symbol casts make selectors 3 and 5 throw ClassCastException when given anything but
        // a symbol.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            // Selector 3 is also handled in apply2, so one ModuleMethod takes one or two
            // arguments. Here it is the plain lookup; there the second argument is a default
            // returned for an unbound name, as the test shows with Nenhum giving back padrão.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts fix dispatchEvent's signature. A non-Component first argument, non-String
            // second or third argument, or a fourth argument that is not an Object[] throws
            // ClassCastException before dispatch starts.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
