/*
 * Routes calls made through gnu.expr ModuleMethod objects to the Screen8 form. Each ModuleMethod
 * carries an integer selector. A matchN method checks the argument count and, for some selectors,
 * the argument types, then records the call in a CallContext; the applyN method of the same arity
 * switches on that selector to run the target. Zero-argument selectors reach either static lambdaN
 * methods of Screen8 or instance methods on the form held in $main, such as event handlers and
 * $define. Selectors with one, two or four arguments reach the form's environment, event and
 * error-handling methods; any selector not listed falls through to ModuleBody's own handling.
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

/** Dispatches the module method selectors of Screen8 to the form's methods. */
public class Screen8$frame extends ModuleBody {
  /**
   * The form that every instance-bound case forwards to. It must be set before any such case runs,
   * because those cases dereference it without a null check. The static lambdaN cases never read it.
   */
  Screen8 $main;

  /**
   * Runs the zero-argument procedure for a selector: every selector from 18 through 209 except 22,
   * which takes one argument and is handled in apply1. Most cases call a static lambdaN of Screen8
   * and return its result unchanged. The cases that go through $main throw NullPointerException if
   * the field is still null. For example, selector 53 calls prof$Click on the form and returns
   * whatever that call yields.
   */
  public Object apply0(ModuleMethod methodname) throws Throwable {
    switch (methodname.selector) {
      case 18:
        return Screen8.lambda2();

      case 19:
        // $define is called only for its effect; the case returns Values.empty, the empty
        // multiple-values object, so the caller receives no value rather than null.
        this.$main.$define();
        return Values.empty;

      case 20:
        return Screen8.lambda3();

      case 21:
        return Screen8.lambda4();

      case 23:
        // Unlike selector 19, this handler case and the ones after it return the form method's own
        // result to the caller.
        return this.$main.Screen1$Initialize();

      case 24:
        return Screen8.lambda6();

      case 25:
        return Screen8.lambda7();

      case 26:
        return Screen8.lambda8();

      case 27:
        return Screen8.lambda9();

      case 28:
        // The form-bound cases are scattered among the static ones: 19, 23, 28, 53, 56, 59, 62,
        // 65, 68, 71, 74, 115, 132, 149, 166, 183, 200 and 207. If selectors are renumbered, each
        // one must keep pointing at the same form method, and match0 must stay in step.
        return this.$main.Button1$Click();

      case 29:
        return Screen8.lambda10();

      case 30:
        return Screen8.lambda11();

      case 31:
        return Screen8.lambda12();

      case 32:
        return Screen8.lambda13();

      case 33:
        return Screen8.lambda14();

      case 34:
        return Screen8.lambda15();

      case 35:
        return Screen8.lambda16();

      case 36:
        return Screen8.lambda17();

      case 37:
        return Screen8.lambda18();

      case 38:
        return Screen8.lambda19();

      case 39:
        return Screen8.lambda20();

      case 40:
        return Screen8.lambda21();

      case 41:
        return Screen8.lambda22();

      case 42:
        return Screen8.lambda23();

      case 43:
        return Screen8.lambda24();

      case 44:
        return Screen8.lambda25();

      case 45:
        return Screen8.lambda26();

      case 46:
        return Screen8.lambda27();

      case 47:
        return Screen8.lambda28();

      case 48:
        return Screen8.lambda29();

      case 49:
        return Screen8.lambda30();

      case 50:
        return Screen8.lambda31();

      case 51:
        return Screen8.lambda32();

      case 52:
        return Screen8.lambda33();

      case 53:
        // From 53 through 74 every third selector is a form handler, with two static lambda cases
        // between each pair. For example, 53 is followed by 54 and 55, and then 56 calls
        // insra$Click.
        return this.$main.prof$Click();

      case 54:
        return Screen8.lambda34();

      case 55:
        return Screen8.lambda35();

      case 56:
        return this.$main.insra$Click();

      case 57:
        return Screen8.lambda36();

      case 58:
        return Screen8.lambda37();

      case 59:
        return this.$main.Infografis$Click();

      case 60:
        return Screen8.lambda38();

      case 61:
        return Screen8.lambda39();

      case 62:
        return this.$main.pub$Click();

      case 63:
        return Screen8.lambda40();

      case 64:
        return Screen8.lambda41();

      case 65:
        return this.$main.brs$Click();

      case 66:
        return Screen8.lambda42();

      case 67:
        return Screen8.lambda43();

      case 68:
        return this.$main.statis$Click();

      case 69:
        return Screen8.lambda44();

      case 70:
        return Screen8.lambda45();

      case 71:
        return this.$main.kegiatan$Click();

      case 72:
        return Screen8.lambda46();

      case 73:
        return Screen8.lambda47();

      case 74:
        return this.$main.tentang$Click();

      case 75:
        return Screen8.lambda48();

      case 76:
        return Screen8.lambda49();

      case 77:
        return Screen8.lambda50();

      case 78:
        return Screen8.lambda51();

      case 79:
        return Screen8.lambda52();

      case 80:
        return Screen8.lambda53();

      case 81:
        return Screen8.lambda54();

      case 82:
        return Screen8.lambda55();

      case 83:
        return Screen8.lambda56();

      case 84:
        return Screen8.lambda57();

      case 85:
        return Screen8.lambda58();

      case 86:
        return Screen8.lambda59();

      case 87:
        return Screen8.lambda60();

      case 88:
        return Screen8.lambda61();

      case 89:
        return Screen8.lambda62();

      case 90:
        return Screen8.lambda63();

      case 91:
        return Screen8.lambda64();

      case 92:
        return Screen8.lambda65();

      case 93:
        return Screen8.lambda66();

      case 94:
        return Screen8.lambda67();

      case 95:
        return Screen8.lambda68();

      case 96:
        return Screen8.lambda69();

      case 97:
        return Screen8.lambda70();

      case 98:
        return Screen8.lambda71();

      case 99:
        return Screen8.lambda72();

      case 100:
        return Screen8.lambda73();

      case 101:
        return Screen8.lambda74();

      case 102:
        return Screen8.lambda75();

      case 103:
        return Screen8.lambda76();

      case 104:
        return Screen8.lambda77();

      case 105:
        return Screen8.lambda78();

      case 106:
        return Screen8.lambda79();

      case 107:
        return Screen8.lambda80();

      case 108:
        return Screen8.lambda81();

      case 109:
        return Screen8.lambda82();

      case 110:
        return Screen8.lambda83();

      case 111:
        return Screen8.lambda84();

      case 112:
        return Screen8.lambda85();

      case 113:
        return Screen8.lambda86();

      case 114:
        return Screen8.lambda87();

      case 115:
        // From here the handlers are 17 selectors apart (115, 132, 149, 166, 183, 200), and each
        // pair is separated by sixteen static lambda cases. Between 74 and this case there are
        // forty static cases, 75 through 114.
        return this.$main.Button8$Click();

      case 116:
        return Screen8.lambda88();

      case 117:
        return Screen8.lambda89();

      case 118:
        return Screen8.lambda90();

      case 119:
        return Screen8.lambda91();

      case 120:
        return Screen8.lambda92();

      case 121:
        return Screen8.lambda93();

      case 122:
        return Screen8.lambda94();

      case 123:
        return Screen8.lambda95();

      case 124:
        return Screen8.lambda96();

      case 125:
        return Screen8.lambda97();

      case 126:
        return Screen8.lambda98();

      case 127:
        return Screen8.lambda99();

      case 128:
        return Screen8.lambda100();

      case 129:
        return Screen8.lambda101();

      case 130:
        return Screen8.lambda102();

      case 131:
        return Screen8.lambda103();

      case 132:
        return this.$main.Button7$Click();

      case 133:
        return Screen8.lambda104();

      case 134:
        return Screen8.lambda105();

      case 135:
        return Screen8.lambda106();

      case 136:
        return Screen8.lambda107();

      case 137:
        return Screen8.lambda108();

      case 138:
        return Screen8.lambda109();

      case 139:
        return Screen8.lambda110();

      case 140:
        return Screen8.lambda111();

      case 141:
        return Screen8.lambda112();

      case 142:
        return Screen8.lambda113();

      case 143:
        return Screen8.lambda114();

      case 144:
        return Screen8.lambda115();

      case 145:
        return Screen8.lambda116();

      case 146:
        return Screen8.lambda117();

      case 147:
        return Screen8.lambda118();

      case 148:
        return Screen8.lambda119();

      case 149:
        return this.$main.Button6$Click();

      case 150:
        return Screen8.lambda120();

      case 151:
        return Screen8.lambda121();

      case 152:
        return Screen8.lambda122();

      case 153:
        return Screen8.lambda123();

      case 154:
        return Screen8.lambda124();

      case 155:
        return Screen8.lambda125();

      case 156:
        return Screen8.lambda126();

      case 157:
        return Screen8.lambda127();

      case 158:
        return Screen8.lambda128();

      case 159:
        return Screen8.lambda129();

      case 160:
        return Screen8.lambda130();

      case 161:
        return Screen8.lambda131();

      case 162:
        return Screen8.lambda132();

      case 163:
        return Screen8.lambda133();

      case 164:
        return Screen8.lambda134();

      case 165:
        return Screen8.lambda135();

      case 166:
        return this.$main.Button5$Click();

      case 167:
        return Screen8.lambda136();

      case 168:
        return Screen8.lambda137();

      case 169:
        return Screen8.lambda138();

      case 170:
        return Screen8.lambda139();

      case 171:
        return Screen8.lambda140();

      case 172:
        return Screen8.lambda141();

      case 173:
        return Screen8.lambda142();

      case 174:
        return Screen8.lambda143();

      case 175:
        return Screen8.lambda144();

      case 176:
        return Screen8.lambda145();

      case 177:
        return Screen8.lambda146();

      case 178:
        return Screen8.lambda147();

      case 179:
        return Screen8.lambda148();

      case 180:
        return Screen8.lambda149();

      case 181:
        return Screen8.lambda150();

      case 182:
        return Screen8.lambda151();

      case 183:
        return this.$main.Button4$Click();

      case 184:
        return Screen8.lambda152();

      case 185:
        return Screen8.lambda153();

      case 186:
        return Screen8.lambda154();

      case 187:
        return Screen8.lambda155();

      case 188:
        return Screen8.lambda156();

      case 189:
        return Screen8.lambda157();

      case 190:
        return Screen8.lambda158();

      case 191:
        return Screen8.lambda159();

      case 192:
        return Screen8.lambda160();

      case 193:
        return Screen8.lambda161();

      case 194:
        return Screen8.lambda162();

      case 195:
        return Screen8.lambda163();

      case 196:
        return Screen8.lambda164();

      case 197:
        return Screen8.lambda165();

      case 198:
        return Screen8.lambda166();

      case 199:
        return Screen8.lambda167();

      case 200:
        return this.$main.Button3$Click();

      case 201:
        return Screen8.lambda168();

      case 202:
        return Screen8.lambda169();

      case 203:
        return Screen8.lambda170();

      case 204:
        return Screen8.lambda171();

      case 205:
        return Screen8.lambda172();

      case 206:
        return Screen8.lambda173();

      case 207:
        // This is the last form-bound case. Selectors 208 and 209 after it are static again, so
        // 209 is the highest zero-argument selector and must also be the last case in match0.
        return this.$main.Clock1$Timer();

      case 208:
        return Screen8.lambda174();

      case 209:
        return Screen8.lambda175();
    }
    // Selectors not listed here, including those of other arities such as 1 to 17 and 22, are
    // handed to ModuleBody's apply0 rather than run in this class.
    return super.apply0(methodname);
  }

