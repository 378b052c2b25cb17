/*
 * Builds one App Inventor screen: a top bar with a menu button and title, a side menu of
 * navigation buttons that slides open and shut, a content panel, a clock and an image slider.
 * `run` records components, event bindings, global variables and deferred form property setters.
 * In REPL mode it applies each of them at once; otherwise it queues them in cons lists. `$define`
 * then replays those lists in a fixed order: form properties, component creation, global values,
 * component property thunks, then each component's Initialize. Events come back through
 * `dispatchEvent`, which looks up the handler bound under the component's full event name. The
 * `g$menu` global and `Clock1$Timer` together drive the menu slide, and six of the menu buttons
 * open another screen.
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

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * A `Form` subclass that is also `Runnable`. `$define` calls the no-argument `run`, which wraps
 * `run(CallContext)` so the whole layout description executes once per form before any component
 * exists. The public component fields are named exactly like the component symbols, because
 * `$define` fills them reflectively by name through `SlotSet`. Renaming a field without renaming
 * its symbol would break component creation.
 */
public class Screen9 extends Form implements Runnable {
    /**
     * Holds the form instance once `$define` has run; `run` resets it to null first. The field is
     * static, so a later `Screen9` instance replaces the earlier one.
     */
    public static Screen9 Screen1;
    /**
     * Kawa procedure handles for thunks and handlers. They stay null until the constructor assigns
     * them. They are static, so each new `Screen9` overwrites them with procedures bound to its
     * own frame. `run` must execute after the constructor, or it would queue nulls in the
     * descriptors.
     */
    static ModuleMethod nullThunk = null;
    static ModuleMethod horizontalArrangement4CompiledThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1CompiledThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5CompiledThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2CompiledThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2CompiledThunk = null;
    static ModuleMethod menuThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod menuCompiledThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1CompiledThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3CompiledThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1CompiledThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2CompiledThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod screen1PropsThunk = null;
    static ModuleMethod label3CompiledThunk = null;
    static ModuleMethod profThunk = null;
    static ModuleMethod profCompiledThunk = null;
    static ModuleMethod instraThunk = null;
    static ModuleMethod instraCompiledThunk = null;
    static ModuleMethod dinamisThunk = null;
    static ModuleMethod dinamisCompiledThunk = null;
    static ModuleMethod pubThunk = null;
    static ModuleMethod pubCompiledThunk = null;
    static ModuleMethod brsThunk = null;
    static ModuleMethod addPhotoProcedure = null;
    static ModuleMethod brsCompiledThunk = null;
    static ModuleMethod statisThunk = null;
    static ModuleMethod statisCompiledThunk = null;
    static ModuleMethod kegiatanThunk = null;
    static ModuleMethod kegiatanCompiledThunk = null;
    static ModuleMethod tentangThunk = null;
    static ModuleMethod tentangCompiledThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2CompiledThunk = null;
    static ModuleMethod horizontalArrangement6Thunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement6CompiledThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4CompiledThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1CompiledThunk = null;
    static ModuleMethod freeImageSlider1Thunk = null;
    static ModuleMethod freeImageSlider1CompiledThunk = null;
    static ModuleMethod horizontalArrangement1CompiledThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1CompiledThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    /**
     * Scheme symbols for runtime procedure names, property names, component names and YAIL type
     * names. They are built once in the static block; `readResolve` returns the shared symbol for
     * each name, so symbols with the same name compare identical inside environments.
     */
    static final SimpleSymbol anyType;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Fully qualified class names that are passed to component creation. Each component has a
     * `...ClassName` for the compiled path and a `...ReplClassName` for the REPL path. In this
     * code the two are the same text.
     */
    static final FString freeImageSlider1ClassName;
    /**
     * `three` is used only as the slider's Speed value.
     */
    static final IntNum three;
    static final SimpleSymbol speedProp;
    static final SimpleSymbol nextWardProp;
    static final IntNum thirty;
    static final SimpleSymbol heightIndicatorProp;
    static final IntNum indicatorColor;
    static final SimpleSymbol clrIndicatorColorProp;
    static final IntNum elevenThousand;
    static final SimpleSymbol autoSlideIntervalProp;
    static final SimpleSymbol autoSlideProp;
    static final FString freeImageSlider1ReplClassName;
    static final FString notifier1ClassName;
    static final SimpleSymbol notifier1Name;
    static final FString notifier1ReplClassName;
    static final SimpleSymbol timerName;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol numberType;
    /**
     * Argument type lists that `callYailPrimitive` uses to coerce operands before applying `+`,
     * `-`, `<`, `>`, divide or `=`. Each list has one entry per operand, so a two-operand
     * primitive gets a two-element list. The positions inside the lists only label source
     * locations.
     */
    static final PairWithPosition subtractArgTypes;
    static final PairWithPosition greaterThanArgTypes;
    static final PairWithPosition divideByHundredArgTypes;
    static final IntNum oneHundred;
    static final PairWithPosition equalsOneArgTypes;
    static final PairWithPosition addArgTypes;
    /**
     * Pixel step by which `Clock1$Timer` widens or narrows the menu on each tick.
     */
    static final IntNum menuWidthStep;
    static final PairWithPosition lessThanArgTypes;
    static final PairWithPosition divideByTwoArgTypes;
    /**
     * Divisor that gives the opening limit: the menu stops growing once it reaches half the screen
     * width.
     */
    static final IntNum two;
    static final PairWithPosition equalsZeroArgTypes;
    static final FString clock1ClassName;
    static final SimpleSymbol timerIntervalProp;
    static final FString clock1ReplClassName;
    static final FString label4ClassName;
    static final SimpleSymbol label4Name;
    static final FString label4ReplClassName;
    static final FString horizontalArrangement6ClassName;
    /**
     * Used only as the Height of `Horizontal_Arrangement6`.
     */
    static final IntNum negative1080;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final FString horizontalArrangement6ReplClassName;
    static final FString verticalArrangement2ClassName;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplClassName;
    static final SimpleSymbol tentangClickName;
    static final SimpleSymbol textType;
    static final PairWithPosition tentangOpenScreenArgTypes;
    static final FString tentangClassName;
    static final IntNum tentangTextColor;
    static final IntNum tentangBackgroundColor;
    static final SimpleSymbol tentangName;
    static final FString tentangReplClassName;
    static final SimpleSymbol kegiatanClickName;
    static final PairWithPosition kegiatanOpenScreenArgTypes;
    static final FString kegiatanClassName;
    static final IntNum kegiatanTextColor;
    static final IntNum kegiatanBackgroundColor;
    static final SimpleSymbol kegiatanName;
    static final FString kegiatanReplClassName;
    static final SimpleSymbol statisClickName;
    static final PairWithPosition statisOpenScreenArgTypes;
    static final FString statisClassName;
    static final IntNum statisTextColor;
    static final IntNum statisBackgroundColor;
    static final SimpleSymbol statisName;
    static final FString statisReplClassName;
    static final SimpleSymbol brsClickName;
    static final PairWithPosition brsOpenScreenArgTypes;
    static final FString brsClassName;
    static final IntNum brsTextColor;
    static final IntNum brsBackgroundColor;
    static final SimpleSymbol brsName;
    static final FString brsReplClassName;
    static final SimpleSymbol pubClickName;
    static final PairWithPosition pubOpenScreenArgTypes;
    static final FString pubClassName;
    static final IntNum pubTextColor;
    static final IntNum pubBackgroundColor;
    static final SimpleSymbol pubName;
    static final FString pubReplClassName;
    static final SimpleSymbol dinamisClickName;
    static final PairWithPosition dinamisOpenScreenArgTypes;
    static final FString dinamisClassName;
    static final IntNum dinamisTextColor;
    static final IntNum dinamisBackgroundColor;
    static final SimpleSymbol dinamisName;
    static final FString dinamisReplClassName;
    static final FString instraClassName;
    static final IntNum instraTextColor;
    static final IntNum instraBackgroundColor;
    static final SimpleSymbol instraName;
    static final FString instraReplClassName;
    static final SimpleSymbol profClickName;
    static final PairWithPosition profOpenScreenArgTypes;
    static final FString profClassName;
    static final IntNum profTextColor;
    static final SimpleSymbol textAlignmentProp;
    static final IntNum profBackgroundColor;
    static final SimpleSymbol profName;
    static final FString profReplClassName;
    static final FString label3ClassName;
    static final IntNum label3TextColor;
    static final SimpleSymbol fontItalicProp;
    static final SimpleSymbol label3Name;
    static final FString label3ReplClassName;
    static final FString label2ClassName;
    static final IntNum label2TextColor;
    static final SimpleSymbol label2Name;
    static final FString label2ReplClassName;
    static final FString image1ClassName;
    static final SimpleSymbol pictureProp;
    static final IntNum fortyFive;
    static final SimpleSymbol image1Name;
    static final FString image1ReplClassName;
    static final FString horizontalArrangement3ClassName;
    static final IntNum ten;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplClassName;
    static final FString verticalArrangement1ClassName;
    static final IntNum negative1020;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplClassName;
    static final FString menuClassName;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol menuName;
    static final FString menuReplClassName;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplClassName;
    static final FString button2ClassName;
    static final SimpleSymbol button2Name;
    static final FString button2ReplClassName;
    static final FString horizontalArrangement5ClassName;
    static final IntNum eight;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol textProp;
    static final IntNum twentyFive;
    static final SimpleSymbol label1Name;
    static final FString label1ReplClassName;
    static final FString horizontalArrangement4ClassName;
    static final IntNum five;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplClassName;
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final SimpleSymbol timerEnabledProp;
    static final SimpleSymbol clock1Name;
    static final FString button1ClassName;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol imageProp;
    static final IntNum thirtyFive;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol fontBoldProp;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1ReplClassName;
    static final FString horizontalArrangement1ClassName;
    /**
     * Used as the Width or Height of several arrangements, buttons and `Label4`. It is passed
     * through the same numeric coercion as plain pixel sizes.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum thirtySeven;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplClassName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen1InitializeName;
    static final IntNum fifteen;
    static final PairWithPosition addPhotoArgTypes;
    static final PairWithPosition photoPathJoinArgTypes;
    static final PairWithPosition photoNameJoinArgTypes;
    static final SimpleSymbol numberVarName;
    static final SimpleSymbol addPhotoMethod;
    static final PairWithPosition regisHorizontalArgTypes;
    static final SimpleSymbol horizontalArrangement6Name;
    static final SimpleSymbol regisHorizontalMethod;
    static final SimpleSymbol freeImageSlider1Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol appNameProp;
    static final IntNum one;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    /**
     * `zero` plays two roles: it is the starting value of `g$menu` ("menu closed, next tick
     * opens") and the TextAlignment of the menu buttons.
     */
    static final IntNum zero;
    static final SimpleSymbol gMenuVarName;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    /**
     * Debug flag of the form; `run` sets it to false and nothing shown reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public FreeImageSlider FreeImageSlider1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button brs;
    /**
     * Component descriptors queued by `addToComponents`, newest first. Each descriptor is a
     * four-element list: container symbol, class name, component symbol, and init thunk (or
     * false). `$define` reverses the list so that components are built in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button dinamis;
    /**
     * Pairs of (component symbol . event symbol) queued by `addToEvents`. `$define` registers each
     * pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the form exists, queued by `addToFormDoAfterCreation`. In compiled
     * mode it holds the form property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handler procedures. Handlers
     * are stored under names like `Button1$Click`, which is where `lookupHandler` finds them.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming the form in environments and event registration; it is set to `Screen1`.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global block variables such as `g$menu` and `*the-null-value*` once `$define`
     * evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable value-thunk) pairs, newest first; `$define` reverses them and evaluates the
     * thunks in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button instra;
    public Button kegiatan;
    public VerticalArrangement menu;
    public Button prof;
    public Button pub;
    public Button statis;
    public Button tentang;
    /**
     * Kawa procedure objects for the form's own methods and handlers. `run` binds handlers such as
     * `Button1$Click` into the form environment, and that binding is what makes them callable
     * through `dispatchEvent`.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod prof$Click;
    public final ModuleMethod dinamis$Click;
    public final ModuleMethod pub$Click;
    public final ModuleMethod brs$Click;
    public final ModuleMethod statis$Click;
    public final ModuleMethod kegiatan$Click;
    public final ModuleMethod tentang$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants is rethrown unchecked by `rethrow`, so class
        // initialisation fails with the real cause.
        try {
            // `readResolve` hands back the interned symbol, so `new SimpleSymbol("any")` and any
            // other reference to the name `any` end up as the same object.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            freeImageSlider1ClassName = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
            three = IntNum.make(3);
            speedProp = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            nextWardProp = (SimpleSymbol) new SimpleSymbol("NextWard").readResolve();
            thirty = IntNum.make(30);
            heightIndicatorProp = (SimpleSymbol) new SimpleSymbol("HeightIndicator").readResolve();
            indicatorColor = IntNum.make(new int[] {-1, 0});
            clrIndicatorColorProp = (SimpleSymbol) new SimpleSymbol("ClrIndicatorColor").readResolve();
            elevenThousand = IntNum.make(11000);
            autoSlideIntervalProp = (SimpleSymbol) new SimpleSymbol("AutoSlideInterval").readResolve();
            autoSlideProp = (SimpleSymbol) new SimpleSymbol("AutoSlide").readResolve();
            freeImageSlider1ReplClassName = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested `PairWithPosition` builds the two-element list (number number); the inner
            // pair ends with `LList.Empty`. The numeric arguments are source positions attached
            // for error reports.
            subtractArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442825),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442817);
            greaterThanArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442680),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442672);
            divideByHundredArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442647),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442639);
            oneHundred = IntNum.make(100);
            // The `=` comparisons use `any` types rather than `number`, so `g$menu` is compared
            // without numeric coercion first.
            equalsOneArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442455),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442450);
            addArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442249),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442241);
            // With a step of 50 and a starting menu width of 1, the widths run 1, 51, 101, 151,
            // 201 and so on.
            menuWidthStep = IntNum.make(50);
            lessThanArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442103),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442095);
            divideByTwoArgTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442070),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1442062);
            two = IntNum.make(2);
            equalsZeroArgTypes = PairWithPosition.make(anyType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1441880),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1441875);
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalProp = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClassName = new FString("com.google.appinventor.components.runtime.Clock");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            negative1080 = IntNum.make(-1080);
            horizontalArrangement6BackgroundColor = IntNum.make(16777215);
            horizontalArrangement6ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tentangClickName = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type list (text) for `open another screen`; it coerces the screen
            // name argument to text.
            tentangOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1245262);
            tentangClassName = new FString("com.google.appinventor.components.runtime.Button");
            tentangTextColor = IntNum.make(new int[] {-16777216, 0});
            tentangBackgroundColor = IntNum.make(16777215);
            tentangName = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            tentangReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            kegiatanClickName = (SimpleSymbol) new SimpleSymbol("kegiatan$Click").readResolve();
            kegiatanOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1175630);
            kegiatanClassName = new FString("com.google.appinventor.components.runtime.Button");
            kegiatanTextColor = IntNum.make(new int[] {-16777216, 0});
            kegiatanBackgroundColor = IntNum.make(16777215);
            kegiatanName = (SimpleSymbol) new SimpleSymbol("kegiatan").readResolve();
            kegiatanReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            statisClickName = (SimpleSymbol) new SimpleSymbol("statis$Click").readResolve();
            statisOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1105998);
            statisClassName = new FString("com.google.appinventor.components.runtime.Button");
            statisTextColor = IntNum.make(new int[] {-16777216, 0});
            statisBackgroundColor = IntNum.make(16777215);
            statisName = (SimpleSymbol) new SimpleSymbol("statis").readResolve();
            statisReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            brsClickName = (SimpleSymbol) new SimpleSymbol("brs$Click").readResolve();
            brsOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    1036366);
            brsClassName = new FString("com.google.appinventor.components.runtime.Button");
            brsTextColor = IntNum.make(new int[] {-16777216, 0});
            brsBackgroundColor = IntNum.make(16777215);
            brsName = (SimpleSymbol) new SimpleSymbol("brs").readResolve();
            brsReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            pubClickName = (SimpleSymbol) new SimpleSymbol("pub$Click").readResolve();
            pubOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    966734);
            pubClassName = new FString("com.google.appinventor.components.runtime.Button");
            pubTextColor = IntNum.make(new int[] {-16777216, 0});
            pubBackgroundColor = IntNum.make(16777215);
            pubName = (SimpleSymbol) new SimpleSymbol("pub").readResolve();
            pubReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            dinamisClickName = (SimpleSymbol) new SimpleSymbol("dinamis$Click").readResolve();
            dinamisOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    897102);
            dinamisClassName = new FString("com.google.appinventor.components.runtime.Button");
            dinamisTextColor = IntNum.make(new int[] {-16777216, 0});
            dinamisBackgroundColor = IntNum.make(16777215);
            dinamisName = (SimpleSymbol) new SimpleSymbol("dinamis").readResolve();
            dinamisReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            instraClassName = new FString("com.google.appinventor.components.runtime.Button");
            instraTextColor = IntNum.make(new int[] {-16777216, 0});
            instraBackgroundColor = IntNum.make(16777215);
            instraName = (SimpleSymbol) new SimpleSymbol("instra").readResolve();
            instraReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            profClickName = (SimpleSymbol) new SimpleSymbol("prof$Click").readResolve();
            profOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    774222);
            profClassName = new FString("com.google.appinventor.components.runtime.Button");
            profTextColor = IntNum.make(new int[] {-16777216, 0});
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            profBackgroundColor = IntNum.make(16777215);
            profName = (SimpleSymbol) new SimpleSymbol("prof").readResolve();
            profReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] {-1, 0});
            fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-1, 0});
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            fortyFive = IntNum.make(45);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            negative1020 = IntNum.make(-1020);
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eight = IntNum.make(8);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            twentyFive = IntNum.make(25);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            five = IntNum.make(5);
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] {-16777216, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            thirtyFive = IntNum.make(35);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            thirtySeven = IntNum.make(37);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            fifteen = IntNum.make(15);
            // Type lists for the photo calls. `AddPhoto` takes two text arguments, the path join
            // takes three text parts and the name join takes two.
            addPhotoArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86498),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86492);
            photoPathJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86475),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86470),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86464);
            photoNameJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86354),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86348);
            // Name of the loop variable that `addPhoto` reports when its argument counts as
            // unbound.
            numberVarName = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            addPhotoMethod = (SimpleSymbol) new SimpleSymbol("AddPhoto").readResolve();
            // The (component) type list makes `RegisHorizontal` receive a component object, not a
            // name.
            regisHorizontalArgTypes = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen9.yail",
                    86141);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            regisHorizontalMethod = (SimpleSymbol) new SimpleSymbol("RegisHorizontal").readResolve();
            freeImageSlider1Name = (SimpleSymbol) new SimpleSymbol("FreeImageSlider1").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            one = IntNum.make(1);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            zero = IntNum.make(0);
            // Symbol of the global that records the menu state; `Clock1$Timer` reads and writes it
            // under this name.
            gMenuVarName = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Describes the whole screen. Every component, handler, event and property step tests the REPL
     * flag. In REPL mode the step takes effect immediately and its value is written to the result
     * consumer. Otherwise it is queued for `$define`. A component's container must be queued
     * before the component itself, because `$define` looks the container up by name when it
     * creates the child.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the YAIL runtime module body so that its procedures and flags are defined before
        // the form reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two separate environments named after the form symbol: `Screen1` for components
        // and handlers, and `Screen1-global-vars` for global variables. Keeping two environments
        // stops a global named like a component from shadowing it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        // Guards the append result for null before converting it to the environment name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // `Screen1` stays null until `$define` assigns it, so code that runs during `run` cannot
        // reach the form through this static field.
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Name;
        // Resets the four queues, so rerunning `run` starts from empty lists instead of appending
        // to stale ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // This flag is tested again before every step because REPL and compiled modes register
        // through different runtime calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gMenuVarName, zero), result);
        } else {
            // In compiled mode `g$menu` is only queued here; `$define` later evaluates `zeroThunk`
            // and stores the result.
            addToGlobalVars(gMenuVarName, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form properties directly. The compiled branch wraps the
            // same settings in a `Promise` that `$define` forces before any component exists.
            runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, one, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Stat_Surabaya", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Fixed", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // A `Promise` delays the form property setter until `$define` forces it, so the
            // properties are applied to a created form.
            addToFormDoAfterCreation(new Promise(screen1PropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under `Screen1$Initialize`, the name under which
            // `lookupHandler` finds it when the event arrives.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers for delegation at once; compiled mode queues the pair for
            // `$define` to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screen1Name, initializeName);
        }
        // Each component field is cleared before its descriptor is queued. The field is filled
        // only when `$define` creates the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement1ReplClassName, horizontalArrangement1Name, horizontalArrangement1Thunk), result);
        } else {
            // `Horizontal_Arrangement1` is placed directly on the form and is the container for
            // the top bar: `Button1`, two spacers, `Label1` and `Button2`.
            addToComponents(screen1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, horizontalArrangement1CompiledThunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Button1` sits inside `Horizontal_Arrangement1`; its Click enables the clock that
            // slides the menu.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button1ReplClassName, button1Name, button1Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, button1ClassName, button1Name, button1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Horizontal_Arrangement4` and `Horizontal_Arrangement5` are spacers between the
            // bar's button, title and image; their widths are 5 and 8.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement4ReplClassName, horizontalArrangement4Name, horizontalArrangement4Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement4ClassName, horizontalArrangement4Name, horizontalArrangement4CompiledThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label1ReplClassName, label1Name, label1Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, label1ClassName, label1Name, label1CompiledThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement5ReplClassName, horizontalArrangement5Name, horizontalArrangement5Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement5ClassName, horizontalArrangement5Name, horizontalArrangement5CompiledThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button2ReplClassName, button2Name, button2Thunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, button2ClassName, button2Name, button2CompiledThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Horizontal_Arrangement2` holds the menu column on one side and
            // `Vertical_Arrangement2` with the main content on the other.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2ReplClassName, horizontalArrangement2Name, horizontalArrangement2Thunk), result);
        } else {
            addToComponents(screen1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, horizontalArrangement2CompiledThunk);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The `menu` column is placed inside `Horizontal_Arrangement2`. Its Width is what
            // `Clock1$Timer` changes to slide the menu.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, menuReplClassName, menuName, menuThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, menuClassName, menuName, menuCompiledThunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Vertical_Arrangement1` is the header block of the menu, holding a spacer, an image
            // and two labels.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, verticalArrangement1ReplClassName, verticalArrangement1Name, verticalArrangement1Thunk), result);
        } else {
            addToComponents(menuName, verticalArrangement1ClassName, verticalArrangement1Name, verticalArrangement1CompiledThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3ReplClassName, horizontalArrangement3Name, horizontalArrangement3Thunk), result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement3ClassName, horizontalArrangement3Name, horizontalArrangement3CompiledThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1ReplClassName, image1Name, image1Thunk), result);
        } else {
            addToComponents(verticalArrangement1Name, image1ClassName, image1Name, image1CompiledThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplClassName, label2Name, label2Thunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label2ClassName, label2Name, label2CompiledThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label3ReplClassName, label3Name, label3Thunk), result);
        } else {
            addToComponents(verticalArrangement1Name, label3ClassName, label3Name, label3CompiledThunk);
        }
        prof = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven navigation buttons are queued in this order, so `$define` stacks them in
            // the menu in the same order.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, profReplClassName, profName, profThunk), result);
        } else {
            addToComponents(menuName, profClassName, profName, profCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(profClickName, prof$Click);
        } else {
            addToFormEnvironment(profClickName, prof$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prof",
                    "Click");
        } else {
            addToEvents(profName, clickName);
        }
        // `run` registers no Click handler for `instra`, so the dispatcher has no binding for its
        // taps.
        instra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, instraReplClassName, instraName, instraThunk), result);
        } else {
            addToComponents(menuName, instraClassName, instraName, instraCompiledThunk);
        }
        dinamis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, dinamisReplClassName, dinamisName, dinamisThunk), result);
        } else {
            addToComponents(menuName, dinamisClassName, dinamisName, dinamisCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dinamisClickName, dinamis$Click);
        } else {
            addToFormEnvironment(dinamisClickName, dinamis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dinamis",
                    "Click");
        } else {
            addToEvents(dinamisName, clickName);
        }
        pub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, pubReplClassName, pubName, pubThunk), result);
        } else {
            addToComponents(menuName, pubClassName, pubName, pubCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pubClickName, pub$Click);
        } else {
            addToFormEnvironment(pubClickName, pub$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pub",
                    "Click");
        } else {
            addToEvents(pubName, clickName);
        }
        brs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, brsReplClassName, brsName, brsThunk), result);
        } else {
            addToComponents(menuName, brsClassName, brsName, brsCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(brsClickName, brs$Click);
        } else {
            addToFormEnvironment(brsClickName, brs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brs",
                    "Click");
        } else {
            addToEvents(brsName, clickName);
        }
        statis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, statisReplClassName, statisName, statisThunk), result);
        } else {
            addToComponents(menuName, statisClassName, statisName, statisCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(statisClickName, statis$Click);
        } else {
            addToFormEnvironment(statisClickName, statis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "statis",
                    "Click");
        } else {
            addToEvents(statisName, clickName);
        }
        kegiatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, kegiatanReplClassName, kegiatanName, kegiatanThunk), result);
        } else {
            addToComponents(menuName, kegiatanClassName, kegiatanName, kegiatanCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kegiatanClickName, kegiatan$Click);
        } else {
            addToFormEnvironment(kegiatanClickName, kegiatan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kegiatan",
                    "Click");
        } else {
            addToEvents(kegiatanName, clickName);
        }
        tentang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(menuName, tentangReplClassName, tentangName, tentangThunk), result);
        } else {
            addToComponents(menuName, tentangClassName, tentangName, tentangCompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tentangClickName, tentang$Click);
        } else {
            addToFormEnvironment(tentangClickName, tentang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tentang",
                    "Click");
        } else {
            addToEvents(tentangName, clickName);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Vertical_Arrangement2` follows `menu` in `Horizontal_Arrangement2`, so it appears
            // after the menu column in that row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement2ReplClassName, verticalArrangement2Name, verticalArrangement2Thunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, verticalArrangement2ClassName, verticalArrangement2Name, verticalArrangement2CompiledThunk);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Horizontal_Arrangement6` must exist before `Screen1$Initialize` runs, because that
            // handler passes it to the slider's `RegisHorizontal`.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement6ReplClassName, horizontalArrangement6Name, horizontalArrangement6Thunk), result);
        } else {
            addToComponents(verticalArrangement2Name, horizontalArrangement6ClassName, horizontalArrangement6Name, horizontalArrangement6CompiledThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label4ReplClassName, label4Name, label4Thunk), result);
        } else {
            addToComponents(verticalArrangement2Name, label4ClassName, label4Name, label4CompiledThunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Clock1` is a non-visible component placed on the form; its Timer event drives the
            // menu animation.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clock1ReplClassName, clock1Name, clock1Thunk), result);
        } else {
            addToComponents(screen1Name, clock1ClassName, clock1Name, clock1CompiledThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerName);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queued with false instead of a thunk, so the init loop in `$define` skips it and
            // `Notifier1` keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifier1ReplClassName, notifier1Name, Boolean.FALSE), result);
        } else {
            addToComponents(screen1Name, notifier1ClassName, notifier1Name, Boolean.FALSE);
        }
        FreeImageSlider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The slider is attached to the form itself, not to an arrangement; it is queued last,
            // so it is created last.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, freeImageSlider1ReplClassName, freeImageSlider1Name, freeImageSlider1Thunk), result);
        } else {
            addToComponents(screen1Name, freeImageSlider1ClassName, freeImageSlider1Name, freeImageSlider1CompiledThunk);
        }
        // Called after every step has been queued or applied, so the runtime starts with the
        // complete layout description.
        runtime.initRuntime();
    }

    /**
     * Zero-argument helper that yields 0, the starting value that the REPL branch of `run` gives
     * `g$menu`.
     */
    static IntNum zeroValue() {
        return zero;
    }

