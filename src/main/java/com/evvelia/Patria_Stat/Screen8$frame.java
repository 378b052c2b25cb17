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
   * Every case forwards to this form. It must be set before any apply method runs, because each
   * case dereferences it without a null check and would throw NullPointerException.
   */
  Screen8 $main;

  /**
   * Runs the zero-argument method chosen by the selector. Each number is fixed to one target, so
   * renumbering a case without renumbering the ModuleMethod that carries it sends calls to a
   * different method. Targets that return nothing yield Values.empty rather than null.
   */
  public Object apply0(ModuleMethod methodname) throws Throwable {
    switch (methodname.selector) {
      case 18:
        return this.$main.lambda2();

      // $define returns nothing, so Values.empty is returned as the result of the call.
      case 19:
        this.$main.$define();
        return Values.empty;

      case 20:
        return this.$main.lambda3();

      case 21:
        return this.$main.lambda4();

      case 23:
        return this.$main.Screen1$Initialize();

      case 24:
        return this.$main.lambda6();

      case 25:
        return this.$main.lambda7();

      case 26:
        return this.$main.lambda8();

      case 27:
        return this.$main.lambda9();

      case 28:
        return this.$main.Button1$Click();

      case 29:
        return this.$main.lambda10();

      case 30:
        return this.$main.lambda11();

      case 31:
        return this.$main.lambda12();

      case 32:
        return this.$main.lambda13();

      case 33:
        return this.$main.lambda14();

      case 34:
        return this.$main.lambda15();

      case 35:
        return this.$main.lambda16();

      case 36:
        return this.$main.lambda17();

      case 37:
        return this.$main.lambda18();

      case 38:
        return this.$main.lambda19();

      case 39:
        return this.$main.lambda20();

      case 40:
        return this.$main.lambda21();

      case 41:
        return this.$main.lambda22();

      case 42:
        return this.$main.lambda23();

      case 43:
        return this.$main.lambda24();

      case 44:
        return this.$main.lambda25();

      case 45:
        return this.$main.lambda26();

      case 46:
        return this.$main.lambda27();

      case 47:
        return this.$main.lambda28();

      case 48:
        return this.$main.lambda29();

      case 49:
        return this.$main.lambda30();

      case 50:
        return this.$main.lambda31();

      case 51:
        return this.$main.lambda32();

      case 52:
        return this.$main.lambda33();

      case 53:
        return this.$main.prof$Click();

      case 54:
        return this.$main.lambda34();

      case 55:
        return this.$main.lambda35();

      case 56:
        return this.$main.insra$Click();

      case 57:
        return this.$main.lambda36();

      case 58:
        return this.$main.lambda37();

      case 59:
        return this.$main.Infografis$Click();

      case 60:
        return this.$main.lambda38();

      case 61:
        return this.$main.lambda39();

      case 62:
        return this.$main.pub$Click();

      case 63:
        return this.$main.lambda40();

      case 64:
        return this.$main.lambda41();

      case 65:
        return this.$main.brs$Click();

      case 66:
        return this.$main.lambda42();

      case 67:
        return this.$main.lambda43();

      case 68:
        return this.$main.statis$Click();

      case 69:
        return this.$main.lambda44();

      case 70:
        return this.$main.lambda45();

      case 71:
        return this.$main.kegiatan$Click();

      case 72:
        return this.$main.lambda46();

      case 73:
        return this.$main.lambda47();

      case 74:
        return this.$main.tentang$Click();

      case 75:
        return this.$main.lambda48();

      case 76:
        return this.$main.lambda49();

      case 77:
        return this.$main.lambda50();

      case 78:
        return this.$main.lambda51();

      case 79:
        return this.$main.lambda52();

      case 80:
        return this.$main.lambda53();

      case 81:
        return this.$main.lambda54();

      case 82:
        return this.$main.lambda55();

      case 83:
        return this.$main.lambda56();

      case 84:
        return this.$main.lambda57();

      case 85:
        return this.$main.lambda58();

      case 86:
        return this.$main.lambda59();

      case 87:
        return this.$main.lambda60();

      case 88:
        return this.$main.lambda61();

      case 89:
        return this.$main.lambda62();

      case 90:
        return this.$main.lambda63();

      case 91:
        return this.$main.lambda64();

      case 92:
        return this.$main.lambda65();

      case 93:
        return this.$main.lambda66();

      case 94:
        return this.$main.lambda67();

      case 95:
        return this.$main.lambda68();

      case 96:
        return this.$main.lambda69();

      case 97:
        return this.$main.lambda70();

      case 98:
        return this.$main.lambda71();

      case 99:
        return this.$main.lambda72();

      case 100:
        return this.$main.lambda73();

      case 101:
        return this.$main.lambda74();

      case 102:
        return this.$main.lambda75();

      case 103:
        return this.$main.lambda76();

      case 104:
        return this.$main.lambda77();

      case 105:
        return this.$main.lambda78();

      case 106:
        return this.$main.lambda79();

      case 107:
        return this.$main.lambda80();

      case 108:
        return this.$main.lambda81();

      case 109:
        return this.$main.lambda82();

      case 110:
        return this.$main.lambda83();

      case 111:
        return this.$main.lambda84();

      case 112:
        return this.$main.lambda85();

      case 113:
        return this.$main.lambda86();

      case 114:
        return this.$main.lambda87();

      case 115:
        return this.$main.Button8$Click();

      case 116:
        return this.$main.lambda88();

      case 117:
        return this.$main.lambda89();

      case 118:
        return this.$main.lambda90();

      case 119:
        return this.$main.lambda91();

      case 120:
        return this.$main.lambda92();

      case 121:
        return this.$main.lambda93();

      case 122:
        return this.$main.lambda94();

      case 123:
        return this.$main.lambda95();

      case 124:
        return this.$main.lambda96();

      case 125:
        return this.$main.lambda97();

      case 126:
        return this.$main.lambda98();

      case 127:
        return this.$main.lambda99();

      case 128:
        return this.$main.lambda100();

      case 129:
        return this.$main.lambda101();

      case 130:
        return this.$main.lambda102();

      case 131:
        return this.$main.lambda103();

      case 132:
        return this.$main.Button7$Click();

      case 133:
        return this.$main.lambda104();

      case 134:
        return this.$main.lambda105();

      case 135:
        return this.$main.lambda106();

      case 136:
        return this.$main.lambda107();

      case 137:
        return this.$main.lambda108();

      case 138:
        return this.$main.lambda109();

      case 139:
        return this.$main.lambda110();

      case 140:
        return this.$main.lambda111();

      case 141:
        return this.$main.lambda112();

      case 142:
        return this.$main.lambda113();

      case 143:
        return this.$main.lambda114();

      case 144:
        return this.$main.lambda115();

      case 145:
        return this.$main.lambda116();

      case 146:
        return this.$main.lambda117();

      case 147:
        return this.$main.lambda118();

      case 148:
        return this.$main.lambda119();

      case 149:
        return this.$main.Button6$Click();

      case 150:
        return this.$main.lambda120();

      case 151:
        return this.$main.lambda121();

      case 152:
        return this.$main.lambda122();

      case 153:
        return this.$main.lambda123();

      case 154:
        return this.$main.lambda124();

      case 155:
        return this.$main.lambda125();

      case 156:
        return this.$main.lambda126();

      case 157:
        return this.$main.lambda127();

      case 158:
        return this.$main.lambda128();

      case 159:
        return this.$main.lambda129();

      case 160:
        return this.$main.lambda130();

      case 161:
        return this.$main.lambda131();

      case 162:
        return this.$main.lambda132();

      case 163:
        return this.$main.lambda133();

      case 164:
        return this.$main.lambda134();

      case 165:
        return this.$main.lambda135();

      case 166:
        return this.$main.Button5$Click();

      case 167:
        return this.$main.lambda136();

      case 168:
        return this.$main.lambda137();

      case 169:
        return this.$main.lambda138();

      case 170:
        return this.$main.lambda139();

      case 171:
        return this.$main.lambda140();

      case 172:
        return this.$main.lambda141();

      case 173:
        return this.$main.lambda142();

      case 174:
        return this.$main.lambda143();

      case 175:
        return this.$main.lambda144();

      case 176:
        return this.$main.lambda145();

      case 177:
        return this.$main.lambda146();

      case 178:
        return this.$main.lambda147();

      case 179:
        return this.$main.lambda148();

      case 180:
        return this.$main.lambda149();

      case 181:
        return this.$main.lambda150();

      case 182:
        return this.$main.lambda151();

      case 183:
        return this.$main.Button4$Click();

      case 184:
        return this.$main.lambda152();

      case 185:
        return this.$main.lambda153();

      case 186:
        return this.$main.lambda154();

      case 187:
        return this.$main.lambda155();

      case 188:
        return this.$main.lambda156();

      case 189:
        return this.$main.lambda157();

      case 190:
        return this.$main.lambda158();

      case 191:
        return this.$main.lambda159();

      case 192:
        return this.$main.lambda160();

      case 193:
        return this.$main.lambda161();

      case 194:
        return this.$main.lambda162();

      case 195:
        return this.$main.lambda163();

      case 196:
        return this.$main.lambda164();

      case 197:
        return this.$main.lambda165();

      case 198:
        return this.$main.lambda166();

      case 199:
        return this.$main.lambda167();

      case 200:
        return this.$main.Button3$Click();

      case 201:
        return this.$main.lambda168();

      case 202:
        return this.$main.lambda169();

      case 203:
        return this.$main.lambda170();

      case 204:
        return this.$main.lambda171();

      case 205:
        return this.$main.lambda172();

      case 206:
        return this.$main.lambda173();

      case 207:
        return this.$main.Clock1$Timer();

      case 208:
        return this.$main.lambda174();

      case 209:
        return this.$main.lambda175();
    }
    // Selectors not listed here go to ModuleBody. A selector added to an apply method needs a
    // matching case in the corresponding match method, and the reverse.
    return super.apply0(methodname);
  }

  /**
   * Runs the one-argument methods. Arguments declared as Object are passed unchanged. Those
   * expected as Symbol or Bundle are cast first, and a failed cast becomes WrongType, naming the
   * Scheme-side procedure and the 1-based argument position. A null argument passes any cast, so
   * null reaches the target as null.
   */
  public Object apply1(ModuleMethod methodname, Object arg1) throws Throwable {
    Symbol symbol;
    Bundle bundle;
    switch (methodname.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);

      case 5:
        // The cast comes first so that a wrong type is reported as WrongType for argument 1 of
        // lookup-in-form-environment. Without it, a raw ClassCastException would surface from
        // inside the form.
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol);

      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;

      case 13:
        this.$main.sendError(arg1);
        return Values.empty;

      // Selector 22 takes one argument, unlike the lambda selectors around it, so it appears only
      // here and in match1, never in apply0 or match0.
      case 22:
        return this.$main.lambda5(arg1);

      case 7:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        } 
        // The form returns a Java boolean, and the shared Boolean.TRUE and Boolean.FALSE objects
        // are returned instead of new boxes.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;

      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 14:
        this.$main.processException(arg1);
        return Values.empty;

      // On a first launch Android passes a null Bundle. That null passes the cast and reaches
      // onCreate as null.
      case 2:
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
    } 
    // Unlisted selectors go to ModuleBody, so each selector here must also appear in match1.
    return super.apply1(methodname, arg1);
  }

  /**
   * Runs the two-argument methods. Only the first argument is ever cast, for selectors 4, 5 and 8.
   * The second is passed along as any object, including null.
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
        return Values.empty;

      // Selector 5 is reached with either one or two arguments. The one-argument form is handled
      // in apply1 and this form also passes arg2 through. Both apply cases and both match cases
      // keep the same Symbol rule for arg1, so a change to one arity belongs in the other as well.
      case 5:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);

      // Both arguments reach lookupHandler untyped, and neither this case nor match2 checks them.
      case 17:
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
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
    } 
    // Unlisted selectors go to ModuleBody, so each selector here must also appear in match2.
    return super.apply2(methodname, arg1, arg2);
  }

  /**
   * Runs the four-argument methods. For dispatchEvent and dispatchGenericEvent the arguments are
   * cast in order, so WrongType reports the first failing position and the later arguments are not
   * examined.
   */
  public Object apply4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    boolean bool2;
    String str1;
    Object[] arrayOfObject;
    Component component1;
    String str;
    switch (methodname.selector) {
      // All four values go to addToComponents untyped, so any value, including null, is accepted.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15:
        try {
          component1 = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        try {
          str = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        try {
          str1 = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        try {
          arrayOfObject = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // The Java boolean result is turned into the shared Boolean objects, as in apply1.
        return this.$main.dispatchEvent(component1, str, str1, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;

      case 16:
        try {
          component1 = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          str1 = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          Object object = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        } 
        // Only the exact Boolean.FALSE object yields false. Every other value yields true,
        // including null, Boolean.TRUE or a number, which follows the Scheme rule that anything
        // but #f counts as true. The test is by identity, so a separately boxed Boolean holding
        // false also reads as true.
        if (arg3 == Boolean.FALSE) {
          bool2 = false;
        } else {
          bool2 = true;
        } 
        try {
          arrayOfObject = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        } 
        // dispatchGenericEvent returns nothing, and the call completes with Values.empty.
        this.$main.dispatchGenericEvent(component1, str1, bool2, arrayOfObject);
        return Values.empty;
    } 
    // Unlisted selectors go to ModuleBody, so each selector here must also appear in match4.
    return super.apply4(methodname, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts the zero-argument selectors. The set of numbers here must equal the set in apply0, so
   * that an accepted call always finds its target.
   */
  public int match0(ModuleMethod methodname, CallContext $ctx) {
    switch (methodname.selector) {
      case 18:
        // This stores the method and an argument count of zero, and returning 0 accepts the call.
        // A call with no arguments has nothing to check, so every selector listed is accepted
        // unconditionally.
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
    // Selectors not listed here go to ModuleBody.
    return super.match0(methodname, $ctx);
  }

  /**
   * Checks one-argument calls before apply1 runs. Returning 0 accepts the call and stores the
   * argument in ctx.value1. A selector without a type check accepts any value, including null.
   */
  public int match1(ModuleMethod methodname, Object arg1, CallContext $ctx) {
    switch (methodname.selector) {
      // getSimpleName accepts any object, so nothing is checked here.
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        // pc holds the number of stored arguments: 0 in match0, 1 here, 2 in match2 and 4 in
        // match4. It must agree with how many of value1 to value4 were filled in.
        $ctx.pc = 1;
        return 0;

      // This check mirrors the Symbol cast in apply1 and apply2 for selector 5, so a non-Symbol
      // first argument is refused before either apply method runs. The WrongType path there covers
      // calls that arrive without passing this check.
      case 5:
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
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = methodname;
        $ctx.pc = 1;
        return 0;

      case 2:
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
   * Checks two-argument calls before apply2 runs. Only arg1 is ever checked; arg2 is stored as
   * given, including null.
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

      // lookupHandler, addToEvents and addToGlobalVars accept any pair of values.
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
    return super.match2(methodname, arg1, arg2, $ctx);
  }

  /**
   * Checks four-argument calls before apply4 runs. Arguments that pass are copied into value1 to
   * value4 in order.
   */
  public int match4(ModuleMethod methodname, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (methodname.selector) {
      // Selector 10 accepts any four values, matching the untyped call in apply4.
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = methodname;
        $ctx.pc = 4;
        return 0;

      // Each argument is stored as soon as it passes its check. When a later argument fails, ctx
      // already holds the earlier ones, so a refused match can leave ctx partly filled. proc and
      // pc are set only after every check has passed.
      case 15:
        if (!(arg1 instanceof Screen8))
          return -786431; 
        $ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        $ctx.value3 = arg3;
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
        $ctx.value4 = arg4;
        $ctx.proc = methodname;
        $ctx.pc = 4;
        return 0;
    } 
    return super.match4(methodname, arg1, arg2, arg3, arg4, $ctx);
  }
}