  /**
   * Runs the one-argument procedure for selectors 1, 2, 3, 5, 7, 12, 13, 14 and 22. When the form
   * method needs a typed parameter, the case casts arg1 first and turns a ClassCastException into
   * WrongType, naming the procedure and argument 1. The untyped cases hand arg1 over as it is.
   * Cases that call a method only for its effect return Values.empty.
   */
  public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
    // Declared once before the switch because all cases share one block scope, so several cases
    // can assign symbol without redeclaring it.
    Symbol symbol;
    Bundle bundle;
    switch (methodname.selector) {
      case 1:
        // There is no cast here, so getSimpleName receives any object, and match1 stores it
        // without a type check as well.
        return this.$main.getSimpleName(arg1);

      case 5:
        // The cast comes first so that a wrong type is reported as WrongType for argument 1 of
        // lookup-in-form-environment.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        // A null arg1 passes the cast above, because casting null never throws in Java, and so it
        // reaches lookupInFormEnvironment as null.
        return this.$main.lookupInFormEnvironment(symbol);

      case 3:
        // Whatever androidLogForm does, this procedure yields Values.empty, the same as selectors
        // 12, 13 and 14.
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 13:
        this.$main.sendError(arg1);
        return Values.empty;

      case 22:
        // This is the only one-argument static lambda. Selector 22 lies inside the zero-argument
        // range 18 to 209 but is handled here, and match0 has no case for it, so a call with no
        // argument goes to the superclass.
        return Screen8.lambda5(arg1);

      case 7:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so
        // Scheme code that tests for false by identity, as apply4 does with arg3, sees a real
        // false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 14:
        this.$main.processException(arg1);
        return Values.empty;

      case 2:
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        // The cast lets a null arg1 through, so onCreate can be called with a null Bundle.
        this.$main.onCreate(bundle);
        return Values.empty;
    } 
    // Unknown one-argument selectors fall through to ModuleBody's apply1.
    return super.apply1(methodname, arg1);
  }

  /**
   * Runs the two-argument procedure for selectors 4, 5, 8, 9, 11 and 17. Only arg1 is ever cast,
   * to Symbol, and only for 4, 5 and 8; arg2 is passed as it is in every case. Selector 5 also
   * appears in apply1, so lookup-in-form-environment accepts one or two arguments. Here it
   * forwards arg2 to the two-parameter lookupInFormEnvironment overload.
   */
  public Object apply2(ModuleMethod methodname, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (methodname.selector) {
      case 4:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        // The procedure yields Values.empty after the call, so it produces no value; selectors 8,
        // 9 and 11 behave the same way.
        return Values.empty;

      case 5:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        // This uses the same cast and error name as the one-argument form of selector 5, so a bad
        // first argument is reported the same way at either arity.
        return this.$main.lookupInFormEnvironment(symbol, arg2);

      case 17:
        // lookupHandler receives both arguments uncast, and its result is returned as it is;
        // match2 applies no type check for this selector either.
        return this.$main.lookupHandler(arg1, arg2);

      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 8:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        // arg1 is cast to Symbol first, and a failure is reported as argument 1 of
        // add-to-global-var-environment before addToGlobalVarEnvironment runs.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
    } 
    // Unknown two-argument selectors fall through to ModuleBody's apply2.
    return super.apply2(methodname, arg1, arg2);
  }

  /**
   * Runs the four-argument procedure for selectors 10, 15 and 16. Selector 10 passes all four
   * arguments uncast. Selectors 15 and 16 cast each typed argument in order, so when several are
   * wrong only the first failing position is reported. For example, dispatchEvent given a
   * Component, a String, an Integer and an Object[] fails at argument 3 with WrongType naming
   * dispatchEvent, and the array is never examined.
   */
  public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    String eventName;
    Object[] args;
    Component component;
    String componentName;
    switch (methodname.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          // Any array of references passes this cast, a String[] for instance, because Java arrays
          // are covariant. A primitive array such as int[] fails it, and null passes.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent's boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, so
        // a false result reaches the caller as the shared false object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

      case 16:
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        // The casts jump from argument 2 to argument 4. arg3 is never cast; it is read below only
        // as a truth value, so a wrong type in that position cannot raise WrongType.
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        // Only the exact Boolean.FALSE object yields false. Every other value yields true,
        // including null, Boolean.TRUE or a number, which follows the Scheme rule that anything
        // but #f counts as true. The test is by identity, so a separately boxed Boolean holding
        // false also reads as true.
        // dispatchGenericEvent returns nothing, and the call completes with Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
    } 
    // Unknown four-argument selectors fall through to ModuleBody's apply4.
    return super.apply4(methodname, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts every zero-argument selector that apply0 handles and records it in $ctx, with no
   * argument checks because there are no arguments. The return value 0 signals a match. Adding a
   * selector to apply0 without a case here, or the reverse, puts the two out of step, and the
   * unmatched side falls back to the superclass.
   */
  public int match0(ModuleMethod methodname, CallContext $ctx) {
    switch (methodname.selector) {
      case 18:
        // proc records which ModuleMethod the later apply step will run. pc holds the argument
        // count: 0 here, and 1, 2 and 4 in match1, match2 and match4.
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 19:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 20:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 21:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 23:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 24:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 25:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 26:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 27:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 28:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 29:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 30:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 31:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 32:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 33:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 34:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 35:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 36:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 37:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 38:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 39:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 40:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 41:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 42:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 43:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 44:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 45:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 46:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 47:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 48:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 49:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 50:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 51:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 52:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 53:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 54:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 55:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 56:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 57:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 58:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 59:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 60:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 61:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 62:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 63:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 64:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 65:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 66:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 67:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 68:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 69:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 70:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 71:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 72:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 73:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 74:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 75:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 76:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 77:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 78:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 79:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 80:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 81:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 82:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 83:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 84:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 85:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 86:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 87:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 88:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 89:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 90:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 91:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 92:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 93:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 94:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 95:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 96:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 97:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 98:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 99:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 100:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 101:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 102:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 103:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 104:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 105:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 106:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 107:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 108:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 109:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 110:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 111:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 112:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 113:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 114:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 115:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 116:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 117:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 118:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 119:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 120:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 121:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 122:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 123:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 124:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 125:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 126:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 127:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 128:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 129:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 130:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 131:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 132:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 133:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 134:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 135:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 136:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 137:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 138:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 139:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 140:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 141:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 142:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 143:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 144:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 145:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 146:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 147:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 148:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 149:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 150:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 151:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 152:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 153:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 154:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 155:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 156:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 157:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 158:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 159:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 160:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 161:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 162:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 163:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 164:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 165:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 166:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 167:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 168:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 169:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 170:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 171:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 172:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 173:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 174:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 175:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 176:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 177:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 178:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 179:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 180:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 181:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 182:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 183:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 184:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 185:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 186:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 187:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 188:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 189:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 190:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 191:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 192:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 193:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 194:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 195:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 196:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 197:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 198:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 199:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 200:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 201:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 202:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 203:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 204:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 205:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 206:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 207:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 208:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;

      case 209:
        $ctx.proc = methodname;
        $ctx.pc = 0;
        return 0;
    } 
    // Selectors not listed here, such as 22, which needs one argument, go to ModuleBody's match0.
    return super.match0(methodname, $ctx);
  }

  /**
   * For selectors 1, 2, 3, 5, 7, 12, 13, 14 and 22, stores the single argument in $ctx.value1,
   * sets proc and sets pc to 1. Selectors 5 and 7 require a Symbol, and 2 and 14 require a
   * Screen8; the others accept any value, null included. A failed check returns -786431 before
   * anything is written, so $ctx is left as it was.
   */
  public int match1(ModuleMethod methodname, Object arg1, CallContext $ctx) {
    switch (methodname.selector) {
      case 1:
        // No check is made, so any value, null included, is stored; apply1 later hands it to
        // getSimpleName unchanged.
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 5:
        // instanceof is false for null, so a null argument is turned away here even though the
        // cast in apply1 would let it through.
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 3:
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 22:
        // Selector 22 is matched only here, with one argument, though its number sits among the
        // zero-argument selectors.
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 14:
        // Accepted only when arg1 is a Screen8 instance. Any other type, or null, returns the
        // failure code without touching $ctx.
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 2:
        // This is the same check as selector 14: the single argument must be a Screen8 instance,
        // or the call is refused with -786431.
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;
    } 
    return super.match1(methodname, arg1, $ctx);
  }

  /**
   * For selectors 4, 5, 8, 9, 11 and 17, stores both arguments in value1 and value2 and sets pc to
   * 2. Only arg1 is ever checked, and only for 4, 5 and 8, which need a Symbol. arg2 is accepted
   * in every case, null included. A failure returns -786431, the same code match1 uses, because
   * here it is always the first argument that is rejected.
   */
  public int match2(ModuleMethod methodname, Object arg1, Object arg2, CallContext $ctx) {
    switch (methodname.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;

      case 17:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;

      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;

      case 11:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = methodname;
        $ctx.pc = 2;
        return 0;
    } 
    // Unknown two-argument selectors fall through to ModuleBody's match2.
    return super.match2(methodname, arg1, arg2, $ctx);
  }

  /**
   * For selectors 10, 15 and 16, stores four arguments in value1 to value4 and sets pc to 4.
   * Selector 10 checks nothing. Selectors 15 and 16 check the arguments one at a time, and each
   * position gets its own negative code, one higher per position: -786431 for the first, -786430
   * for the second, -786429 for the third and, in 15 only, -786428 for the fourth.
   */
  public int match4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (methodname.selector) {
      case 10:
        // All four slots are filled without checks, and apply4 forwards them to addToComponents
        // without casts.
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = methodname;
        $ctx.pc = 4;
        return 0;

      case 15:
        // Each value slot is written as soon as its check passes, so a failure partway through
        // leaves the earlier slots filled. For example, with a Screen8 followed by a String,
        // value1 is set and the call returns -786430 at the second check, leaving proc and pc
        // unchanged.
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        $ctx.value3 = arg3;
        // The fourth argument must be a String for this selector; null fails, since instanceof is
        // false for null.
        if (!(arg4 instanceof String))
          return -786428; 
        $ctx.value4 = arg4;
        $ctx.proc = methodname;
        $ctx.pc = 4;
        return 0;

      case 16:
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        $ctx.value3 = arg3;
        // value4 is stored without a check, so selector 16 accepts any fourth argument, null
        // included.
        $ctx.value4 = arg4;
        $ctx.proc = methodname;
        $ctx.pc = 4;
        return 0;
    } 
    // Unknown four-argument selectors fall through to ModuleBody's match4.
    return super.match4(methodname, arg1, arg2, arg3, arg4, $ctx);
  }
}
