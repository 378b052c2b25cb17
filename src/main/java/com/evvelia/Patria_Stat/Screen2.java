/*
 * Builds one App Inventor screen on Android: a header bar with a menu button, a slide-out menu of
 * navigation buttons, and a column of labels and images, and it routes component events to the
 * handlers defined here. run() creates the form and global-variable environments. Outside the
 * REPL, run() also queues form properties, component descriptors, event registrations and global
 * variables in lists built by prepending. $define() then reverses those lists and creates,
 * configures and initializes the components in the order they were queued. Event handlers are
 * ModuleMethod objects bound in the form environment under names such as Button1$Click, and
 * dispatchEvent finds them there from the component and event names. Button1 starts Clock1, whose
 * Timer handler widens or narrows the menu arrangement by 50 per tick and flips the g$menu flag
 * between 0 and 1 when the motion ends; the other menu buttons open other screens by name.
 */
package com.evvelia.Patria_Stat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() executes the screen body that fills the environments and
 * queues, and the overridden $define() turns those queues into live components. The form binds
 * itself under the symbol held in Lit0, not under the class name.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static, so it holds the most recent instance: run() sets it to null first, and $define()
     * sets it to this instance once run() has finished.
     */
    public static Screen2 Screen1;
    /**
     * Static handles for the anonymous thunks. Every constructor call replaces all of them, so
     * with more than one instance they refer to the frame built by the newest one.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols (component, property and type names), FString component class names, IntNum
     * property values and small PairWithPosition type lists; the static initializer below assigns
     * each of them once.
     */
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final IntNum Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final IntNum Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final IntNum Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final PairWithPosition Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final PairWithPosition Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run() before anything else in the body is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define(), which uses SlotSet to write each
     * created component into the field whose name equals its component-name symbol. Renaming a
     * field without renaming the matching symbol makes that write fail.
     */
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label24;
    public Label Label3;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button brs;
    /**
     * Pending component descriptors, each a four-element list: container symbol, class-name
     * string, component symbol, and init thunk or FALSE. addToComponents builds the list
     * newest-first, and $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first, which $define() turns into delegation
     * registrations without reversing them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define() forces them in queue order before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event-handler ModuleMethods. run()
     * creates it under the form name symbol, and dispatchEvent reads it both to check components
     * and to find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variables such as g$menu when $define() runs the queued thunks; run() names
     * it after the form name with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name thunk) pairs queued by addToGlobalVars; $define() calls each thunk once and
     * stores the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button info;
    public Button insra;
    public Button kegiatan;
    /**
     * The slide-out menu arrangement whose Width Clock1$Timer grows and shrinks. It starts at
     * Width 1 and contains the eight navigation buttons.
     */
    public VerticalArrangement menu;
    public Button prof;
    public Button pub;
    public Button statis;
    public Button tentang;
    /**
     * ModuleMethod wrappers built in the constructor from the shared frame, an index and a name.
     * run() binds the event-handler ones in the form environment so that dispatchEvent can find
     * them by name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod prof$Click;
    public final ModuleMethod insra$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod pub$Click;
    public final ModuleMethod brs$Click;
    public final ModuleMethod statis$Click;
    public final ModuleMethod kegiatan$Click;
    public final ModuleMethod tentang$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve on a fresh SimpleSymbol returns the interned symbol of that name, so these
        // literals are identical to symbols of the same name made elsewhere. Any failure here is
        // rethrown unchecked through rethrow$.
        try {
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit190 and Lit188 hold the same class name: Lit188 goes to the REPL component path
            // and Lit190 to addToComponents, both for Notifier1.
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Lit9 is the type symbol number, used as the coercion type for numeric properties. It
            // must be assigned here, ahead of the lists below that contain it, because static
            // finals are still null until their assignment runs.
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit185 is the list (number number), the argument types passed with the subtraction
            // in the shrinking branch of Clock1$Timer.
            Lit185 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590281),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590273);
            // Lit184 (number number) goes with the greater-than test in the shrinking branch, and
            // Lit183 just below goes with the division by 100.
            Lit184 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590136),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590128);
            Lit183 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590103),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1590095);
            // Lit182 = 100: in the shrinking phase the menu stops once its Width is no longer
            // greater than the screen Width divided by 100.
            Lit182 = IntNum.make(100);
            // Lit181 is the list (any any), the argument types for the test that g$menu equals 1;
            // Lit205 is assigned at the top of the block so it exists here.
            Lit181 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589911),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589906);
            // Lit180 (number number) goes with the addition of 50 in the growing branch.
            Lit180 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589705),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589697);
            // Lit179 = 50, the amount Clock1$Timer adds to or subtracts from the menu Width on
            // each tick.
            Lit179 = IntNum.make(50);
            // Lit178 goes with the less-than test in the growing branch, and Lit177 goes with the
            // division by 2.
            Lit178 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589559),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589551);
            Lit177 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589526),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589518);
            // Lit176 = 2: in the growing phase the menu stops once its Width is no longer below
            // half the screen Width.
            Lit176 = IntNum.make(2);
            // Lit175 (any any) goes with the test that g$menu equals 0.
            Lit175 = PairWithPosition.make(Lit205,
                    PairWithPosition.make(Lit205, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589336),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1589331);
            Lit174 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval, set to 1 on Clock1 by its property thunks.
            Lit173 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.Image");
            Lit158 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit157 = IntNum.make(200);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Image");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(26);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(new int[] {-1, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            // Lit11 is the type symbol text. It is assigned before Lit145 and the other
            // single-element lists that contain it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit145 is the list (text), the argument type for the screen name passed to open
            // another screen in tentang$Click. The seven similar lists below play the same role
            // for the other navigation handlers.
            Lit145 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1261646);
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(new int[] {-16777216, 0});
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("kegiatan$Click").readResolve();
            Lit138 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1192014);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = IntNum.make(new int[] {-16777216, 0});
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("kegiatan").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("statis$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1122382);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(new int[] {-16777216, 0});
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("statis").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("brs$Click").readResolve();
            Lit124 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    1052750);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = IntNum.make(new int[] {-16777216, 0});
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("brs").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("pub$Click").readResolve();
            Lit117 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    983118);
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = IntNum.make(new int[] {-16777216, 0});
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("pub").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    913486);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(new int[] {-16777216, 0});
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("insra$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    843854);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[] {-16777216, 0});
            Lit100 = IntNum.make(16777215);
            Lit99 = (SimpleSymbol) new SimpleSymbol("insra").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("prof$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen2.yail",
                    774222);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = IntNum.make(new int[] {-16777216, 0});
            // TextAlignment, which the menu button thunks set to Lit4 (0).
            Lit93 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit92 = IntNum.make(16777215);
            Lit91 = (SimpleSymbol) new SimpleSymbol("prof").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[] {-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(new int[] {-1, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            Lit80 = new FString("com.google.appinventor.components.runtime.Image");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit78 = IntNum.make(45);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Image");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(10);
            Lit73 = IntNum.make(16777215);
            Lit72 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit69 = IntNum.make(-1020);
            Lit68 = IntNum.make(new int[] {-12627531, 0});
            Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = IntNum.make(new int[] {-6381922, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = IntNum.make(8);
            Lit52 = IntNum.make(16777215);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit47 = IntNum.make(25);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = IntNum.make(5);
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Click, the event name queued for Button1 and for each menu button; Lit187 (Timer)
            // plays the same role for Clock1.
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // TimerEnabled, the property Button1$Click sets true and Clock1$Timer sets false.
            Lit37 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = IntNum.make(new int[] {-16777216, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit31 = IntNum.make(35);
            Lit30 = IntNum.make(15);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = IntNum.make(16777215);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(-2);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit21 = IntNum.make(37);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit19 = IntNum.make(new int[] {-14575885, 0});
            Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit8 = 1. It serves as the menu's starting Width, Clock1's TimerInterval, the
            // AlignHorizontal value, and the g$menu value stored when the growing phase ends.
            Lit8 = IntNum.make(1);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Lit4 = 0. It serves as the REPL starting value of g$menu, the value stored when the
            // shrinking phase ends, and the TextAlignment of the menu buttons.
            Lit4 = IntNum.make(0);
            // g$menu is the global flag Clock1$Timer tests to choose between growing and shrinking
            // the menu.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // *the-null-value*, the name $define() gives the global it queues with lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the form's own name symbol. run() names both environments after it,
            // $define() binds this instance under it, and top-level descriptors list it as their
            // container.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs on every tick while Clock1 is enabled. It moves the menu Width one step of 50 toward
     * the target of the current phase, or, once the target is passed, stops the clock and flips
     * g$menu so the next start runs the other phase.
     */
    public Object Clock1$Timer() throws Throwable {
        // Makes this form current for the global lookups and property reads and writes that
        // follow.
        runtime.setThisForm();
        Object result;
        // Growing phase when g$menu is 0; if the flag is neither 0 nor 1, both tests fail and the
        // final else leaves everything unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit4), Lit175, "=") != Boolean.FALSE) {
            // Tests menu.Width < Screen1.Width / 2. With a screen 400 wide the limit is 200, so
            // from Width 1 the ticks give 51, 101, 151 and 201, and on the fifth tick the test 201
            // < 200 fails.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit22),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit22), Lit176), Lit177, "yail-divide")), Lit178,
                    "<") != Boolean.FALSE) {
                // Adds 50 and writes the sum back with number coercion; the last step can carry
                // the Width past the limit, as with 201 above.
                result = runtime.setAndCoerceProperty$Ex(Lit63, Lit22,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit22), Lit179), Lit180, "+"), Lit9);
            } else {
                // Disables the timer, then sets g$menu to 1, so no more ticks run and the next
                // Button1 click starts the shrinking phase.
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit8);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit8), Lit181, "=") != Boolean.FALSE) {
            // Shrinking phase: tests menu.Width > Screen1.Width / 100. With a screen 400 wide the
            // limit is 4, so from 201 the ticks give 151, 101, 51 and 1, and on the next tick the
            // test 1 > 4 fails.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit22),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit22), Lit182), Lit183, "yail-divide")), Lit184,
                    ">") != Boolean.FALSE) {
                // Subtracts 50 and writes the result back as a number, so the Width returns to the
                // 1 it started from when it began at 201.
                result = runtime.setAndCoerceProperty$Ex(Lit63, Lit22,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit22), Lit179), Lit185, "-"), Lit9);
            } else {
                // Same stop-then-flip as the growing phase, putting g$menu back to 0 so the next
                // start grows the menu again.
                runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
                result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Only enables Clock1. The direction comes from g$menu, and Clock1$Timer turns the clock off
     * itself when the motion ends; a click in the middle of a motion sets TimerEnabled to true
     * when it is already true.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit6);
    }

    /**
     * Opens the screen named Screen6; the target is picked only by this string, and Lit131
     * supplies its text argument type.
     */
    public Object statis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit131,
                "open another screen");
    }

    /**
     * Opens the screen named Screen8, with Lit145 as the argument type list.
     */
    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit145,
                "open another screen");
    }

    /**
     * Opens the screen named Screen2, which is also this class's name, while the form binds itself
     * under the Screen1 symbol.
     */
    public Object prof$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit96,
                "open another screen");
    }

    /**
     * Opens the screen named Screen7.
     */
    public Object kegiatan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit138,
                "open another screen");
    }

    /**
     * Opens the screen named Screen5.
     */
    public Object brs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit124,
                "open another screen");
    }

    /**
     * Opens the screen named Screen4.
     */
    public Object pub$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit117,
                "open another screen");
    }

    /**
     * Opens the screen named Screen3.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit110,
                "open another screen");
    }

    /**
     * Opens the screen named Screen9.
     */
    public Object insra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit103,
                "open another screen");
    }

    /**
     * Returns the integer 0 (Lit4), the same value run() stores into g$menu directly in REPL mode.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Sets the form's own properties: ActionBar true, AlignHorizontal 1, AppName, Scrollable true,
     * Sizing Fixed, Title, and TitleVisible false. It runs the same sequence run() performs
     * directly in REPL mode, so the two must be edited together.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Stat_Surabaya", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit6);
    }

    /**
     * Sets Horizontal_Arrangement1's BackgroundColor, Height 37 and Width; lambda6 repeats the
     * same three calls, so a change made to one copy alone lets the two drift apart.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit9);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit20, Lit21, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit23, Lit9);
    }

    /**
     * Sets Button1 to bold, FontSize 15, a 35 by 35 size, the menu-alt-256.png image, and its
     * background and text colors; lambda8 is an identical copy.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "menu-alt-256.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit9);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit20, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit32, "menu-alt-256.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit33, Lit34, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit31, Lit9);
    }

    /**
     * Horizontal_Arrangement4 gets a BackgroundColor and Width 5; lambda9 below is an identical
     * copy.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit43, Lit9);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit18, Lit42, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit22, Lit43, Lit9);
    }

    /**
     * Label1 becomes bold at FontSize 25 with its title text; lambda12 is an identical copy.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "Statistik Kota Blitar", Lit11);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit47, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "Statistik Kota Blitar", Lit11);
    }

    /**
     * Horizontal_Arrangement5 gets a BackgroundColor and Width 8; lambda14 is an identical copy.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit53, Lit9);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit53, Lit9);
    }

    /**
     * Button2 gets a 35 by 35 size and the blitar.jpg image; lambda16 is an identical copy.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "blitar.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit31, Lit9);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit31, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "blitar.jpg", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit22, Lit31, Lit9);
    }

    /**
     * Horizontal_Arrangement2, which holds both the menu and the content column, gets
     * AlignHorizontal 1, a BackgroundColor, and Lit23 for both Height and Width.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit9);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit9);
    }

    /**
     * The menu starts at Width 1, the value the growing phase of Clock1$Timer starts counting
     * from. Changing it changes how many ticks it takes to reach half the screen Width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit8, Lit9);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit18, Lit64, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit23, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit8, Lit9);
    }

    /**
     * Vertical_Arrangement1 gets a BackgroundColor, Height Lit69 and Width Lit23; lambda22 is an
     * identical copy.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit9);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit18, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit69, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit23, Lit9);
    }

    /**
     * Horizontal_Arrangement12 gets a BackgroundColor and Height 10.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit74, Lit9);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit18, Lit73, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit74, Lit9);
    }

    /**
     * Image1 is 45 by 45 and shows bps.png; lambda26 is an identical copy.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit78, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "bps.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78, Lit9);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit78, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, "bps.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit22, Lit78, Lit9);
    }

    /**
     * Label2 becomes bold at FontSize 15 with its TextColor and text; lambda28 is an identical
     * copy.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Badan Pusat Statistik ", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit9);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit29, Lit30, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit48, "Badan Pusat Statistik ", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit83, Lit9);
    }

    /**
     * Label3 is italic, with its text and TextColor.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "Kota Blitar", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit9);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, "Kota Blitar", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit88, Lit9);
    }

    /**
     * Sets the prof menu button's BackgroundColor, Text, TextAlignment 0, TextColor and Width. The
     * seven menu button thunks that follow use the same five properties, each with its own text
     * and with literals that hold the same values.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "Profil Kota Blitar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit94, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit23, Lit9);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit92, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, "Profil Kota Blitar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit94, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit23, Lit9);
    }

    /**
     * insra button: same five properties as prof, with its own label text.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "Indikator Strategis", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit23, Lit9);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit18, Lit100, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "Indikator Strategis", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit101, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit23, Lit9);
    }

    /**
     * info button, set the same way as prof.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Infografis", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit9);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit48, "Infografis", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit23, Lit9);
    }

    /**
     * pub button, set the same way as prof.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, "Publikasi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit115, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit23, Lit9);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit18, Lit114, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, "Publikasi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit33, Lit115, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit22, Lit23, Lit9);
    }

    /**
     * brs button, set the same way as prof.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit121, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, "Berita Resmi Statistik", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit122, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit9);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit121, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, "Berita Resmi Statistik", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit33, Lit122, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Lit23, Lit9);
    }

    /**
     * statis button, set the same way as prof.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit48, "Data Rinci", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit23, Lit9);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit18, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit48, "Data Rinci", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit129, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Lit23, Lit9);
    }

    /**
     * kegiatan button, set the same way as prof.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit48, "Kegiatan BPS", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit23, Lit9);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit18, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit48, "Kegiatan BPS", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit33, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit22, Lit23, Lit9);
    }

    /**
     * tentang button, set the same way as prof.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "Jadwal Sosialisasi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit143, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit9);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit18, Lit142, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit48, "Jadwal Sosialisasi", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit93, Lit4, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit143, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit23, Lit9);
    }

    /**
     * Vertical_Arrangement2, the content column beside the menu, gets a BackgroundColor and Width
     * Lit23.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit18, Lit149, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit22, Lit23, Lit9);
    }

    /**
     * Label19, the content heading, is bold at FontSize 26.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "PROFIL KOTA BLITAR", Lit11);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit28, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit29, Lit153, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "PROFIL KOTA BLITAR", Lit11);
    }

    /**
     * Image2 is 200 by 200, shows blitar.jpg, and has ScalePictureToFit true; lambda52 is an
     * identical copy.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit157, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit79, "blitar.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit157, Lit9);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit157, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit79, "blitar.jpg", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit22, Lit157, Lit9);
    }

    /**
     * Label20 gets a long descriptive paragraph and Width Lit23; lambda54 repeats the same text,
     * so edits to the wording must be made in both.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit48,
                "Kota Blitar adalah kota terkecil kedua  di Jawa Timur yang berjarak sekitar 167 km arah barat daya dari ibukota propinsi. Meskipun kecil, nama Kota Blitar sangat terkenal karena banyak tokoh tokoh besar dilahirkan dari kota ini. Sang Proklamator dan Presiden Indonesia yang keenam berasal dari kota ini. Bahkan makam Sang Proklamator yang terletak dijantung Kota Blitar hingga detik ini masih menjadi magnet bagi kaum wisatawan untuk datang dan berkunjung ke Kota Blitar",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit23, Lit9);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit48,
                "Kota Blitar adalah kota terkecil kedua  di Jawa Timur yang berjarak sekitar 167 km arah barat daya dari ibukota propinsi. Meskipun kecil, nama Kota Blitar sangat terkenal karena banyak tokoh tokoh besar dilahirkan dari kota ini. Sang Proklamator dan Presiden Indonesia yang keenam berasal dari kota ini. Bahkan makam Sang Proklamator yang terletak dijantung Kota Blitar hingga detik ini masih menjadi magnet bagi kaum wisatawan untuk datang dan berkunjung ke Kota Blitar",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit22, Lit23, Lit9);
    }

    /**
     * Label21 gets the second paragraph, which lambda56 repeats.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48,
                "Luas wilayah Kota Blitar tidak lebih dari 33 km2, bahkan waktu yang dibutuhkan untuk bisa mengelilinginya pun tidak lebih dari satu jam. Kota Blitar terletak pada koordinat 112014\u2019 - 112028\u2019 Bujur Timur dan 802\u2019 - 808\u2019 Lintang Selatan, tepatnya berada di tengah wilayah Kabupaten Blitar. ",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit22, Lit23, Lit9);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit48,
                "Luas wilayah Kota Blitar tidak lebih dari 33 km2, bahkan waktu yang dibutuhkan untuk bisa mengelilinginya pun tidak lebih dari satu jam. Kota Blitar terletak pada koordinat 112014\u2019 - 112028\u2019 Bujur Timur dan 802\u2019 - 808\u2019 Lintang Selatan, tepatnya berada di tengah wilayah Kabupaten Blitar. ",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit22, Lit23, Lit9);
    }

    /**
     * Label22 gets the third paragraph, which lambda58 repeats.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48,
                "Topografi wilayah Kota Blitar secara umum adalah dataran rendah dengan sisi utara lebih tinggi dari selatan. Secara rata-rata ketinggian Kota Blitar dari permukaan air laut sekitar 156 m.",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit9);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit48,
                "Topografi wilayah Kota Blitar secara umum adalah dataran rendah dengan sisi utara lebih tinggi dari selatan. Secara rata-rata ketinggian Kota Blitar dari permukaan air laut sekitar 156 m.",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit22, Lit23, Lit9);
    }

    /**
     * Label24 gets the fourth paragraph, which lambda60 repeats.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48,
                "Sungai Lahar merupakan satu-satunya sungai yang mengalir di Kota Blitar. Hulu Sungai Lahar berada di gunung Kelud menuju ke sungai Brantas dengan panjang \u00b1 7,84 km. Jenis tanah Regusol dan Litusol yang ada di Kota Blitar berasal dari gunung Kelud (Vulkan). Jenis tanah tersebut mempunyai konsis-tensi gembur, korositas tinggi dan tahan terhadap erosi. Hal inilah yang menjadikan tanah di Kota Blitar tergolong subur sehingga memungkinkan berbagai jenis tanaman tumbuh subur.",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit23, Lit9);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit48,
                "Sungai Lahar merupakan satu-satunya sungai yang mengalir di Kota Blitar. Hulu Sungai Lahar berada di gunung Kelud menuju ke sungai Brantas dengan panjang \u00b1 7,84 km. Jenis tanah Regusol dan Litusol yang ada di Kota Blitar berasal dari gunung Kelud (Vulkan). Jenis tanah tersebut mempunyai konsis-tensi gembur, korositas tinggi dan tahan terhadap erosi. Hal inilah yang menjadikan tanah di Kota Blitar tergolong subur sehingga memungkinkan berbagai jenis tanaman tumbuh subur.",
                Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit22, Lit23, Lit9);
    }

    /**
     * Clock1 starts disabled with TimerInterval 1, so it ticks only after Button1$Click enables
     * it; lambda62 is an identical copy.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit173, Lit8, Lit9);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit173, Lit8, Lit9);
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the setting is already in place when the
        // base form runs its own setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * dispatchGenericEvent uses this to build any$Class$Event names; a null component throws
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds the name, since a later put under the same symbol replaces the earlier
     * value. The log text is formatted before the call even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object value) {
        // Falls back to the given default when there is no environment or the name is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return value;
    }

    /**
     * Uses FALSE as the default, which is why dispatchGenericEvent treats a handler equal to
     * Boolean.FALSE as no handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this has no null check, so it must be called only after run() has created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Requires run() to have created the global environment first; a put under an existing name
     * replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair. $define() walks this list without reversing it, so events are registered
     * in the reverse of the order they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor. $define() reverses the list so that containers queued before their
     * children are created first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunkOrProperties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunkOrProperties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends; $define() reverses the list, so thunks run in queue order with the
     * *the-null-value* entry it adds last.
     */
    public void addToGlobalVars(Object name, Object thunkOrNull) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunkOrNull), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define() reverses before forcing, so promises run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through the getMessage named part because ex is typed Object. A
     * YailRuntimeError supplies its own error type, and any other throwable gets Runtime Error;
     * the alert's button text is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reading the message or showing the alert is rethrown unchecked, not
            // reported a second time.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler
     * runs without throwing. Unknown names are also unregistered, so later events for them no
     * longer come here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Converts the name to a symbol, so Button1 becomes the symbol the form environment was
        // filled with.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The identity test keeps a stale or different object that carries a bound name from
            // running this form's handler.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is the value bound under the symbol
                // EventDispatcher.makeFullEventName builds from the two names; run() binds
                // handlers under names of the form component$Event, such as Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java args become a Scheme list, so a handler's parameter count
                    // must match the number of args the event sends; all handlers in this class
                    // take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // PermissionDenied handles the failure unless the event is the form's own
                    // PermissionNeeded event, which goes to processException instead of raising
                    // another permission event.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                // The name is bound to some other object, so the event is refused but the
                // delegation stays registered.
                handled = false;
            }
        } else {
            // The name is not bound in the form environment at all, so delegation for this
            // component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound as any$, the component's simple class name, $ and the event name;
     * for a Button's Click that is any$Button$Click. With no binding it does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission rule as dispatchEvent; this method has no return value, so
                // failures are only reported.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on as null strings; a name with no binding yields FALSE from the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs run() to fill the queues, binds the form, registers events, and then makes four passes
     * over the reversed component list and one over the globals. The passes, in order: form
     * promises, component creation, global thunks, property thunks, and callInitialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Kawa code in run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported, and setup goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run() has finished; run() had set it to null.
            Screen1 = this;
            // Must come before component creation: top-level descriptors name Lit0 as their
            // container, and without this binding their container lookup would return FALSE.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Registers delegation for each queued pair before any component exists; dispatchEvent
            // checks at event time that the component is bound.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    // The cast guards the list walk; a value that is not a Pair raises WrongType
                    // and not a bare ClassCastException.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object component$Mnevent = eventPair.getCar();
                Object eventComponent = lists.car.apply1(component$Mnevent);
                String componentName = eventComponent != null ? eventComponent.toString() : null;
                Object eventName = lists.cdr.apply1(component$Mnevent);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName != null ? eventName.toString() : null);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queue order, so a container comes before the components
                // inside it; the three component passes below all walk this same list.
                LList components$Mnin$Mnorder = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so its pair is at the front of the global list and ends up
                // last once $define() reverses it.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object form$Mndo$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the form's property promises before any component is created, so the
                // form's own properties are applied first.
                while (form$Mndo$Mnafter$Mncreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) form$Mndo$Mnafter$Mncreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, form$Mndo$Mnafter$Mncreation);
                    }
                    // misc.force evaluates the promise, which applies the form properties.
                    misc.force(thunkPair.getCar());
                    form$Mndo$Mnafter$Mncreation = thunkPair.getCdr();
                }
                Object component$Mndescriptors = components$Mnin$Mnorder;
                // Creation pass: builds every component, stores it in its field, and binds it in
                // the form environment.
                while (component$Mndescriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) component$Mndescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, component$Mndescriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // caddr is the component symbol and cadr the class-name string of the
                    // four-element descriptor.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read and discarded here; the third pass uses it.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A child queued before its parent gets
                    // FALSE here in place of a container, so children must be queued after their
                    // parents.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the constructor argument; for example, a Button is built inside menu.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new component into the field named by its symbol; the field must
                    // exist with that exact name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is what the identity check in dispatchEvent compares against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    component$Mndescriptors = descriptorPair.getCdr();
                }
                // Globals are created after every component exists but before any property thunk
                // has run.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (var$Mnval$Mnpairs != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) var$Mnval$Mnpairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, var$Mnval$Mnpairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with the thunk alone calls it with no arguments, and its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    var$Mnval$Mnpairs = varPair.getCdr();
                }
                Object components$Mnto$Mninitialize = components$Mnin$Mnorder;
                // Property pass: runs each descriptor's init thunk in queue order, so a
                // container's properties are set before those of its children.
                while (components$Mnto$Mninitialize != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) components$Mnto$Mninitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components$Mnto$Mninitialize);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor queued with FALSE, as Notifier1 is, has no properties to set
                    // and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    components$Mnto$Mninitialize = initPair.getCdr();
                }
                Object components$Mnto$Mnsetup = components$Mnin$Mnorder;
                // Final pass: calls callInitialize on each component field, only after all
                // properties are set.
                while (components$Mnto$Mnsetup != LList.Empty) {
                    Pair setupPair;
                    try {
                        setupPair = (Pair) components$Mnto$Mnsetup;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components$Mnto$Mnsetup);
                    }
                    Object component$Mninfo = setupPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from its field, the same field the creation pass
                    // wrote.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    components$Mnto$Mnsetup = setupPair.getCdr();
                }
            } catch (YailRuntimeError err) {
                processException(err);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols a and b$c give ab$c. An
     * element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList strs = LList.Empty;
        // An empty array gives the empty list, so the loop is skipped and the result is the symbol
        // for the empty string append.
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object part = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) part;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, part);
            }
            // Prepends each name, so strs holds them in reverse until the reversal below.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }
        // reverseInPlace puts the names back in argument order before string-append joins them.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence result;
        try {
            result = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(result);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame whose $main is this instance. It then wraps every
     * method and thunk as a ModuleMethod on that frame with its own index.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before any methods are wrapped.
        ModuleInfo.register(this);
        Screen2$frame screen2$frame = new Screen2$frame();
        // The frame keeps a reference to this instance through $main.
        screen2$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen2$frame, 1, Lit191, 4097);
        this.onCreate = new ModuleMethod(screen2$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen2$frame, 3, Lit192, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 4, Lit193, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 5, Lit194, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen2$frame, 7, Lit195, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen2$frame, 8, Lit196, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen2$frame, 9, Lit197, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen2$frame, 10, Lit198, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen2$frame, 11, Lit199, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen2$frame, 12, Lit200, 4097);
        this.send$Mnerror = new ModuleMethod(screen2$frame, 13, Lit201, 4097);
        this.process$Mnexception = new ModuleMethod(screen2$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen2$frame, 15, Lit202, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 16, Lit203, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen2$frame, 17, Lit204, 8194);
        // lambda$Fn1 is the thunk $define() queues for *the-null-value*; the property records
        // where its source lives.
        lambda$Fn1 = new ModuleMethod(screen2$frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        this.$define = new ModuleMethod(screen2$frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(screen2$frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(screen2$frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(screen2$frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(screen2$frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(screen2$frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(screen2$frame, 25, null, 0);
        // Handler wrappers carry their own name symbol, while the thunk wrappers carry a null
        // name.
        this.Button1$Click = new ModuleMethod(screen2$frame, 26, Lit38, 0);
        lambda$Fn8 = new ModuleMethod(screen2$frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(screen2$frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(screen2$frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(screen2$frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(screen2$frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(screen2$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(screen2$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(screen2$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(screen2$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(screen2$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(screen2$frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(screen2$frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(screen2$frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(screen2$frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(screen2$frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(screen2$frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(screen2$frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(screen2$frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(screen2$frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(screen2$frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(screen2$frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(screen2$frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(screen2$frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(screen2$frame, 50, null, 0);
        this.prof$Click = new ModuleMethod(screen2$frame, 51, Lit97, 0);
        lambda$Fn32 = new ModuleMethod(screen2$frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(screen2$frame, 53, null, 0);
        this.insra$Click = new ModuleMethod(screen2$frame, 54, Lit104, 0);
        lambda$Fn34 = new ModuleMethod(screen2$frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(screen2$frame, 56, null, 0);
        this.info$Click = new ModuleMethod(screen2$frame, 57, Lit111, 0);
        lambda$Fn36 = new ModuleMethod(screen2$frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(screen2$frame, 59, null, 0);
        this.pub$Click = new ModuleMethod(screen2$frame, 60, Lit118, 0);
        lambda$Fn38 = new ModuleMethod(screen2$frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(screen2$frame, 62, null, 0);
        this.brs$Click = new ModuleMethod(screen2$frame, 63, Lit125, 0);
        lambda$Fn40 = new ModuleMethod(screen2$frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(screen2$frame, 65, null, 0);
        this.statis$Click = new ModuleMethod(screen2$frame, 66, Lit132, 0);
        lambda$Fn42 = new ModuleMethod(screen2$frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(screen2$frame, 68, null, 0);
        this.kegiatan$Click = new ModuleMethod(screen2$frame, 69, Lit139, 0);
        lambda$Fn44 = new ModuleMethod(screen2$frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(screen2$frame, 71, null, 0);
        this.tentang$Click = new ModuleMethod(screen2$frame, 72, Lit146, 0);
        lambda$Fn46 = new ModuleMethod(screen2$frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(screen2$frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(screen2$frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(screen2$frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(screen2$frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(screen2$frame, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(screen2$frame, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(screen2$frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(screen2$frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(screen2$frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(screen2$frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(screen2$frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(screen2$frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(screen2$frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(screen2$frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(screen2$frame, 88, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen2$frame, 89, Lit186, 0);
    }

    /**
     * Runs the body with the call context's consumer replaced by VoidConsumer, so the body's
     * output is discarded. The saved consumer and any throwable are then handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable th) {
            throwable = th;
        }
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * Runs in two modes chosen by the runtime's REPL flag. In REPL mode it applies properties and
     * adds components at once and writes the results to the consumer; otherwise it queues the same
     * work for $define().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before the environments are created.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form name symbol, the second with -global-vars
        // appended.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so it stays null until $define() finishes.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on every run, so running the body again does not keep
        // entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode stores 0 into g$menu at once; the queued path below registers lambda$Fn2
            // instead.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Stat_Surabaya", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Fixed", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Screen1", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit6), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a promise that $define() forces
            // before creating components.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn4), $result);
        } else {
            // Each component is queued with its container symbol, so the order of these calls must
            // keep parents ahead of children; here the form's Lit0 is the parent.
            addToComponents(Lit0, Lit24, Lit17, lambda$Fn5);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit25, Lit26, lambda$Fn6), $result);
        } else {
            addToComponents(Lit17, Lit35, Lit26, lambda$Fn7);
        }
        // Binds the handler under Button1$Click, the name dispatchEvent's lookup needs to find.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit38, this.Button1$Click);
        }
        // REPL mode registers delegation at once; otherwise the pair is queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit26, Lit39);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit40, Lit41, lambda$Fn8), $result);
        } else {
            addToComponents(Lit17, Lit44, Lit41, lambda$Fn9);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit45, Lit46, lambda$Fn10), $result);
        } else {
            addToComponents(Lit17, Lit49, Lit46, lambda$Fn11);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit50, Lit51, lambda$Fn12), $result);
        } else {
            addToComponents(Lit17, Lit54, Lit51, lambda$Fn13);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit55, Lit56, lambda$Fn14), $result);
        } else {
            addToComponents(Lit17, Lit57, Lit56, lambda$Fn15);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit59, lambda$Fn17);
        }
        this.menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // menu goes inside Horizontal_Arrangement2, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn18), $result);
        } else {
            addToComponents(Lit59, Lit65, Lit63, lambda$Fn19);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, lambda$Fn20), $result);
        } else {
            addToComponents(Lit63, Lit70, Lit67, lambda$Fn21);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit71, Lit72, lambda$Fn22), $result);
        } else {
            addToComponents(Lit67, Lit75, Lit72, lambda$Fn23);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, lambda$Fn24), $result);
        } else {
            addToComponents(Lit67, Lit80, Lit77, lambda$Fn25);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit81, Lit82, lambda$Fn26), $result);
        } else {
            addToComponents(Lit67, Lit84, Lit82, lambda$Fn27);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit85, Lit86, lambda$Fn28), $result);
        } else {
            addToComponents(Lit67, Lit89, Lit86, lambda$Fn29);
        }
        this.prof = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The eight navigation buttons go inside menu, each followed by its Click handler
            // binding and event registration.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit90, Lit91, lambda$Fn30), $result);
        } else {
            addToComponents(Lit63, Lit95, Lit91, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.prof$Click);
        } else {
            addToFormEnvironment(Lit97, this.prof$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prof", "Click");
        } else {
            addToEvents(Lit91, Lit39);
        }
        this.insra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit98, Lit99, lambda$Fn32), $result);
        } else {
            addToComponents(Lit63, Lit102, Lit99, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.insra$Click);
        } else {
            addToFormEnvironment(Lit104, this.insra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insra", "Click");
        } else {
            addToEvents(Lit99, Lit39);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit105, Lit106, lambda$Fn34), $result);
        } else {
            addToComponents(Lit63, Lit109, Lit106, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.info$Click);
        } else {
            addToFormEnvironment(Lit111, this.info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(Lit106, Lit39);
        }
        this.pub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit112, Lit113, lambda$Fn36), $result);
        } else {
            addToComponents(Lit63, Lit116, Lit113, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.pub$Click);
        } else {
            addToFormEnvironment(Lit118, this.pub$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pub", "Click");
        } else {
            addToEvents(Lit113, Lit39);
        }
        this.brs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit119, Lit120, lambda$Fn38), $result);
        } else {
            addToComponents(Lit63, Lit123, Lit120, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.brs$Click);
        } else {
            addToFormEnvironment(Lit125, this.brs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brs", "Click");
        } else {
            addToEvents(Lit120, Lit39);
        }
        this.statis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit126, Lit127, lambda$Fn40), $result);
        } else {
            addToComponents(Lit63, Lit130, Lit127, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.statis$Click);
        } else {
            addToFormEnvironment(Lit132, this.statis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "statis", "Click");
        } else {
            addToEvents(Lit127, Lit39);
        }
        this.kegiatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit133, Lit134, lambda$Fn42), $result);
        } else {
            addToComponents(Lit63, Lit137, Lit134, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, this.kegiatan$Click);
        } else {
            addToFormEnvironment(Lit139, this.kegiatan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kegiatan", "Click");
        } else {
            addToEvents(Lit134, Lit39);
        }
        this.tentang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit140, Lit141, lambda$Fn44), $result);
        } else {
            addToComponents(Lit63, Lit144, Lit141, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.tentang$Click);
        } else {
            addToFormEnvironment(Lit146, this.tentang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tentang", "Click");
        } else {
            addToEvents(Lit141, Lit39);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit147, Lit148, lambda$Fn46), $result);
        } else {
            addToComponents(Lit59, Lit150, Lit148, lambda$Fn47);
        }
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn48), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit152, lambda$Fn49);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit155, Lit156, lambda$Fn50), $result);
        } else {
            addToComponents(Lit148, Lit159, Lit156, lambda$Fn51);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit160, Lit161, lambda$Fn52), $result);
        } else {
            addToComponents(Lit148, Lit162, Lit161, lambda$Fn53);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit163, Lit164, lambda$Fn54), $result);
        } else {
            addToComponents(Lit148, Lit165, Lit164, lambda$Fn55);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit166, Lit167, lambda$Fn56), $result);
        } else {
            addToComponents(Lit148, Lit168, Lit167, lambda$Fn57);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit169, Lit170, lambda$Fn58), $result);
        } else {
            addToComponents(Lit148, Lit171, Lit170, lambda$Fn59);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 belongs to the form itself, and its Timer handler is bound and registered
            // just below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit36, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit36, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit186, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit36, Lit187);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is added with FALSE in place of an init thunk, so no properties are set
            // for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates
        // unchanged; the method never returns normally, and its RuntimeException return type lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