    /**
     * Sets the form's action bar, horizontal alignment, app name, scrolling, sizing, title and
     * title visibility. The values match the REPL branch of `run`. It returns the result of the
     * last setter.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProp, "Stat_Surabaya", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, sizingProp, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProp, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs when the form raises Initialize, after `$define` has created and initialised every
     * component. `setThisForm` makes this form current, so the runtime's name lookups resolve
     * against its environment.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The arrangement is fetched from the current form environment by symbol, so it must
        // already have been created and bound by `$define`.
        runtime.callComponentMethod(freeImageSlider1Name, regisHorizontalMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement6Name)), regisHorizontalArgTypes);
        // Adds the photos 1 to 15 to the slider.
        return runtime.yailForRange(addPhotoProcedure, one, fifteen, one);
    }

    /**
     * Adds one slide to the slider. It builds a caption and a path from the loop value and passes
     * both as text to `AddPhoto`. For `$number` = 3 the caption is `Photo Name :3` and the path is
     * `//3.jpg`. If the argument is a `Package` object, the runtime signals an Unbound Variable
     * error instead of joining it.
     */
    static Object addPhoto(Object $number) throws Throwable {
        return runtime.callComponentMethod(freeImageSlider1Name, addPhotoMethod,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Photo Name :",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
                : $number), photoNameJoinArgTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("//",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberVarName), " is not bound in the current context"), "Unbound Variable")
                : $number, ".jpg"), photoPathJoinArgTypes, "join")), addPhotoArgTypes);
    }

    /**
     * Gives the top bar its background colour, a height of 37 and the fill-parent width, so it
     * spans the screen.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, thirtySeven, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Sets the same three values as `initHorizontalArrangement1`; it is the compiled-path twin, so
     * a change to either must be mirrored in the other.
     */
    static Object initHorizontalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, thirtySeven, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Styles the menu button as an icon button: bold 15-point text, a 35 by 35 size and an image
     * asset. Width is set last and is the returned value.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "menu-alt-256.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, thirtyFive, numberType);
    }

    /**
     * Compiled-path twin of `initButton1`, with identical settings.
     */
    static Object initButton1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProp, button1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, heightProp, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, imageProp, "menu-alt-256.png", textType);
        runtime.setAndCoerceProperty$Ex(button1Name, textColorProp, button1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button1Name, widthProp, thirtyFive, numberType);
    }

    /**
     * Only enables the clock; it does not decide the direction. `Clock1$Timer` reads `g$menu` on
     * each tick, so the same tap opens a closed menu and closes an open one.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.TRUE, booleanType);
    }

    /**
     * Spacer: a background colour and a width of 5 pixels.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, five, numberType);
    }

    /**
     * Compiled-path twin of `initHorizontalArrangement4`.
     */
    static Object initHorizontalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, five, numberType);
    }

    /**
     * Title label of the top bar, bold at size 25.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Statistik Kota Blitar", textType);
    }

    /**
     * Compiled-path twin of `initLabel1`.
     */
    static Object initLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, twentyFive, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Statistik Kota Blitar", textType);
    }

    /**
     * Spacer after the title, 8 pixels wide.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, eight, numberType);
    }

    /**
     * Compiled-path twin of `initHorizontalArrangement5`.
     */
    static Object initHorizontalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, eight, numberType);
    }

    /**
     * Image-only button at the right of the top bar, 35 by 35 with a picture asset; no Click
     * handler is registered for it in `run`.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "blitar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, thirtyFive, numberType);
    }

    /**
     * Compiled-path twin of `initButton2`.
     */
    static Object initButton2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Name, heightProp, thirtyFive, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, imageProp, "blitar.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, widthProp, thirtyFive, numberType);
    }

    /**
     * Main row below the top bar; both dimensions use the fill-parent value, and AlignHorizontal
     * is one.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initHorizontalArrangement2`.
     */
    static Object initHorizontalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * The menu starts one pixel wide, which is effectively closed. That matches `g$menu` = 0, so
     * the first timer run opens it. Tracing `Clock1$Timer` from width 1 gives 51, 101 and so on.
     */
    static Object initMenu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(menuName, widthProp, one, numberType);
    }

    /**
     * Compiled-path twin of `initMenu`; the starting width of one must stay in step with the
     * initial `g$menu` value.
     */
    static Object initMenuCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, alignHorizontalProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, backgroundColorProp, menuBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuName, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(menuName, widthProp, one, numberType);
    }

    /**
     * Header block of the menu: a background colour, full width, and a height constant used
     * nowhere else.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negative1020, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initVerticalArrangement1`.
     */
    static Object initVerticalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negative1020, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Top spacer inside the menu header, 10 pixels tall.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, ten, numberType);
    }

    /**
     * Compiled-path twin of `initHorizontalArrangement3`.
     */
    static Object initHorizontalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, ten, numberType);
    }

    /**
     * Square 45 by 45 logo image in the menu header.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fortyFive, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "bps.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fortyFive, numberType);
    }

    /**
     * Compiled-path twin of `initImage1`.
     */
    static Object initImage1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fortyFive, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "bps.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fortyFive, numberType);
    }

    /**
     * Bold 15-point caption under the header image, using its own text colour constant.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Badan Pusat Statistik ", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Compiled-path twin of `initLabel2`.
     */
    static Object initLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "Badan Pusat Statistik ", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Italic subtitle under `Label2`, with no font size set.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Kota Blitar", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    /**
     * Compiled-path twin of `initLabel3`.
     */
    static Object initLabel3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontItalicProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Kota Blitar", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    /**
     * First menu entry. TextAlignment zero, unlike `Label4`, which uses one. Unlike the later
     * entries it sets no Width.
     */
    static Object initProf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(profName, backgroundColorProp, profBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(profName, textProp, "Profil Kota Blitar", textType);
        runtime.setAndCoerceProperty$Ex(profName, textAlignmentProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(profName, textColorProp, profTextColor, numberType);
    }

    /**
     * Compiled-path twin of `initProf`.
     */
    static Object initProfCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(profName, backgroundColorProp, profBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(profName, textProp, "Profil Kota Blitar", textType);
        runtime.setAndCoerceProperty$Ex(profName, textAlignmentProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(profName, textColorProp, profTextColor, numberType);
    }

    /**
     * Opens `Screen2` through the YAIL `open another screen` primitive, with the name coerced to
     * text by `profOpenScreenArgTypes`.
     */
    public Object prof$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), profOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Menu entry styled like the others but with no Width set; no handler is bound to it.
     */
    static Object initInstra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instraName, backgroundColorProp, instraBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instraName, textProp, "Indikator Strategis", textType);
        runtime.setAndCoerceProperty$Ex(instraName, textAlignmentProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(instraName, textColorProp, instraTextColor, numberType);
    }

    /**
     * Compiled-path twin of `initInstra`.
     */
    static Object initInstraCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(instraName, backgroundColorProp, instraBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(instraName, textProp, "Indikator Strategis", textType);
        runtime.setAndCoerceProperty$Ex(instraName, textAlignmentProp, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(instraName, textColorProp, instraTextColor, numberType);
    }

    /**
     * Menu entry with the fill-parent width, so it stretches across the menu as the menu widens.
     */
    static Object initDinamis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dinamisName, backgroundColorProp, dinamisBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textProp, "Infografis", textType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textColorProp, dinamisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dinamisName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initDinamis`.
     */
    static Object initDinamisCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dinamisName, backgroundColorProp, dinamisBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textProp, "Infografis", textType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(dinamisName, textColorProp, dinamisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(dinamisName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen3`.
     */
    public Object dinamis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), dinamisOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Menu entry with left-set alignment and full width; same pattern as `initDinamis`.
     */
    static Object initPub() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pubName, backgroundColorProp, pubBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pubName, textProp, "Publikasi", textType);
        runtime.setAndCoerceProperty$Ex(pubName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pubName, textColorProp, pubTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pubName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initPub`.
     */
    static Object initPubCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pubName, backgroundColorProp, pubBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(pubName, textProp, "Publikasi", textType);
        runtime.setAndCoerceProperty$Ex(pubName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(pubName, textColorProp, pubTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(pubName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen4`.
     */
    public Object pub$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), pubOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Menu entry, styled the same way as `pub`.
     */
    static Object initBrs() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brsName, backgroundColorProp, brsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(brsName, textProp, "Berita Resmi Statistik", textType);
        runtime.setAndCoerceProperty$Ex(brsName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(brsName, textColorProp, brsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(brsName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initBrs`.
     */
    static Object initBrsCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brsName, backgroundColorProp, brsBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(brsName, textProp, "Berita Resmi Statistik", textType);
        runtime.setAndCoerceProperty$Ex(brsName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(brsName, textColorProp, brsTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(brsName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen5`.
     */
    public Object brs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), brsOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Menu entry, styled the same way as `pub`.
     */
    static Object initStatis() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statisName, backgroundColorProp, statisBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statisName, textProp, "Data Rinci", textType);
        runtime.setAndCoerceProperty$Ex(statisName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(statisName, textColorProp, statisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statisName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initStatis`.
     */
    static Object initStatisCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statisName, backgroundColorProp, statisBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(statisName, textProp, "Data Rinci", textType);
        runtime.setAndCoerceProperty$Ex(statisName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(statisName, textColorProp, statisTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(statisName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen6`.
     */
    public Object statis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), statisOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Menu entry, styled the same way as `pub`.
     */
    static Object initKegiatan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kegiatanName, backgroundColorProp, kegiatanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textProp, "Kegiatan BPS", textType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textColorProp, kegiatanTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(kegiatanName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initKegiatan`.
     */
    static Object initKegiatanCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kegiatanName, backgroundColorProp, kegiatanBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textProp, "Kegiatan BPS", textType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(kegiatanName, textColorProp, kegiatanTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(kegiatanName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen7`.
     */
    public Object kegiatan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), kegiatanOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Last menu entry, styled the same way as `pub`.
     */
    static Object initTentang() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tentangName, backgroundColorProp, tentangBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tentangName, textProp, "Jadwal Sosialisasi", textType);
        runtime.setAndCoerceProperty$Ex(tentangName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(tentangName, textColorProp, tentangTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tentangName, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initTentang`.
     */
    static Object initTentangCompiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tentangName, backgroundColorProp, tentangBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(tentangName, textProp, "Jadwal Sosialisasi", textType);
        runtime.setAndCoerceProperty$Ex(tentangName, textAlignmentProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(tentangName, textColorProp, tentangTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(tentangName, widthProp, fillParent, numberType);
    }

    /**
     * Opens `Screen8`.
     */
    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), tentangOpenScreenArgTypes,
                "open another screen");
    }

    /**
     * Content column beside the menu; it fills the rest of the row in both directions.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initVerticalArrangement2`.
     */
    static Object initVerticalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Host arrangement for the slider. It is full width, and its height constant is used nowhere
     * else. It also gets an Image asset and is passed to `RegisHorizontal` in
     * `Screen1$Initialize`.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, negative1080, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, imageProp, "1.JPG", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initHorizontalArrangement6`.
     */
    static Object initHorizontalArrangement6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, backgroundColorProp, horizontalArrangement6BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, negative1080, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, imageProp, "1.JPG", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, fillParent, numberType);
    }

    /**
     * Bold heading in the content column, full width, with TextAlignment one.
     */
    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Indikator Strategis BPS Kota Blitar", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    }

    /**
     * Compiled-path twin of `initLabel4`.
     */
    static Object initLabel4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Indikator Strategis BPS Kota Blitar", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, fillParent, numberType);
    }

    /**
     * The clock starts disabled, so the menu does not move until `Button1$Click` enables it. An
     * interval of 1 ms lets the 50-pixel steps follow each other rapidly.
     */
    static Object initClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, one, numberType);
    }

    /**
     * Compiled-path twin of `initClock1`.
     */
    static Object initClock1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProp, one, numberType);
    }

    // Slides the menu open (g$menu = 0) or closed (g$menu = 1) by 50 pixels per tick, then stops the clock.
    public Object Clock1$Timer() throws Throwable {
        // Makes this form current, so the property reads and writes below resolve `menu`,
        // `Screen1` and `Clock1` in its environment.
        runtime.setThisForm();
        Object result;
        // `g$menu` is read with `*the-null-value*` as the default. If it is neither 0 nor 1, both
        // tests fail, the method returns `Values.empty`, and the clock keeps running without
        // changing anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMenuVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), equalsZeroArgTypes, "=") != Boolean.FALSE) {
            // Opening phase: the menu grows while its width is below half the screen width.
            // Example with a 360-pixel screen: the limit is 180, so the width goes 1, 51, 101,
            // 151, 201, and the tick at 201 takes the else branch.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(menuName, widthProp),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(screen1Name, widthProp), two), divideByTwoArgTypes, "yail-divide")), lessThanArgTypes,
                    "<") != Boolean.FALSE) {
                // Reads the current width again and adds 50. The result is coerced to a number
                // before it is set, so the width overshoots the limit by less than one step.
                result = runtime.setAndCoerceProperty$Ex(menuName, widthProp,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(menuName, widthProp), menuWidthStep), addArgTypes, "+"), numberType);
            } else {
                // Stopping the clock before flipping `g$menu` to 1 means the next `Button1` tap
                // runs the closing branch.
                runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
                result = runtime.addGlobalVarToCurrentFormEnvironment(gMenuVarName, one);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gMenuVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), equalsOneArgTypes, "=") != Boolean.FALSE) {
            // Closing phase: the menu shrinks while its width is above one hundredth of the screen
            // width. With 360 pixels the limit is 3.6, so 201 goes 151, 101, 51, 1, and 1 then
            // stops the clock.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(menuName, widthProp),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(screen1Name, widthProp), oneHundred), divideByHundredArgTypes, "yail-divide")), greaterThanArgTypes,
                    ">") != Boolean.FALSE) {
                // Subtracts 50 from the current width. Because closing starts from the width the
                // opening phase reached, a 201-pixel menu returns to exactly 1.
                result = runtime.setAndCoerceProperty$Ex(menuName, widthProp,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(menuName, widthProp), menuWidthStep), subtractArgTypes, "-"), numberType);
            } else {
                // Stopping and resetting `g$menu` to 0 restores the starting state, so the next
                // tap opens the menu again.
                runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, Boolean.FALSE, booleanType);
                result = runtime.addGlobalVarToCurrentFormEnvironment(gMenuVarName, zero);
            }
        } else {
            // Reached when `g$menu` is neither 0 nor 1; nothing changes, and the clock stays
            // enabled.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Configures the slider: auto slide every 11000, an indicator colour and height of 30,
     * NextWard enabled and a speed of 3. The photos themselves are added later by
     * `Screen1$Initialize`.
     */
    static Object initFreeImageSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, autoSlideProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, autoSlideIntervalProp, elevenThousand, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, clrIndicatorColorProp, indicatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, heightIndicatorProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, nextWardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, speedProp, three, numberType);
    }

    /**
     * Compiled-path twin of `initFreeImageSlider1`.
     */
    static Object initFreeImageSlider1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, autoSlideProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, autoSlideIntervalProp, elevenThousand, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, clrIndicatorColorProp, indicatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, heightIndicatorProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, nextWardProp, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(freeImageSlider1Name, speedProp, three, numberType);
    }

    /**
     * Returns the class's simple name, for example `Button` for a `Button` component.
     * `dispatchGenericEvent` uses it to build generic handler names. A null argument throws
     * `NullPointerException`.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Switches on classic mode before `super.onCreate`, so the setting is already in effect
        // while the base `Form` sets up the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so the formatted messages passed in by the environment and dispatch
     * methods are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The message is formatted before the put, even though `androidLogForm` discards it. A name
     * that is already bound is overwritten, so the last binding wins.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or `default$Mnvalue` if the environment has not been created yet or
     * the name is unbound. `dispatchEvent` and `$define` rely on the one-argument overload, which
     * passes false as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike `lookupInFormEnvironment` it does not check for a null environment, so it needs `run`
     * to have created `form$Mnenvironment` first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable value, overwriting any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list ends up in reverse order of the calls; `$define` walks it as is
     * without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. `$define` reads its parts positionally: `car` is the
     * container, `cadr` the type, `caddr` the name and `cadddr` the init thunk, so the argument
     * order here must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); `$define` reverses the list so that globals are evaluated in the order
     * they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; `$define` reverses the list before forcing, so the entries run
     * in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error, to `RetValManager`.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's `getMessage` through Kawa's named-part lookup.
     * It then shows a runtime error alert titled with the YAIL error type, or "Runtime Error" for
     * other exceptions, and offers "End Application" as the button text. Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes one component event to its handler. The event is handled only if the component's
     * registered name is bound in the form environment to that very object; the identity check
     * stops a stale or foreign component from firing a handler. The handler is applied to the
     * event arguments as a list. Returns false when the name is unbound, the object differs, or
     * the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The one-argument lookup returns false for unbound names; the comparison uses `==`,
            // so only the exact instance stored by `$define` matches.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the full event name, for example `Button1` and
                // `Click` resolve to the `Button1$Click` binding that `run` added.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised anywhere other than the form's own
                    // `PermissionNeeded` event goes to `PermissionDenied`. If the form's
                    // `PermissionNeeded` handler itself fails, the exception is reported through
                    // `processException` instead, so the failure is not rerouted back into the
                    // permission path.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in this form, so delegation for that component and event is
            // withdrawn and later events are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a generic handler bound as `any$<SimpleClass>$<Event>`, for example `any$Button$Click`
     * for a button Click. The handler receives the component, the `notAlreadyHandled` flag as a
     * Scheme boolean, and then the event arguments. If no such name is bound, nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns false for unbound names, so false here means that no
        // generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, with null passing through as null. It builds the full event
     * name with `EventDispatcher` and looks it up, returning false if nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form from the lists that `run` filled. The order matters: register events,
     * force the deferred form properties, create components in declaration order, evaluate
     * globals, run the component init thunks, then call Initialize on each component. Children
     * need their containers created first, and init thunks need their components bound. A
     * `YailRuntimeError` goes to `processException`; other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before `run`, because the runtime procedures it
            // calls are Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An `Exception` from `run` is reported, but construction continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol so that components whose container is
            // `Screen1` can find it during creation.
            Screen1 = this;
            addToFormEnvironment(screen1Name, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with `EventDispatcher`. The list is
            // newest first because `addToEvents` prepends. A non-pair cell raises `WrongType`.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order: `Horizontal_Arrangement1` comes before
                // `Button1`, and `menu` comes before `prof`. That way each container is already
                // bound when its children are created.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // `*the-null-value*` is queued after the other globals, so it is evaluated last
                // and ends up in the global environment beside `g$menu`.
                addToGlobalVars(theNullValueName, nullThunk);
                Pair pair1;
                // Forces the deferred form property setters before any component is created.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                LList component$Mndescriptors = components;
                Pair pair2;
                // For each descriptor, the container is looked up by symbol and the component is
                // instantiated from its class name with that container as the constructor
                // argument. The result is stored in the field with the same name and bound in the
                // form environment. A container symbol with no binding yields false as the
                // constructor argument.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // `Invoke.make` resolves the class from its name and calls its constructor
                    // with the container. This is what attaches the component to its parent.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the component in the public field named like the component, for
                    // example the `Button1` field, so the generated code and `SlotGet` below can
                    // reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Evaluates each global's thunk in queue order and stores the value; for `g$menu`
                // the stored value is 0.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair pair4;
                // Runs each component's init thunk in declaration order; a descriptor whose thunk
                // is false, such as `Notifier1`'s, is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Reads each component field back by name and passes it to `callInitialize`. This
                // happens only after every component's properties are set, so Initialize sees the
                // final settings.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YAIL runtime error during setup is shown to the user instead of propagating,
                // and the method ends there.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Non-YAIL throwables escape unchecked through `rethrow`.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example `Button1` and `Click`
     * become `Button1Click`. A non-symbol element raises `WrongType`.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(symbols, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the name list back to front by prepending; `reverseInPlace` below restores
            // the original order before the join.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies `string-append` to the whole list at once; a result that is not a `CharSequence`
        // raises `WrongType`.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument helper that returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates a frame whose `$main` points back to this form.
     * Each `ModuleMethod` gets a selector number that Kawa hands back to the frame when the
     * procedure is applied, so the numbers must stay distinct. Handlers get their event symbol as
     * their name, while thunks are anonymous.
     */
    public Screen9() {
        ModuleInfo.register(this);
        Screen9$frame frame1 = new Screen9$frame();
        // The frame needs this back-reference to reach the form's instance fields and methods when
        // a procedure runs.
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, dispatchEventName, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, dispatchGenericEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, lookupHandlerName, 8194);
        // Selector 18 is anonymous and carries a source-location property for error reports.
        nullThunk = new ModuleMethod(frame1, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        zeroThunk = new ModuleMethod(frame1, 20, null, 0);
        screen1PropsThunk = new ModuleMethod(frame1, 21, null, 0);
        addPhotoProcedure = new ModuleMethod(frame1, 22, null, 4097);
        Screen1$Initialize = new ModuleMethod(frame1, 23, screen1InitializeName, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame1, 24, null, 0);
        horizontalArrangement1CompiledThunk = new ModuleMethod(frame1, 25, null, 0);
        button1Thunk = new ModuleMethod(frame1, 26, null, 0);
        button1CompiledThunk = new ModuleMethod(frame1, 27, null, 0);
        Button1$Click = new ModuleMethod(frame1, 28, button1ClickName, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame1, 29, null, 0);
        horizontalArrangement4CompiledThunk = new ModuleMethod(frame1, 30, null, 0);
        label1Thunk = new ModuleMethod(frame1, 31, null, 0);
        label1CompiledThunk = new ModuleMethod(frame1, 32, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame1, 33, null, 0);
        horizontalArrangement5CompiledThunk = new ModuleMethod(frame1, 34, null, 0);
        button2Thunk = new ModuleMethod(frame1, 35, null, 0);
        button2CompiledThunk = new ModuleMethod(frame1, 36, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame1, 37, null, 0);
        horizontalArrangement2CompiledThunk = new ModuleMethod(frame1, 38, null, 0);
        menuThunk = new ModuleMethod(frame1, 39, null, 0);
        menuCompiledThunk = new ModuleMethod(frame1, 40, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame1, 41, null, 0);
        verticalArrangement1CompiledThunk = new ModuleMethod(frame1, 42, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame1, 43, null, 0);
        horizontalArrangement3CompiledThunk = new ModuleMethod(frame1, 44, null, 0);
        image1Thunk = new ModuleMethod(frame1, 45, null, 0);
        image1CompiledThunk = new ModuleMethod(frame1, 46, null, 0);
        label2Thunk = new ModuleMethod(frame1, 47, null, 0);
        label2CompiledThunk = new ModuleMethod(frame1, 48, null, 0);
        label3Thunk = new ModuleMethod(frame1, 49, null, 0);
        label3CompiledThunk = new ModuleMethod(frame1, 50, null, 0);
        profThunk = new ModuleMethod(frame1, 51, null, 0);
        profCompiledThunk = new ModuleMethod(frame1, 52, null, 0);
        prof$Click = new ModuleMethod(frame1, 53, profClickName, 0);
        instraThunk = new ModuleMethod(frame1, 54, null, 0);
        instraCompiledThunk = new ModuleMethod(frame1, 55, null, 0);
        dinamisThunk = new ModuleMethod(frame1, 56, null, 0);
        dinamisCompiledThunk = new ModuleMethod(frame1, 57, null, 0);
        dinamis$Click = new ModuleMethod(frame1, 58, dinamisClickName, 0);
        pubThunk = new ModuleMethod(frame1, 59, null, 0);
        pubCompiledThunk = new ModuleMethod(frame1, 60, null, 0);
        pub$Click = new ModuleMethod(frame1, 61, pubClickName, 0);
        brsThunk = new ModuleMethod(frame1, 62, null, 0);
        brsCompiledThunk = new ModuleMethod(frame1, 63, null, 0);
        brs$Click = new ModuleMethod(frame1, 64, brsClickName, 0);
        statisThunk = new ModuleMethod(frame1, 65, null, 0);
        statisCompiledThunk = new ModuleMethod(frame1, 66, null, 0);
        statis$Click = new ModuleMethod(frame1, 67, statisClickName, 0);
        kegiatanThunk = new ModuleMethod(frame1, 68, null, 0);
        kegiatanCompiledThunk = new ModuleMethod(frame1, 69, null, 0);
        kegiatan$Click = new ModuleMethod(frame1, 70, kegiatanClickName, 0);
        tentangThunk = new ModuleMethod(frame1, 71, null, 0);
        tentangCompiledThunk = new ModuleMethod(frame1, 72, null, 0);
        tentang$Click = new ModuleMethod(frame1, 73, tentangClickName, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame1, 74, null, 0);
        verticalArrangement2CompiledThunk = new ModuleMethod(frame1, 75, null, 0);
        horizontalArrangement6Thunk = new ModuleMethod(frame1, 76, null, 0);
        horizontalArrangement6CompiledThunk = new ModuleMethod(frame1, 77, null, 0);
        label4Thunk = new ModuleMethod(frame1, 78, null, 0);
        label4CompiledThunk = new ModuleMethod(frame1, 79, null, 0);
        clock1Thunk = new ModuleMethod(frame1, 80, null, 0);
        clock1CompiledThunk = new ModuleMethod(frame1, 81, null, 0);
        Clock1$Timer = new ModuleMethod(frame1, 82, clock1TimerName, 0);
        freeImageSlider1Thunk = new ModuleMethod(frame1, 83, null, 0);
        freeImageSlider1CompiledThunk = new ModuleMethod(frame1, 84, null, 0);
    }

    /**
     * Returns false when the symbol is unbound or the environment is still null; callers test for
     * false rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that `$define` calls. It swaps the context's consumer for `VoidConsumer`, so
     * values written during `run(CallContext)` are discarded. The saved consumer and any thrown
     * error are then handed to `ModuleBody.runCleanup`.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so that `runCleanup` can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Receives null on success, or the caught throwable, so the error surfaces after the
        // consumer is restored.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any `Throwable` without declaring it. The unchecked cast to `T` is erased, so the
     * original object is thrown unchanged. The `RuntimeException` return type lets callers write
     * `throw rethrow(e)`, which satisfies the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
