package com.evvelia.Patria_Stat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen5$frame extends ModuleBody {
    Screen5 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        Symbol symbol;
        Bundle bundle;
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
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
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(value1 instanceof Screen5)) return -786431;
                break;
            case 5:
            case 7:
                if (!(value1 instanceof Symbol)) return -786431;
                break;
            case 1: case 3: case 12: case 13:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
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
        callContext.pc = 2;
        return 0;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String name;
        String event;
        Object[] args;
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
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, event, arg3 != Boolean.FALSE, args);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
                if (!(value1 instanceof Screen5)) return -786431;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) return -786430;
                callContext.value2 = value2;
                if (!(value3 instanceof String)) return -786429;
                callContext.value3 = value3;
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Screen5.lambda2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20: return Screen5.lambda3();
            case 21: return Screen5.lambda4();
            case 22: return Screen5.lambda5();
            case 23: return Screen5.lambda6();
            case 24: return Screen5.lambda7();
            case 25: return Screen5.lambda8();
            case 26: return this.$main.Button1$Click();
            case 27: return Screen5.lambda9();
            case 28: return Screen5.lambda10();
            case 29: return Screen5.lambda11();
            case 30: return Screen5.lambda12();
            case 31: return Screen5.lambda13();
            case 32: return Screen5.lambda14();
            case 33: return Screen5.lambda15();
            case 34: return Screen5.lambda16();
            case 35: return Screen5.lambda17();
            case 36: return Screen5.lambda18();
            case 37: return Screen5.lambda19();
            case 38: return Screen5.lambda20();
            case 39: return Screen5.lambda21();
            case 40: return Screen5.lambda22();
            case 41: return Screen5.lambda23();
            case 42: return Screen5.lambda24();
            case 43: return Screen5.lambda25();
            case 44: return Screen5.lambda26();
            case 45: return Screen5.lambda27();
            case 46: return Screen5.lambda28();
            case 47: return Screen5.lambda29();
            case 48: return Screen5.lambda30();
            case 49: return Screen5.lambda31();
            case 50: return Screen5.lambda32();
            case 51: return this.$main.prof$Click();
            case 52: return Screen5.lambda33();
            case 53: return Screen5.lambda34();
            case 54: return this.$main.insra$Click();
            case 55: return Screen5.lambda35();
            case 56: return Screen5.lambda36();
            case 57: return this.$main.Infografis$Click();
            case 58: return Screen5.lambda37();
            case 59: return Screen5.lambda38();
            case 60: return this.$main.pub$Click();
            case 61: return Screen5.lambda39();
            case 62: return Screen5.lambda40();
            case 63: return this.$main.brs$Click();
            case 64: return Screen5.lambda41();
            case 65: return Screen5.lambda42();
            case 66: return this.$main.statis$Click();
            case 67: return Screen5.lambda43();
            case 68: return Screen5.lambda44();
            case 69: return this.$main.kegiatan$Click();
            case 70: return Screen5.lambda45();
            case 71: return Screen5.lambda46();
            case 72: return this.$main.tentang$Click();
            case 73: return Screen5.lambda47();
            case 74: return Screen5.lambda48();
            case 75: return Screen5.lambda49();
            case 76: return Screen5.lambda50();
            case 77: return this.$main.Button6$Click();
            case 78: return Screen5.lambda51();
            case 79: return Screen5.lambda52();
            case 80: return Screen5.lambda53();
            case 81: return Screen5.lambda54();
            case 82: return Screen5.lambda55();
            case 83: return Screen5.lambda56();
            case 84: return this.$main.Button3$Click();
            case 85: return Screen5.lambda57();
            case 86: return Screen5.lambda58();
            case 87: return Screen5.lambda59();
            case 88: return Screen5.lambda60();
            case 89: return Screen5.lambda61();
            case 90: return Screen5.lambda62();
            case 91: return this.$main.Button4$Click();
            case 92: return Screen5.lambda63();
            case 93: return Screen5.lambda64();
            case 94: return Screen5.lambda65();
            case 95: return Screen5.lambda66();
            case 96: return Screen5.lambda67();
            case 97: return Screen5.lambda68();
            case 98: return this.$main.Button5$Click();
            case 99: return Screen5.lambda69();
            case 100: return Screen5.lambda70();
            case 101: return Screen5.lambda71();
            case 102: return Screen5.lambda72();
            case 103: return Screen5.lambda73();
            case 104: return Screen5.lambda74();
            case 105: return Screen5.lambda75();
            case 106: return Screen5.lambda76();
            case 107: return this.$main.Clock1$Timer();
            case 108: return Screen5.lambda77();
            case 109: return Screen5.lambda78();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35:
            case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
            case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53:
            case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
            case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71:
            case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
            case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
            case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
            case 108: case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
