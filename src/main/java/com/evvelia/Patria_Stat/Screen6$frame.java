/*
 * Dispatches Kawa procedure calls for an App Inventor Screen6 form. Each ModuleMethod carries an
 * int selector. The matchN methods check the N arguments and park them in a CallContext, and the
 * applyN methods run the Screen6 member that the selector picks. Low selectors reach the form's
 * setup, environment, event and error methods with one, two or four arguments. Selectors 18
 * through 388 take no arguments and run either a static Screen6.lambdaN or an instance handler on
 * $main. Instance cases read $main, so it must be set first. Selectors not listed here go to
 * ModuleBody's own version of the same method.
 */
package com.evvelia.Patria_Stat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen6 by the method's selector.
public class Screen6$frame extends ModuleBody {
    /**
     * The Screen6 instance that every instance-method case calls through. It must be set before
     * any such selector is applied, or the call throws NullPointerException. The static
     * Screen6.lambdaN cases in apply0 never read it.
     */
    Screen6 $main;

    /**
     * Runs the one-argument procedures. The selector picks the Screen6 method, the argument is
     * cast where that method needs a specific type, and the result is returned as an Object.
     * Methods that return nothing make the call answer Values.empty, Kawa's "no values" result, so
     * the caller always gets a non-null Object.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Object result;
        // The selector is an int fixed on each ModuleMethod when it is created, so each case here
        // must keep the same number that its matching case in match1 uses.
        switch (moduleMethod.selector) {
            case 1:
                // The argument goes to getSimpleName unchecked, and whatever that method returns
                // is handed back unchanged as the procedure's value.
                result = this.$main.getSimpleName(arg);
                break;
            case 2: {
                Bundle bundle;
                // The cast sits in a try so a wrong type surfaces as Kawa's WrongType, naming
                // "onCreate" and argument position 1, not as a bare ClassCastException. A null
                // argument casts without error in Java, so null reaches onCreate as is.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // onCreate returns nothing, so the call reports Values.empty once it finishes.
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // Any object, null included, is passed straight on; there is no cast to fail.
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // One-argument form of selector 5. apply2 handles the same selector with a second
            // argument, which it passes on to the two-argument overload of
            // lookupInFormEnvironment. The arity of the call decides which method runs.
            case 5: {
                Symbol symbol;
                try {
                    // Only Symbol is accepted. Any other non-null type becomes WrongType at
                    // position 1 before the lookup runs, while null still passes the cast.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // The lookup result is returned directly, so a null or a Values result from the
                // form comes back to the caller unchanged.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE object,
                // because apply must return an Object and Kawa treats Boolean.FALSE as false.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // Selectors 12, 13 and 14 pass their single argument through without a cast and
                // answer Values.empty, so any value, null included, reaches these methods.
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            default:
                // A selector not listed above goes to ModuleBody.apply1, which decides how an
                // unknown one-argument selector is handled.
                result = super.apply1(moduleMethod, arg);
                break;
        }
        return result;
    }

    /**
     * Checks whether a one-argument call to the given selector can go ahead. On success it stores
     * the argument in callContext.value1, the method in proc, and 1 in pc as the count of stored
     * values, and returns 0. On a failed check it returns a nonzero code and leaves callContext
     * untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Unchecked case: any value, null included, is accepted and recorded. Selectors 3, 12
            // and 13 repeat this same four-step body.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 2:
                if (!(value1 instanceof Screen6)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 5:
                // A non-Symbol is refused here with -786431 before apply1 ever casts it. Because
                // instanceof is false for null, a null argument is also refused at this stage,
                // even though apply1's cast alone would let null through.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 7:
                // Same Symbol test as selector 5, for the is-bound check. A refused value returns
                // the same code, -786431, and none of the callContext fields are written.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 14:
                if (!(value1 instanceof Screen6)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    result = 0;
                    break;
                }
            default:
                // Selectors without a case here go to ModuleBody.match1. Its answer decides
                // whether apply1 is reached for them.
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument procedures. arg1 is cast to Symbol where the target method needs a
     * Symbol, and arg2 is always passed through uncast. Each failed cast reports position 1, since
     * arg2 is never checked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // A failed cast throws WrongType naming "add-to-form-environment" and position
                    // 1. Nothing is added to the form environment in that case, because the call
                    // comes after the cast.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 5, paired with the one-argument form in apply1.
                // Here the second value is handed to the lookup, and the lookup's result becomes
                // the procedure's value.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as selector 4, but it calls addToGlobalVarEnvironment, and a bad
                // first argument reports "add-to-global-var-environment".
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 9:
                // Selectors 9 and 11 take both arguments as plain Objects, so no WrongType can
                // come from this dispatcher for them.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                // The only two-argument case that returns a value of its own; lookupHandler's
                // result is passed back unchanged, not replaced by Values.empty.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                // Unknown two-argument selectors go to ModuleBody.apply2.
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Two-argument counterpart of match1. On success it stores value1 and value2, sets proc, and
     * sets pc to 2 so the recorded count matches the two stored values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 4:
                // For selectors 4, 5 and 8, only value1 is tested, against Symbol. value2 is never
                // checked, so any object, null included, goes on to the environment methods.
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    result = 0;
                    break;
                }
            case 9:
                // Selectors 9, 11 and 17 accept any pair and always return 0, matching apply2,
                // which casts neither argument for them.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                // Unknown selectors go to ModuleBody.match2 for its own decision.
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument procedures: component registration and the two event-dispatch paths.
     * Casts run in argument order, so when several arguments are of the wrong type, the lowest
     * position is the one reported.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                // All four values pass straight to addToComponents without casts. The only result
                // is Values.empty after it returns.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15: {
                Component component;
                try {
                    // The four casts run one by one, each with its own position number (1 to 4) in
                    // the WrongType. For example, a bad eventName with a good component gets past
                    // position 2 and fails at position 3, so dispatchEvent is never called.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // Java array covariance means any reference-type array, such as a String[],
                    // passes this cast. A primitive array such as int[] does not, and raises
                    // WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE so the
                // caller receives an Object that Kawa can test for truth.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                Component component;
                try {
                    // Only arg1, arg2 and arg4 are cast, so the positions in the WrongType
                    // messages jump from 2 to 4. arg3 is used only as a truth value, below.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The reference comparison turns arg3 into a boolean the Scheme way: only the
                // Boolean.FALSE object gives false, and any other value, null included, gives
                // true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                result = Values.empty;
                break;
            }
            default:
                // Unknown four-argument selectors go to ModuleBody.apply4.
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Four-argument counterpart of match1. On success all four values are stored, proc is set, and
     * pc becomes 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 10:
                // Unchecked case: any four values are accepted and recorded, in line with apply4,
                // which casts none of them for selector 10.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            case 15:
                // Each value is tested in turn and copied into callContext as soon as it passes. A
                // failure at value3 therefore leaves value1 and value2 already written. The code
                // returned names the failing position, -786431 for the first through -786428 for
                // the fourth. proc and pc are set only when all four pass.
                if (!(value1 instanceof Screen6)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof String)) {
                                result = -786428;
                                break;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                result = 0;
                                break;
                            }
                        }
                    }
                }
            case 16:
                // Same step-by-step pattern as selector 15, except value4 is stored without a
                // test. The failure codes therefore stop at -786429, for the third position.
                if (!(value1 instanceof Screen6)) {
                    result = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof Component)) {
                        result = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            result = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            result = 0;
                            break;
                        }
                    }
                }
            default:
                // Unknown selectors go to ModuleBody.match4.
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument procedures, selectors 18 through 388. Each case either calls a static
     * Screen6.lambdaN, which needs no instance, or calls a method on $main, which needs $main set.
     * Both kinds return the callee's result directly, except $define, whose case answers
     * Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                // The lambda number does not track the selector by a fixed offset. Here selector
                // 18 runs lambda2, but selector 20 runs lambda3, because selector 19 goes to
                // $main. The gap grows by one after each $main case.
                result = Screen6.lambda2();
                break;
            case 19:
                // Runs $main's $define, which needs $main set. $define returns nothing, so the call
                // answers Values.empty.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen6.lambda3();
                break;
            case 21:
                result = Screen6.lambda4();
                break;
            case 22:
                result = Screen6.lambda5();
                break;
            case 23:
                result = Screen6.lambda6();
                break;
            case 24:
                result = Screen6.lambda7();
                break;
            case 25:
                result = Screen6.lambda8();
                break;
            case 26:
                // The first event handler reached through $main. Its return value is passed back
                // as the procedure's result. Worked example of the offset: selector 25 runs
                // lambda8, and after this case selector 27 runs lambda9, a gap of 18 instead of
                // 17.
                result = this.$main.Button1$Click();
                break;
            case 27:
                result = Screen6.lambda9();
                break;
            case 28:
                result = Screen6.lambda10();
                break;
            case 29:
                result = Screen6.lambda11();
                break;
            case 30:
                result = Screen6.lambda12();
                break;
            case 31:
                result = Screen6.lambda13();
                break;
            case 32:
                result = Screen6.lambda14();
                break;
            case 33:
                result = Screen6.lambda15();
                break;
            case 34:
                result = Screen6.lambda16();
                break;
            case 35:
                result = Screen6.lambda17();
                break;
            case 36:
                result = Screen6.lambda18();
                break;
            case 37:
                result = Screen6.lambda19();
                break;
            case 38:
                result = Screen6.lambda20();
                break;
            case 39:
                result = Screen6.lambda21();
                break;
            case 40:
                result = Screen6.lambda22();
                break;
            case 41:
                result = Screen6.lambda23();
                break;
            case 42:
                result = Screen6.lambda24();
                break;
            case 43:
                result = Screen6.lambda25();
                break;
            case 44:
                result = Screen6.lambda26();
                break;
            case 45:
                result = Screen6.lambda27();
                break;
            case 46:
                result = Screen6.lambda28();
                break;
            case 47:
                result = Screen6.lambda29();
                break;
            case 48:
                result = Screen6.lambda30();
                break;
            case 49:
                result = Screen6.lambda31();
                break;
            case 50:
                result = Screen6.lambda32();
                break;
            case 51:
                // From selector 51 to 72 the table runs in groups of three: a $main handler, then
                // two static lambdas. At selector 52 the lambda number is 33, a gap of 19, one
                // more than before selector 51.
                result = this.$main.prof$Click();
                break;
            case 52:
                result = Screen6.lambda33();
                break;
            case 53:
                result = Screen6.lambda34();
                break;
            case 54:
                result = this.$main.insra$Click();
                break;
            case 55:
                result = Screen6.lambda35();
                break;
            case 56:
                result = Screen6.lambda36();
                break;
            case 57:
                result = this.$main.Infografis$Click();
                break;
            case 58:
                result = Screen6.lambda37();
                break;
            case 59:
                result = Screen6.lambda38();
                break;
            case 60:
                result = this.$main.pub$Click();
                break;
            case 61:
                result = Screen6.lambda39();
                break;
            case 62:
                result = Screen6.lambda40();
                break;
            case 63:
                result = this.$main.brs$Click();
                break;
            case 64:
                result = Screen6.lambda41();
                break;
            case 65:
                result = Screen6.lambda42();
                break;
            case 66:
                result = this.$main.statis$Click();
                break;
            case 67:
                result = Screen6.lambda43();
                break;
            case 68:
                result = Screen6.lambda44();
                break;
            case 69:
                result = this.$main.kegiatan$Click();
                break;
            case 70:
                result = Screen6.lambda45();
                break;
            case 71:
                result = Screen6.lambda46();
                break;
            case 72:
                result = this.$main.tentang$Click();
                break;
            case 73:
                result = Screen6.lambda47();
                break;
            case 74:
                result = Screen6.lambda48();
                break;
            // Selectors 73 through 80 run eight static lambdas in a row, lambda47 to lambda54,
            // before the next $main handler at 81. Through that stretch the selector-to-lambda gap
            // stays at 26.
            case 75:
                result = Screen6.lambda49();
                break;
            case 76:
                result = Screen6.lambda50();
                break;
            case 77:
                result = Screen6.lambda51();
                break;
            case 78:
                result = Screen6.lambda52();
                break;
            case 79:
                result = Screen6.lambda53();
                break;
            case 80:
                result = Screen6.lambda54();
                break;
            case 81:
                result = this.$main.ke_geo$Click();
                break;
            case 82:
                result = Screen6.lambda55();
                break;
            case 83:
                result = Screen6.lambda56();
                break;
            case 84:
                result = this.$main.luas_wil$Click();
                break;
            case 85:
                result = Screen6.lambda57();
                break;
            case 86:
                result = Screen6.lambda58();
                break;
            case 87:
                result = Screen6.lambda59();
                break;
            case 88:
                result = Screen6.lambda60();
                break;
            case 89:
                result = Screen6.lambda61();
                break;
            case 90:
                result = Screen6.lambda62();
                break;
            case 91:
                result = Screen6.lambda63();
                break;
            case 92:
                result = Screen6.lambda64();
                break;
            case 93:
                result = Screen6.lambda65();
                break;
            case 94:
                result = Screen6.lambda66();
                break;
            case 95:
                result = this.$main.geo$Click();
                break;
            case 96:
                result = Screen6.lambda67();
                break;
            case 97:
                result = Screen6.lambda68();
                break;
            case 98:
                result = this.$main.penduduk$Click();
                break;
            case 99:
                result = Screen6.lambda69();
                break;
            case 100:
                result = Screen6.lambda70();
                break;
            case 101:
                result = this.$main.keseh$Click();
                break;
            case 102:
                result = Screen6.lambda71();
                break;
            case 103:
                result = Screen6.lambda72();
                break;
            case 104:
                result = this.$main.pemer$Click();
                break;
            case 105:
                result = Screen6.lambda73();
                break;
            case 106:
                result = Screen6.lambda74();
                break;
            case 107:
                result = this.$main.pendi$Click();
                break;
            case 108:
                result = Screen6.lambda75();
                break;
            case 109:
                result = Screen6.lambda76();
                break;
            case 110:
                result = this.$main.sosbud$Click();
                break;
            case 111:
                result = Screen6.lambda77();
                break;
            case 112:
                result = Screen6.lambda78();
                break;
            case 113:
                result = this.$main.naker$Click();
                break;
            case 114:
                // Selectors 114 to 119 run lambda79 to lambda84 back to back. Only after them does
                // selector 120 go to a $main handler, so none of the six needs $main.
                result = Screen6.lambda79();
                break;
            case 115:
                result = Screen6.lambda80();
                break;
            case 116:
                result = Screen6.lambda81();
                break;
            case 117:
                result = Screen6.lambda82();
                break;
            case 118:
                result = Screen6.lambda83();
                break;
            case 119:
                result = Screen6.lambda84();
                break;
            case 120:
                result = this.$main.energi$Click();
                break;
            case 121:
                result = Screen6.lambda85();
                break;
            case 122:
                result = Screen6.lambda86();
                break;
            case 123:
                result = this.$main.keuangan$Click();
                break;
            case 124:
                result = Screen6.lambda87();
                break;
            case 125:
                result = Screen6.lambda88();
                break;
            case 126:
                result = this.$main.pariwisata$Click();
                break;
            case 127:
                result = Screen6.lambda89();
                break;
            case 128:
                result = Screen6.lambda90();
                break;
            case 129:
                result = this.$main.pdrb$Click();
                break;
            case 130:
                result = Screen6.lambda91();
                break;
            case 131:
                result = Screen6.lambda92();
                break;
            case 132:
                result = Screen6.lambda93();
                break;
            case 133:
                result = Screen6.lambda94();
                break;
            case 134:
                result = Screen6.lambda95();
                break;
            case 135:
                result = Screen6.lambda96();
                break;
            case 136:
                result = this.$main.horti$Click();
                break;
            case 137:
                result = Screen6.lambda97();
                break;
            case 138:
                result = Screen6.lambda98();
                break;
            case 139:
                result = this.$main.hutan$Click();
                break;
            case 140:
                result = Screen6.lambda99();
                break;
            case 141:
                result = Screen6.lambda100();
                break;
            case 142:
                result = this.$main.kebun$Click();
                break;
            case 143:
                result = Screen6.lambda101();
                break;
            case 144:
                result = Screen6.lambda102();
                break;
            case 145:
                result = this.$main.tanaman$Click();
                break;
            case 146:
                result = Screen6.lambda103();
                break;
            case 147:
                result = Screen6.lambda104();
                break;
            case 148:
                // Part of a run of ten static lambdas, from selector 146 with lambda103 to
                // selector 155 with lambda112. Adding or removing a case inside this run shifts
                // the pairing of every later lambda, so a change here must keep both numbers in
                // step.
                result = Screen6.lambda105();
                break;
            case 149:
                result = Screen6.lambda106();
                break;
            case 150:
                result = Screen6.lambda107();
                break;
            case 151:
                result = Screen6.lambda108();
                break;
            case 152:
                result = Screen6.lambda109();
                break;
            case 153:
                result = Screen6.lambda110();
                break;
            case 154:
                result = Screen6.lambda111();
                break;
            case 155:
                result = Screen6.lambda112();
                break;
            case 156:
                result = this.$main.panen$Click();
                break;
            case 157:
                result = Screen6.lambda113();
                break;
            case 158:
                result = Screen6.lambda114();
                break;
            case 159:
                result = Screen6.lambda115();
                break;
            case 160:
                result = Screen6.lambda116();
                break;
            case 161:
                result = this.$main.produksi$Click();
                break;
            case 162:
                result = Screen6.lambda117();
                break;
            case 163:
                result = Screen6.lambda118();
                break;
            case 164:
                result = Screen6.lambda119();
                break;
            case 165:
                result = Screen6.lambda120();
                break;
            case 166:
                result = Screen6.lambda121();
                break;
            case 167:
                result = Screen6.lambda122();
                break;
            case 168:
                result = Screen6.lambda123();
                break;
            case 169:
                result = Screen6.lambda124();
                break;
            case 170:
                result = Screen6.lambda125();
                break;
            case 171:
                result = Screen6.lambda126();
                break;
            case 172:
                result = this.$main.ruta$Click();
                break;
            case 173:
                result = Screen6.lambda127();
                break;
            case 174:
                result = Screen6.lambda128();
                break;
            case 175:
                result = Screen6.lambda129();
                break;
            case 176:
                result = Screen6.lambda130();
                break;
            case 177:
                result = this.$main.tanket$Click();
                break;
            case 178:
                result = Screen6.lambda131();
                break;
            case 179:
                result = Screen6.lambda132();
                break;
            case 180:
                result = Screen6.lambda133();
                break;
            case 181:
                result = Screen6.lambda134();
                break;
            case 182:
                result = Screen6.lambda135();
                break;
            case 183:
                result = Screen6.lambda136();
                break;
            case 184:
                result = Screen6.lambda137();
                break;
            case 185:
                result = Screen6.lambda138();
                break;
            case 186:
                result = Screen6.lambda139();
                break;
            case 187:
                result = Screen6.lambda140();
                break;
            case 188:
                result = this.$main.rutakebun$Click();
                break;
            case 189:
                result = Screen6.lambda141();
                break;
            case 190:
                result = Screen6.lambda142();
                break;
            case 191:
                result = Screen6.lambda143();
                break;
            case 192:
                result = Screen6.lambda144();
                break;
            case 193:
                result = this.$main.luaskebun$Click();
                break;
            case 194:
                result = Screen6.lambda145();
                break;
            case 195:
                result = Screen6.lambda146();
                break;
            case 196:
                result = Screen6.lambda147();
                break;
            case 197:
                result = Screen6.lambda148();
                break;
            case 198:
                result = Screen6.lambda149();
                break;
            case 199:
                result = Screen6.lambda150();
                break;
            case 200:
                result = Screen6.lambda151();
                break;
            case 201:
                result = Screen6.lambda152();
                break;
            case 202:
                result = Screen6.lambda153();
                break;
            case 203:
                result = Screen6.lambda154();
                break;
            case 204:
                result = this.$main.sawah$Click();
                break;
            case 205:
                result = Screen6.lambda155();
                break;
            case 206:
                result = Screen6.lambda156();
                break;
            case 207:
                result = Screen6.lambda157();
                break;
            case 208:
                result = Screen6.lambda158();
                break;
            case 209:
                result = this.$main.jagung$Click();
                break;
            case 210:
                result = Screen6.lambda159();
                break;
            case 211:
                result = Screen6.lambda160();
                break;
            case 212:
                result = Screen6.lambda161();
                break;
            case 213:
                result = Screen6.lambda162();
                break;
            case 214:
                result = Screen6.lambda163();
                break;
            case 215:
                result = Screen6.lambda164();
                break;
            case 216:
                result = Screen6.lambda165();
                break;
            case 217:
                result = Screen6.lambda166();
                break;
            case 218:
                result = Screen6.lambda167();
                break;
            case 219:
                result = Screen6.lambda168();
                break;
            case 220:
                // A $main handler after ten static lambdas, selectors 210 to 219 with lambda159 to
                // lambda168. A null $main fails here, while the ten before it still run.
                result = this.$main.pln$Click();
                break;
            case 221:
                result = Screen6.lambda169();
                break;
            case 222:
                result = Screen6.lambda170();
                break;
            case 223:
                result = Screen6.lambda171();
                break;
            case 224:
                result = Screen6.lambda172();
                break;
            case 225:
                result = this.$main.pdam$Click();
                break;
            case 226:
                result = Screen6.lambda173();
                break;
            case 227:
                result = Screen6.lambda174();
                break;
            case 228:
                result = Screen6.lambda175();
                break;
            case 229:
                result = Screen6.lambda176();
                break;
            case 230:
                result = Screen6.lambda177();
                break;
            case 231:
                result = Screen6.lambda178();
                break;
            case 232:
                result = Screen6.lambda179();
                break;
            case 233:
                result = Screen6.lambda180();
                break;
            case 234:
                result = Screen6.lambda181();
                break;
            case 235:
                result = Screen6.lambda182();
                break;
            case 236:
                result = this.$main.kop$Click();
                break;
            case 237:
                result = Screen6.lambda183();
                break;
            case 238:
                result = Screen6.lambda184();
                break;
            case 239:
                result = Screen6.lambda185();
                break;
            case 240:
                result = Screen6.lambda186();
                break;
            case 241:
                result = this.$main.bank$Click();
                break;
            case 242:
                result = Screen6.lambda187();
                break;
            case 243:
                result = Screen6.lambda188();
                break;
            case 244:
                result = Screen6.lambda189();
                break;
            case 245:
                result = Screen6.lambda190();
                break;
            case 246:
                result = Screen6.lambda191();
                break;
            case 247:
                result = Screen6.lambda192();
                break;
            case 248:
                result = Screen6.lambda193();
                break;
            case 249:
                result = Screen6.lambda194();
                break;
            case 250:
                result = Screen6.lambda195();
                break;
            case 251:
                result = Screen6.lambda196();
                break;
            case 252:
                result = this.$main.karno$Click();
                break;
            case 253:
                result = Screen6.lambda197();
                break;
            case 254:
                result = Screen6.lambda198();
                break;
            case 255:
                result = Screen6.lambda199();
                break;
            case 256:
                result = Screen6.lambda200();
                break;
            case 257:
                result = this.$main.taman$Click();
                break;
            case 258:
                result = Screen6.lambda201();
                break;
            case 259:
                result = Screen6.lambda202();
                break;
            case 260:
                result = Screen6.lambda203();
                break;
            case 261:
                result = Screen6.lambda204();
                break;
            case 262:
                result = Screen6.lambda205();
                break;
            case 263:
                result = Screen6.lambda206();
                break;
            case 264:
                result = Screen6.lambda207();
                break;
            case 265:
                result = Screen6.lambda208();
                break;
            case 266:
                result = Screen6.lambda209();
                break;
            case 267:
                result = Screen6.lambda210();
                break;
            case 268:
                result = this.$main.implisit$Click();
                break;
            case 269:
                result = Screen6.lambda211();
                break;
            case 270:
                result = Screen6.lambda212();
                break;
            case 271:
                result = Screen6.lambda213();
                break;
            case 272:
                result = Screen6.lambda214();
                break;
            case 273:
                result = this.$main.berlaku$Click();
                break;
            case 274:
                result = Screen6.lambda215();
                break;
            case 275:
                result = Screen6.lambda216();
                break;
            case 276:
                result = Screen6.lambda217();
                break;
            case 277:
                result = Screen6.lambda218();
                break;
            case 278:
                result = Screen6.lambda219();
                break;
            case 279:
                result = Screen6.lambda220();
                break;
            case 280:
                result = Screen6.lambda221();
                break;
            case 281:
                result = Screen6.lambda222();
                break;
            case 282:
                result = Screen6.lambda223();
                break;
            case 283:
                result = Screen6.lambda224();
                break;
            case 284:
                result = this.$main.kelurahan$Click();
                break;
            case 285:
                result = Screen6.lambda225();
                break;
            case 286:
                result = Screen6.lambda226();
                break;
            case 287:
                result = Screen6.lambda227();
                break;
            case 288:
                result = Screen6.lambda228();
                break;
            case 289:
                result = this.$main.perangkat$Click();
                break;
            case 290:
                result = Screen6.lambda229();
                break;
            case 291:
                result = Screen6.lambda230();
                break;
            case 292:
                result = Screen6.lambda231();
                break;
            case 293:
                result = Screen6.lambda232();
                break;
            case 294:
                result = Screen6.lambda233();
                break;
            case 295:
                // Middle of the longest unbroken static stretch, selectors 290 to 319, which run
                // lambda229 to lambda258. Those thirty cases never touch $main, and selector 320
                // is the next one that does.
                result = Screen6.lambda234();
                break;
            case 296:
                result = Screen6.lambda235();
                break;
            case 297:
                result = Screen6.lambda236();
                break;
            case 298:
                result = Screen6.lambda237();
                break;
            case 299:
                result = Screen6.lambda238();
                break;
            case 300:
                result = Screen6.lambda239();
                break;
            case 301:
                result = Screen6.lambda240();
                break;
            case 302:
                result = Screen6.lambda241();
                break;
            case 303:
                result = Screen6.lambda242();
                break;
            case 304:
                result = Screen6.lambda243();
                break;
            case 305:
                result = Screen6.lambda244();
                break;
            case 306:
                result = Screen6.lambda245();
                break;
            case 307:
                result = Screen6.lambda246();
                break;
            case 308:
                result = Screen6.lambda247();
                break;
            case 309:
                result = Screen6.lambda248();
                break;
            case 310:
                result = Screen6.lambda249();
                break;
            case 311:
                result = Screen6.lambda250();
                break;
            case 312:
                result = Screen6.lambda251();
                break;
            case 313:
                result = Screen6.lambda252();
                break;
            case 314:
                result = Screen6.lambda253();
                break;
            case 315:
                result = Screen6.lambda254();
                break;
            case 316:
                result = Screen6.lambda255();
                break;
            case 317:
                result = Screen6.lambda256();
                break;
            case 318:
                result = Screen6.lambda257();
                break;
            case 319:
                result = Screen6.lambda258();
                break;
            case 320:
                result = this.$main.tenakes$Click();
                break;
            case 321:
                result = Screen6.lambda259();
                break;
            case 322:
                result = Screen6.lambda260();
                break;
            case 323:
                result = Screen6.lambda261();
                break;
            case 324:
                result = Screen6.lambda262();
                break;
            case 325:
                result = this.$main.pasien$Click();
                break;
            case 326:
                result = Screen6.lambda263();
                break;
            case 327:
                result = Screen6.lambda264();
                break;
            case 328:
                result = Screen6.lambda265();
                break;
            case 329:
                result = Screen6.lambda266();
                break;
            case 330:
                result = Screen6.lambda267();
                break;
            case 331:
                result = Screen6.lambda268();
                break;
            case 332:
                result = Screen6.lambda269();
                break;
            case 333:
                result = Screen6.lambda270();
                break;
            case 334:
                // Two $main handlers only two selectors apart: 334 and 337, with lambda271 and
                // lambda272 between them. Each handler raises the selector-to-lambda gap by one,
                // from 63 to 64 here.
                result = this.$main.p2016$Click();
                break;
            case 335:
                result = Screen6.lambda271();
                break;
            case 336:
                result = Screen6.lambda272();
                break;
            case 337:
                result = this.$main.p2015$Click();
                break;
            case 338:
                result = Screen6.lambda273();
                break;
            case 339:
                result = Screen6.lambda274();
                break;
            case 340:
                result = Screen6.lambda275();
                break;
            case 341:
                result = Screen6.lambda276();
                break;
            case 342:
                result = Screen6.lambda277();
                break;
            case 343:
                result = Screen6.lambda278();
                break;
            case 344:
                result = Screen6.lambda279();
                break;
            case 345:
                result = Screen6.lambda280();
                break;
            case 346:
                result = this.$main.cacat$Click();
                break;
            case 347:
                result = Screen6.lambda281();
                break;
            case 348:
                result = Screen6.lambda282();
                break;
            case 349:
                result = Screen6.lambda283();
                break;
            case 350:
                result = Screen6.lambda284();
                break;
            case 351:
                result = this.$main.kartar$Click();
                break;
            case 352:
                result = Screen6.lambda285();
                break;
            case 353:
                result = Screen6.lambda286();
                break;
            case 354:
                result = Screen6.lambda287();
                break;
            case 355:
                result = Screen6.lambda288();
                break;
            case 356:
                result = Screen6.lambda289();
                break;
            case 357:
                result = Screen6.lambda290();
                break;
            case 358:
                result = Screen6.lambda291();
                break;
            case 359:
                result = Screen6.lambda292();
                break;
            case 360:
                result = Screen6.lambda293();
                break;
            case 361:
                result = Screen6.lambda294();
                break;
            case 362:
                result = this.$main.sekolah$Click();
                break;
            case 363:
                result = Screen6.lambda295();
                break;
            case 364:
                result = Screen6.lambda296();
                break;
            case 365:
                result = Screen6.lambda297();
                break;
            case 366:
                result = Screen6.lambda298();
                break;
            case 367:
                result = this.$main.agama$Click();
                break;
            case 368:
                result = Screen6.lambda299();
                break;
            case 369:
                result = Screen6.lambda300();
                break;
            case 370:
                result = Screen6.lambda301();
                break;
            case 371:
                result = Screen6.lambda302();
                break;
            case 372:
                result = Screen6.lambda303();
                break;
            case 373:
                result = Screen6.lambda304();
                break;
            case 374:
                result = Screen6.lambda305();
                break;
            case 375:
                result = Screen6.lambda306();
                break;
            case 376:
                result = Screen6.lambda307();
                break;
            case 377:
                result = Screen6.lambda308();
                break;
            case 378:
                result = this.$main.perusahaan$Click();
                break;
            case 379:
                result = Screen6.lambda309();
                break;
            case 380:
                result = Screen6.lambda310();
                break;
            case 381:
                result = Screen6.lambda311();
                break;
            case 382:
                result = Screen6.lambda312();
                break;
            case 383:
                result = this.$main.pencari$Click();
                break;
            case 384:
                result = Screen6.lambda313();
                break;
            case 385:
                result = Screen6.lambda314();
                break;
            case 386:
                result = Screen6.lambda315();
                break;
            case 387:
                // The last static lambda in the table: selector 387 runs lambda316, a gap of 71
                // between selector and lambda number.
                result = Screen6.lambda316();
                break;
            case 388:
                // Selector 388 is the highest the table handles. It reaches a timer handler on
                // $main and returns that handler's result.
                result = this.$main.Clock1$Timer();
                break;
            default:
                // Any selector outside 18 to 388 goes to ModuleBody.apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Zero-argument counterpart of match1. No values need storing or checking, so a selector that
     * is accepted only records the method and a count of 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 18 through 388 share one body, with no type checks since there are no
            // arguments. The list must cover exactly the selectors that apply0 handles, or a call
            // would be accepted here and then routed to ModuleBody.apply0, or the reverse.
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
                callContext.proc = moduleMethod;
                // pc 0 records that no values were stored, in line with the counts 1, 2 and 4 that
                // the other match methods write.
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors go to ModuleBody.match0, which returns whatever code it
                // chooses for them.
                return super.match0(moduleMethod, callContext);
        }
    }
}
