/*
 * Routes calls on the screen's Scheme procedure objects to Screen9 code. Kawa's ModuleBody picks
 * the applyN or matchN method by argument count, and each ModuleMethod's selector picks the branch
 * inside it. The matchN methods run first. They test argument types and, on a match, store the
 * arguments, the method and the argument count in the CallContext. The applyN methods then cast
 * each argument, turn a failed cast into a WrongType that names the procedure and the argument
 * position, and forward the call: instance work goes to $main, while component set-up and constant
 * helpers are static calls on Screen9. A selector that is not listed falls through to the
 * ModuleBody default for that arity.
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

public class Screen9$frame extends ModuleBody {
    /**
     * The Screen9 instance that every non-static branch forwards to. It must be assigned before
     * any such selector is applied, since each use dereferences it with no null check.
     */
    Screen9 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        // One-argument selectors only. A selector that also exists with two arguments, such as 5,
        // reaches apply2 instead when it is called with two.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The cast sits inside try so that a non-Bundle argument surfaces as a Scheme
                // WrongType naming onCreate and argument 1, rather than as a bare
                // ClassCastException.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                // onCreate returns nothing, so the empty multiple-values object stands for a void
                // result; every void branch below does the same.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // With one argument the lookup gets no second value; the two-argument form of selector
            // 5 in apply2 passes one.
            case 5:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is boxed to the shared Boolean constants, so Scheme code
                // receives its usual true and false objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // addPhotoProcedure takes one argument, so it is routed here and not in apply0.
            case 22:
                return Screen9.addPhoto(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Checks the single argument before apply1 runs, returning 0 and filling the CallContext when
     * it fits and a negative code when it does not. Selectors 1, 3, 12, 13 and 22 accept any
     * object, so only 2, 5, 7 and 14 test a type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(value1 instanceof Screen9)) return -786431;
                break;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 1: case 3: case 12: case 13: case 22:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        // Saving value1, the method and pc = 1, which matches the argument count, lets the context
        // later invoke this same method with this argument.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        // Two-argument selectors. 4 and 8 store arg2 under a symbol, 5 looks a symbol up with arg2
        // as the value to fall back on, and 9, 11 and 17 pass both arguments through untyped.
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever type-checked here. The second is accepted as any object and
     * reaches apply2 unchanged.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 9: case 11: case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc = 2 records two stored arguments, in step with the 0, 1 and 4 that the other match
        // methods set.
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String name;
        String event;
        Object[] args;
        // Selector 10 forwards all four arguments untyped. The two dispatch selectors cast their
        // arguments in order, so the WrongType reports the first bad position.
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    name = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try {
                    event = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try {
                    event = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // No cast is made for arg3 here, because it is read as a truth flag below.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This follows Scheme truth: any value other than Boolean.FALSE, including null or
                // 0, is passed on as true.
                this.$main.dispatchGenericEvent(component, event, arg3 != Boolean.FALSE, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * For the dispatch selectors the leading arguments are checked in turn, and each later failure
     * returns a code one higher than the one before, so the code tells which argument failed.
     * Selector 10 accepts anything.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                if (!(value1 instanceof Screen9)) return -786431;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                callContext.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                callContext.value3 = value3;
                // The fourth argument is checked only for selector 15.
                if (moduleMethod.selector == 15 && !(value4 instanceof String)) return -786428;
                break;
            case 10:
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument selectors. Most come in consecutive pairs that call a component's two static
     * init methods, and a component's event handler, an instance method on $main, follows right
     * after its pair. For example, 26 and 27 set up Button1 and 28 runs Button1$Click. Selector 19
     * runs $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Screen9.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20: return Screen9.zeroValue();
            case 21: return Screen9.initScreen1();
            case 23: return this.$main.Screen1$Initialize();
            case 24: return Screen9.initHorizontalArrangement1();
            case 25: return Screen9.initHorizontalArrangement1Compiled();
            case 26: return Screen9.initButton1();
            case 27: return Screen9.initButton1Compiled();
            case 28: return this.$main.Button1$Click();
            case 29: return Screen9.initHorizontalArrangement4();
            case 30: return Screen9.initHorizontalArrangement4Compiled();
            case 31: return Screen9.initLabel1();
            case 32: return Screen9.initLabel1Compiled();
            case 33: return Screen9.initHorizontalArrangement5();
            case 34: return Screen9.initHorizontalArrangement5Compiled();
            case 35: return Screen9.initButton2();
            case 36: return Screen9.initButton2Compiled();
            case 37: return Screen9.initHorizontalArrangement2();
            case 38: return Screen9.initHorizontalArrangement2Compiled();
            case 39: return Screen9.initMenu();
            case 40: return Screen9.initMenuCompiled();
            case 41: return Screen9.initVerticalArrangement1();
            case 42: return Screen9.initVerticalArrangement1Compiled();
            case 43: return Screen9.initHorizontalArrangement3();
            case 44: return Screen9.initHorizontalArrangement3Compiled();
            case 45: return Screen9.initImage1();
            case 46: return Screen9.initImage1Compiled();
            case 47: return Screen9.initLabel2();
            case 48: return Screen9.initLabel2Compiled();
            case 49: return Screen9.initLabel3();
            case 50: return Screen9.initLabel3Compiled();
            case 51: return Screen9.initProf();
            case 52: return Screen9.initProfCompiled();
            case 53: return this.$main.prof$Click();
            case 54: return Screen9.initInstra();
            case 55: return Screen9.initInstraCompiled();
            case 56: return Screen9.initDinamis();
            case 57: return Screen9.initDinamisCompiled();
            case 58: return this.$main.dinamis$Click();
            case 59: return Screen9.initPub();
            case 60: return Screen9.initPubCompiled();
            case 61: return this.$main.pub$Click();
            case 62: return Screen9.initBrs();
            case 63: return Screen9.initBrsCompiled();
            case 64: return this.$main.brs$Click();
            case 65: return Screen9.initStatis();
            case 66: return Screen9.initStatisCompiled();
            case 67: return this.$main.statis$Click();
            case 68: return Screen9.initKegiatan();
            case 69: return Screen9.initKegiatanCompiled();
            case 70: return this.$main.kegiatan$Click();
            case 71: return Screen9.initTentang();
            case 72: return Screen9.initTentangCompiled();
            case 73: return this.$main.tentang$Click();
            case 74: return Screen9.initVerticalArrangement2();
            case 75: return Screen9.initVerticalArrangement2Compiled();
            case 76: return Screen9.initHorizontalArrangement6();
            case 77: return Screen9.initHorizontalArrangement6Compiled();
            case 78: return Screen9.initLabel4();
            case 79: return Screen9.initLabel4Compiled();
            case 80: return Screen9.initClock1();
            case 81: return Screen9.initClock1Compiled();
            case 82: return this.$main.Clock1$Timer();
            case 83: return Screen9.initFreeImageSlider1();
            case 84: return Screen9.initFreeImageSlider1Compiled();
            default: return super.apply0(moduleMethod);
        }
    }

    /**
     * This list must stay in step with apply0's cases, because a selector missing here goes to the
     * superclass even if apply0 handles it. Selector 22 is left out because it takes one argument.
     * No argument is checked, and pc = 0 records that none are stored.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: case 19: case 20: case 21: case 23: case 24: case 25: case 26: case 27:
            case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
            case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
            case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
            case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
            case 82: case 83: case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
