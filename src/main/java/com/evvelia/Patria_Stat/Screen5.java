/*
 * Builds one App Inventor screen and runs it. The screen has a top bar with a menu toggle, a side
 * menu whose buttons open other screens, a list of news buttons with summary labels, and a hidden
 * panel holding a web view. In the normal case run records every component, property thunk, event,
 * global and deferred form setting in cons-built queues, and $define replays those queues to
 * construct, bind, configure and initialize the widgets. When the runtime's REPL flag is set, run
 * instead applies each declaration at once through the runtime. Events reach the handler methods
 * through dispatchEvent, which resolves names in form$Mnenvironment. Clock1$Timer and
 * Button1$Click share the global g$menu, which records whether the menu is open or closed.
 */
package com.evvelia.Patria_Stat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import com.google.appinventor.components.runtime.WebViewer;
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

import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Extends Form and implements Runnable. The no-argument run() wraps run(CallContext), and $define
 * calls it first so that the declaration queues are filled before anything is built from them.
 * Each handler and thunk is reachable twice: as a Java method, and as a ModuleMethod created in
 * the constructor that the runtime can apply.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Holds the live form. run sets it to null, and $define sets it to this right after run
     * returns, before any queued component is created. The form also binds itself in
     * form$Mnenvironment under the symbol Screen1, and that binding is what top-level container
     * lookups find.
     */
    public static Screen5 Screen1;

    /**
     * These ModuleMethod fields are static, yet the constructor assigns every one of them.
     * Constructing a second instance therefore replaces the references held for the first.
     * theNullValueInit is the thunk that $define queues as the initial value of *the-null-value*.
     */
    static ModuleMethod theNullValueInit = null;
    /**
     * Queued by run, when not in the REPL, as the initial-value thunk for the global g$menu.
     * $define calls it after every component exists and stores the result in
     * global$Mnvar$Mnenvironment.
     */
    static ModuleMethod menuStateInit = null;
    /**
     * run wraps this method in a Promise. $define forces it before creating any component, so the
     * screen-level properties are in place before the first widget is built.
     */
    static ModuleMethod screen1PropertiesInit = null;
    /**
     * Components come with a pair of thunks. The ...ReplInit one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is set. The ...Init one becomes the fourth
     * element of the descriptor that $define runs once every component has been created.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod menuReplInit = null;
    static ModuleMethod menuInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod profReplInit = null;
    static ModuleMethod profInit = null;
    static ModuleMethod insraReplInit = null;
    static ModuleMethod insraInit = null;
    static ModuleMethod infografisReplInit = null;
    static ModuleMethod infografisInit = null;
    static ModuleMethod pubReplInit = null;
    static ModuleMethod pubInit = null;
    static ModuleMethod brsReplInit = null;
    static ModuleMethod brsInit = null;
    static ModuleMethod statisReplInit = null;
    static ModuleMethod statisInit = null;
    static ModuleMethod kegiatanReplInit = null;
    static ModuleMethod kegiatanInit = null;
    static ModuleMethod tentangReplInit = null;
    static ModuleMethod tentangInit = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;

    /**
     * Type symbols such as any, number, text and boolean name the coercion applied to a value.
     * setAndCoerceProperty$Ex takes one for its single value; the argument-type lists passed to
     * callYailPrimitive and callComponentMethod hold one per argument.
     */
    static final SimpleSymbol typeAny;
    /**
     * Names of the form's own runtime procedures. The constructor uses each one as the name of the
     * matching ModuleMethod, for example symLookupHandler for lookup$Mnhandler.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Class-name strings come in pairs. The plain one goes into the queued descriptor, where
     * $define passes it to Invoke.make as the type to instantiate. The ...ReplClass one goes to
     * runtime.addComponentWithinRepl. Changing one without the other makes the two creation paths
     * build different classes.
     */
    static final FString inAppPdfViewer1Class;
    static final SimpleSymbol symInAppPdfViewer1;
    static final FString inAppPdfViewer1ReplClass;
    static final FString activityStarter1Class;
    /**
     * Property-name symbols such as Action, Width or Visible are passed by identity to the runtime
     * setters. Their spelling must match the component property being set.
     */
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString activityStarter1ReplClass;
    static final FString notifier1Class;
    static final SimpleSymbol symNotifier1;
    static final FString notifier1ReplClass;
    /**
     * symTimer is the event half of Clock1's queued (component . event) pair. symClock1Timer is
     * the name under which run binds the handler, and lookupHandler looks it up from the same
     * component and event names.
     */
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol typeNumber;
    /**
     * Argument-type lists for callYailPrimitive. Each holds one type per operand, so the
     * two-operand arithmetic and comparison calls in Clock1$Timer each get a two-element list.
     */
    static final PairWithPosition subtractArgTypes;
    static final PairWithPosition greaterThanArgTypes;
    static final PairWithPosition hundredthWidthArgTypes;
    /**
     * Divisor for the closing limit in Clock1$Timer. The menu keeps shrinking while its width is
     * above the screen width divided by 100, for example 3.6 on a 360-wide screen.
     */
    static final IntNum hundred;
    static final PairWithPosition menuIsOpenArgTypes;
    static final PairWithPosition addArgTypes;
    /**
     * Width change, 50, applied to menu on every tick in either direction. Starting from menu's
     * initial Width of 1, the reachable widths are 1, 51, 101 and so on.
     */
    static final IntNum menuWidthStep;
    static final PairWithPosition lessThanArgTypes;
    static final PairWithPosition halfWidthArgTypes;
    /**
     * Divisor for the opening limit in Clock1$Timer. The menu keeps growing while its width is
     * below half the screen width, for example 180 on a 360-wide screen.
     */
    static final IntNum two;
    static final PairWithPosition menuIsClosedArgTypes;
    static final FString clock1Class;
    static final SimpleSymbol symTimerInterval;
    static final FString clock1ReplClass;
    static final FString webViewer1Class;
    static final FString webViewer1ReplClass;
    static final FString verticalArrangement3Class;
    static final IntNum verticalArrangement3BackgroundColor;
    static final FString verticalArrangement3ReplClass;
    static final FString horizontalArrangement10Class;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10ReplClass;
    static final FString label11Class;
    static final SimpleSymbol symLabel11;
    static final FString label11ReplClass;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol typeText;
    static final PairWithPosition button5ClickArgTypes;
    static final FString button5Class;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol symButton5;
    static final FString button5ReplClass;
    static final FString horizontalArrangement7Class;
    static final IntNum horizontalArrangement7BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontalArrangement7ReplClass;
    static final FString label7Class;
    static final SimpleSymbol symLabel7;
    static final FString label7ReplClass;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4ClickArgTypes;
    static final FString button4Class;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol symButton4;
    static final FString button4ReplClass;
    static final FString horizontalArrangement6Class;
    static final IntNum horizontalArrangement6BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString horizontalArrangement6ReplClass;
    static final FString label6Class;
    /**
     * Font size 14, shared by Label6, Label7 and Label11. Label12 sets no FontSize, so changing
     * this value does not reach it.
     */
    static final IntNum detailFontSize;
    static final SimpleSymbol symLabel6;
    static final FString label6ReplClass;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3ClickArgTypes;
    static final FString button3Class;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol symButton3;
    static final FString button3ReplClass;
    static final FString horizontalArrangement11Class;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11ReplClass;
    static final FString label12Class;
    static final SimpleSymbol symLabel12;
    static final FString label12ReplClass;
    static final SimpleSymbol symButton6Click;
    static final PairWithPosition button6ClickArgTypes;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symVerticalArrangement3;
    static final SimpleSymbol symVisible;
    static final FString button6Class;
    static final SimpleSymbol symShape;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol symButton6;
    static final FString button6ReplClass;
    static final FString verticalArrangement2Class;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ReplClass;
    static final SimpleSymbol symTentangClick;
    static final PairWithPosition tentangClickArgTypes;
    static final FString tentangClass;
    static final IntNum tentangTextColor;
    static final IntNum tentangBackgroundColor;
    static final SimpleSymbol symTentang;
    static final FString tentangReplClass;
    static final SimpleSymbol symKegiatanClick;
    static final PairWithPosition kegiatanClickArgTypes;
    static final FString kegiatanClass;
    static final IntNum kegiatanTextColor;
    static final IntNum kegiatanBackgroundColor;
    static final SimpleSymbol symKegiatan;
    static final FString kegiatanReplClass;
    static final SimpleSymbol symStatisClick;
    static final PairWithPosition statisClickArgTypes;
    static final FString statisClass;
    static final IntNum statisTextColor;
    static final IntNum statisBackgroundColor;
    static final SimpleSymbol symStatis;
    static final FString statisReplClass;
    static final SimpleSymbol symBrsClick;
    static final PairWithPosition brsClickArgTypes;
    static final FString brsClass;
    static final IntNum brsTextColor;
    static final IntNum brsBackgroundColor;
    static final SimpleSymbol symBrs;
    static final FString brsReplClass;
    static final SimpleSymbol symPubClick;
    static final PairWithPosition pubClickArgTypes;
    static final FString pubClass;
    static final IntNum pubTextColor;
    static final IntNum pubBackgroundColor;
    static final SimpleSymbol symPub;
    static final FString pubReplClass;
    static final SimpleSymbol symInfografisClick;
    static final PairWithPosition infografisClickArgTypes;
    static final FString infografisClass;
    static final IntNum infografisTextColor;
    static final IntNum infografisBackgroundColor;
    static final SimpleSymbol symInfografis;
    static final FString infografisReplClass;
    static final SimpleSymbol symInsraClick;
    static final PairWithPosition insraClickArgTypes;
    static final FString insraClass;
    static final IntNum insraTextColor;
    static final IntNum insraBackgroundColor;
    static final SimpleSymbol symInsra;
    static final FString insraReplClass;
    static final SimpleSymbol symProfClick;
    static final PairWithPosition profClickArgTypes;
    static final FString profClass;
    static final IntNum profTextColor;
    /**
     * TextAlignment is set to zero on every menu entry and every news button. Those thunks set it
     * after Text and before the color and width settings.
     */
    static final SimpleSymbol symTextAlignment;
    static final IntNum profBackgroundColor;
    static final SimpleSymbol symProf;
    static final FString profReplClass;
    static final FString label3Class;
    static final IntNum label3TextColor;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplClass;
    static final FString label2Class;
    static final IntNum label2TextColor;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplClass;
    static final FString image1Class;
    static final SimpleSymbol symPicture;
    /**
     * Used for both Height and Width of Image1, which keeps the logo square at 45.
     */
    static final IntNum image1Size;
    static final SimpleSymbol symImage1;
    static final FString image1ReplClass;
    static final FString horizontalArrangement3Class;
    /**
     * Height 10 for Horizontal_Arrangement3, the first child of the menu header. It sits above the
     * logo image.
     */
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ReplClass;
    static final FString verticalArrangement1Class;
    static final IntNum verticalArrangement1Height;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ReplClass;
    static final FString menuClass;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol symMenu;
    static final FString menuReplClass;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2ReplClass;
    static final FString button2Class;
    static final SimpleSymbol symButton2;
    static final FString button2ReplClass;
    static final FString horizontalArrangement5Class;
    /**
     * Width 8 of the spacer between the title label and Button2. horizontalArrangement4Width, 5,
     * is the spacer on the other side of the title.
     */
    static final IntNum horizontalArrangement5Width;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5ReplClass;
    static final FString label1Class;
    static final SimpleSymbol symText;
    /**
     * Size 25 for the title label in the top bar, the largest font size set in this screen.
     */
    static final IntNum label1FontSize;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplClass;
    static final FString horizontalArrangement4Class;
    static final IntNum horizontalArrangement4Width;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4ReplClass;
    /**
     * Event symbol shared by every queued Click registration. The REPL branches pass the literal
     * string Click to EventDispatcher instead.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    /**
     * Property toggled by Button1$Click and Clock1$Timer. Clock1's property thunks set it to
     * false, so no tick arrives before the first click.
     */
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final FString button1Class;
    static final IntNum button1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symImage;
    /**
     * Shared Height and Width of Button1 and Button2, giving both a 35 by 35 square.
     */
    static final IntNum iconButtonSize;
    /**
     * Size 15, shared by Button1's text and Label2. Changing it affects both components.
     */
    static final IntNum fontSize15;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symButton1;
    static final FString button1ReplClass;
    static final FString horizontalArrangement1Class;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    /**
     * Fixed height 37 of the top bar, Horizontal_Arrangement1. The 35-high icon buttons inside it
     * must fit within this height.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol symHeight;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1ReplClass;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symAppName;
    /**
     * Reused for unrelated settings: AlignHorizontal on the screen, the body row and the menu,
     * Shape on the news buttons, Height of the divider arrangements, the menu's starting Width,
     * Clock1's TimerInterval and the open value of g$menu. Changing the constant changes all of
     * them.
     */
    static final IntNum one;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symActionBar;
    /**
     * Likewise shared. It is the starting and closed value of g$menu, and the TextAlignment of the
     * menu entries and news buttons.
     */
    static final IntNum zero;
    /**
     * Name of the one global variable. A value of 0 makes the next ticks open the menu; a value of
     * 1 makes them close it.
     */
    static final SimpleSymbol symGlobalMenu;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    /**
     * Form symbol. It is the container name of every top-level component, and the key under which
     * $define binds this form. Both the top-level container lookups and the environment names in
     * run depend on it.
     */
    static final SimpleSymbol symScreen1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name. $define passes each descriptor's symbol to
     * SlotSet.set$Mnfield$Ex and later reads it back with SlotGet.field. Each field name must
     * therefore match the symbol spelled in the static block exactly, for example
     * Horizontal_Arrangement1 or Activity_Starter1.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Image Image1;
    public InApp_PDFViewer InApp_PDFViewer1;
    public Button Infografis;
    public Label Label1;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public WebViewer Web_Viewer1;
    public Button brs;
    /**
     * Newest-first list of (container type name init) descriptors built by addToComponents.
     * $define reverses it once into declaration order and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs. $define registers them without reversing, so
     * Clock1's Timer pair, queued last, is registered first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises and thunks to force before any component is created. $define reverses the list, so
     * they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. run creates it, so it is
     * null before run has executed. The two-argument lookup tolerates that null;
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global's value as $define computes it from the thunks queued in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Newest-first (name thunk) pairs. $define prepends *the-null-value* after run has queued
     * g$menu, so after reversal g$menu is created first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button insra;
    public Button kegiatan;
    public VerticalArrangement menu;
    public Button prof;
    public Button pub;
    public Button statis;
    public Button tentang;
    /**
     * Procedure handles created in the constructor. Each pairs the frame object with a selector
     * number, a name and an arity code, so the runtime can call the form's Java methods as
     * procedures.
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
    /**
     * Handler handles. run binds each one in form$Mnenvironment under its Component$Event symbol,
     * and lookupHandler finds it there when the matching event is dispatched.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod prof$Click;
    public final ModuleMethod insra$Click;
    public final ModuleMethod Infografis$Click;
    public final ModuleMethod pub$Click;
    public final ModuleMethod brs$Click;
    public final ModuleMethod statis$Click;
    public final ModuleMethod kegiatan$Click;
    public final ModuleMethod tentang$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Clock1$Timer;

    // Colors given as two words are unsigned 32-bit ARGB values.
    static {
        // The catch must end by throwing, because the static finals would otherwise be left
        // unassigned on that path. sneakyThrow rethrows the original throwable itself, so class
        // initialization fails with the real cause.
        try {
            // readResolve returns the shared symbol for the name, so these constants compare by
            // identity with symbols the runtime produces when it converts strings with
            // string->symbol. Environments and dispatch depend on that identity.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The same class name appears as both descriptor class and REPL class for every
            // component, so both creation paths build the same type.
            inAppPdfViewer1Class = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            symInAppPdfViewer1 = (SimpleSymbol) new SimpleSymbol("InApp_PDFViewer1").readResolve();
            inAppPdfViewer1ReplClass = new FString("yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            activityStarter1ReplClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make builds the list (number number). The path and the number after
            // each cons are position data attached to that pair, not elements of the list.
            subtractArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085897),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085889);
            greaterThanArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085752),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085744);
            hundredthWidthArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085719),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085711);
            hundred = IntNum.make(100);
            // The equality tests on g$menu use (any any), while the arithmetic and ordering calls
            // use number types. The value being compared comes from a variable lookup with a
            // default rather than from a width.
            menuIsOpenArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085527),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085522);
            addArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085321),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085313);
            menuWidthStep = IntNum.make(50);
            lessThanArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085175),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085167);
            halfWidthArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085142),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2085134);
            two = IntNum.make(2);
            menuIsClosedArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2084952),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    2084947);
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            webViewer1Class = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1ReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangement3Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Two-word form of IntNum.make. A low word of -1 with a high word of 0 yields
            // 4294967295. Without the zero high word the same bits would read as -1.
            verticalArrangement3BackgroundColor = IntNum.make(new int[] {-1, 0});
            verticalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element (text) list, sized for a single argument. That argument is the address
            // given to GoToUrl, or the screen name given to the open-another-screen primitive.
            button5ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1868102);
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            button5BackgroundColor = IntNum.make(new int[] {-26624, 0});
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1700160);
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(new int[] {-3285959, 0});
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6Class = new FString("com.google.appinventor.components.runtime.Label");
            detailFontSize = IntNum.make(14);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1532223);
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(new int[] {-16728876, 0});
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label12Class = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1372485);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button6BackgroundColor = IntNum.make(new int[] {-65281, 0});
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symTentangClick = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            tentangClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1257550);
            tentangClass = new FString("com.google.appinventor.components.runtime.Button");
            tentangTextColor = IntNum.make(new int[] {-16777216, 0});
            // Single-word IntNum. 16777215 fits in an int with the sign bit clear, so no second
            // word is needed to keep it positive.
            tentangBackgroundColor = IntNum.make(16777215);
            symTentang = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            tentangReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symKegiatanClick = (SimpleSymbol) new SimpleSymbol("kegiatan$Click").readResolve();
            kegiatanClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1187918);
            kegiatanClass = new FString("com.google.appinventor.components.runtime.Button");
            kegiatanTextColor = IntNum.make(new int[] {-16777216, 0});
            kegiatanBackgroundColor = IntNum.make(16777215);
            symKegiatan = (SimpleSymbol) new SimpleSymbol("kegiatan").readResolve();
            kegiatanReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symStatisClick = (SimpleSymbol) new SimpleSymbol("statis$Click").readResolve();
            statisClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1118286);
            statisClass = new FString("com.google.appinventor.components.runtime.Button");
            statisTextColor = IntNum.make(new int[] {-16777216, 0});
            statisBackgroundColor = IntNum.make(16777215);
            symStatis = (SimpleSymbol) new SimpleSymbol("statis").readResolve();
            statisReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symBrsClick = (SimpleSymbol) new SimpleSymbol("brs$Click").readResolve();
            brsClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    1048654);
            brsClass = new FString("com.google.appinventor.components.runtime.Button");
            brsTextColor = IntNum.make(new int[] {-16777216, 0});
            brsBackgroundColor = IntNum.make(16777215);
            symBrs = (SimpleSymbol) new SimpleSymbol("brs").readResolve();
            brsReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symPubClick = (SimpleSymbol) new SimpleSymbol("pub$Click").readResolve();
            pubClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    979022);
            pubClass = new FString("com.google.appinventor.components.runtime.Button");
            pubTextColor = IntNum.make(new int[] {-16777216, 0});
            pubBackgroundColor = IntNum.make(16777215);
            symPub = (SimpleSymbol) new SimpleSymbol("pub").readResolve();
            pubReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symInfografisClick = (SimpleSymbol) new SimpleSymbol("Infografis$Click").readResolve();
            infografisClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    909390);
            infografisClass = new FString("com.google.appinventor.components.runtime.Button");
            infografisTextColor = IntNum.make(new int[] {-16777216, 0});
            infografisBackgroundColor = IntNum.make(16777215);
            symInfografis = (SimpleSymbol) new SimpleSymbol("Infografis").readResolve();
            infografisReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symInsraClick = (SimpleSymbol) new SimpleSymbol("insra$Click").readResolve();
            insraClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    839758);
            insraClass = new FString("com.google.appinventor.components.runtime.Button");
            insraTextColor = IntNum.make(new int[] {-16777216, 0});
            insraBackgroundColor = IntNum.make(16777215);
            symInsra = (SimpleSymbol) new SimpleSymbol("insra").readResolve();
            insraReplClass = new FString("com.google.appinventor.components.runtime.Button");
            symProfClick = (SimpleSymbol) new SimpleSymbol("prof$Click").readResolve();
            profClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen5.yail",
                    770126);
            profClass = new FString("com.google.appinventor.components.runtime.Button");
            profTextColor = IntNum.make(new int[] {-16777216, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            profBackgroundColor = IntNum.make(16777215);
            symProf = (SimpleSymbol) new SimpleSymbol("prof").readResolve();
            profReplClass = new FString("com.google.appinventor.components.runtime.Button");
            label3Class = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[] {-1, 0});
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[] {-1, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Size = IntNum.make(45);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(10);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Height = IntNum.make(-1020);
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            menuBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Width = IntNum.make(8);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangement5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(25);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Width = IntNum.make(5);
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[] {-16777216, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconButtonSize = IntNum.make(35);
            fontSize15 = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(37);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            one = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            zero = IntNum.make(0);
            symGlobalMenu = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // Global added by $define itself rather than by run. It is created after g$menu
            // because of where it lands in the queue.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Declares the screen in parent-before-child order. In the normal case no widget is built
     * here. For each component it clears the field, then either creates it through the runtime
     * when the REPL flag is set, or queues a descriptor for $define. Handlers are bound in
     * form$Mnenvironment, and their events are registered or queued the same way. The method ends
     * with runtime.initRuntime once every declaration is made.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer current at entry. When called through run() it is VoidConsumer,
        // so output from the Values.writeValues calls in the REPL branches is dropped there.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime procedure is used below. The call is
        // repeated once the form state has been reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Screen1 symbol. The global-variable environment
        // gets the same name plus -global-vars, for example Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        // The null guard passes a null name straight to Environment.make instead of calling
        // toString on null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here, and set back to this in $define once run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // The four queues restart empty on each run, so a second call rebuilds them rather than
        // appending to entries left from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below branches on this flag. When it is set, the runtime applies the
        // step immediately to the current form; otherwise the step is recorded for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$menu starts at 0, the value Clock1$Timer treats as closed. That
            // matches the menu's starting Width of 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero), $result);
        } else {
            // Outside the REPL the initial value comes from calling menuStateInit in $define,
            // after every component exists.
            addToGlobalVars(symGlobalMenu, menuStateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same six screen properties and values as lambda4, applied one at a time. Only
            // the last setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // Wrapping the thunk in a Promise lets $define force it before any component is
            // created.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // Clearing the field first means a component whose creation fails leaves null here rather
        // than an object from an earlier run.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container. Its parent symbol is Screen1, which $define resolves to this
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1ReplClass, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            // Descriptor element order is (container, class name, component symbol, init thunk).
            // $define reads them back with car, cadr, caddr and cadddr, so the four arguments must
            // keep this order.
            addToComponents(symScreen1, horizontalArrangement1Class, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1ReplClass, symButton1, button1ReplInit), $result);
        } else {
            // Button1's parent, Horizontal_Arrangement1, is queued just above. Queuing a parent
            // before its children is what lets $define find the parent when it builds the child.
            addToComponents(symHorizontalArrangement1, button1Class, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound before its event is registered, under the Button1$Click symbol
            // that lookupHandler later resolves.
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once.
            // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching, so it must hold an
            // object of that type.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Otherwise the (Button1 . Click) pair is queued, and $define registers it.
            addToEvents(symButton1, symClick);
        }
        // Horizontal_Arrangement4, Label1, Horizontal_Arrangement5 and Button2 complete the top
        // bar. They are listed left to right after Button1 and share Horizontal_Arrangement1 as
        // their container.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement4ReplClass, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangement4Class, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1ReplClass, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, label1Class, symLabel1, label1Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangement5ReplClass, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangement5Class, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button2ReplClass, symButton2, button2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, button2Class, symButton2, button2Init);
        }
        // Main body row, directly under the screen. menu, Vertical_Arrangement2 and
        // Vertical_Arrangement3 are all queued with it as their container.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2ReplClass, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangement2Class, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        // menu is queued before the header and buttons that name it as their container.
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, menuReplClass, symMenu, menuReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, menuClass, symMenu, menuInit);
        }
        // Menu header block. Horizontal_Arrangement3, Image1, Label2 and Label3 follow with it as
        // container; then the menu buttons return to menu as their container.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, verticalArrangement1ReplClass, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(symMenu, verticalArrangement1Class, symVerticalArrangement1, verticalArrangement1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangement3ReplClass, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangement3Class, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image1ReplClass, symImage1, image1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, image1Class, symImage1, image1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label2ReplClass, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, label2Class, symLabel2, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label3ReplClass, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, label3Class, symLabel3, label3Init);
        }
        // Each menu entry from prof through tentang follows the same three steps: component,
        // handler binding, event registration.
        prof = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, profReplClass, symProf, profReplInit), $result);
        } else {
            addToComponents(symMenu, profClass, symProf, profInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symProfClick, prof$Click);
        } else {
            addToFormEnvironment(symProfClick, prof$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prof", "Click");
        } else {
            addToEvents(symProf, symClick);
        }
        // Same three steps for insra. The handler symbol and component symbol must belong to the
        // same entry, or dispatch finds the wrong handler or none.
        insra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, insraReplClass, symInsra, insraReplInit), $result);
        } else {
            addToComponents(symMenu, insraClass, symInsra, insraInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInsraClick, insra$Click);
        } else {
            addToFormEnvironment(symInsraClick, insra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insra", "Click");
        } else {
            addToEvents(symInsra, symClick);
        }
        // The component symbol Infografis starts with a capital, unlike the other menu entries.
        // The string passed to the dispatcher uses the same spelling.
        Infografis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, infografisReplClass, symInfografis, infografisReplInit), $result);
        } else {
            addToComponents(symMenu, infografisClass, symInfografis, infografisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInfografisClick, Infografis$Click);
        } else {
            addToFormEnvironment(symInfografisClick, Infografis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Infografis", "Click");
        } else {
            addToEvents(symInfografis, symClick);
        }
        pub = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, pubReplClass, symPub, pubReplInit), $result);
        } else {
            addToComponents(symMenu, pubClass, symPub, pubInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPubClick, pub$Click);
        } else {
            addToFormEnvironment(symPubClick, pub$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pub", "Click");
        } else {
            addToEvents(symPub, symClick);
        }
        brs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, brsReplClass, symBrs, brsReplInit), $result);
        } else {
            addToComponents(symMenu, brsClass, symBrs, brsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBrsClick, brs$Click);
        } else {
            addToFormEnvironment(symBrsClick, brs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "brs", "Click");
        } else {
            addToEvents(symBrs, symClick);
        }
        statis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, statisReplClass, symStatis, statisReplInit), $result);
        } else {
            addToComponents(symMenu, statisClass, symStatis, statisInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStatisClick, statis$Click);
        } else {
            addToFormEnvironment(symStatisClick, statis$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "statis", "Click");
        } else {
            addToEvents(symStatis, symClick);
        }
        kegiatan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, kegiatanReplClass, symKegiatan, kegiatanReplInit), $result);
        } else {
            addToComponents(symMenu, kegiatanClass, symKegiatan, kegiatanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKegiatanClick, kegiatan$Click);
        } else {
            addToFormEnvironment(symKegiatanClick, kegiatan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kegiatan", "Click");
        } else {
            addToEvents(symKegiatan, symClick);
        }
        tentang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, tentangReplClass, symTentang, tentangReplInit), $result);
        } else {
            addToComponents(symMenu, tentangClass, symTentang, tentangInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTentangClick, tentang$Click);
        } else {
            addToFormEnvironment(symTentangClick, tentang$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tentang", "Click");
        } else {
            addToEvents(symTentang, symClick);
        }
        // News list. Button6, Button3, Button4 and Button5 are each followed by a summary label
        // and a thin arrangement, all inside Vertical_Arrangement2.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement2ReplClass, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement2Class, symVerticalArrangement2, verticalArrangement2Init);
        }
        // Button6 and the buttons after it are the only components here whose handlers change
        // panel visibility.
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, button6ReplClass, symButton6, button6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, button6Class, symButton6, button6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label12ReplClass, symLabel12, label12ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, label12Class, symLabel12, label12Init);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement11ReplClass, symHorizontalArrangement11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement11Class, symHorizontalArrangement11, horizontalArrangement11Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, button3ReplClass, symButton3, button3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, button3Class, symButton3, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label6ReplClass, symLabel6, label6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, label6Class, symLabel6, label6Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement6ReplClass, symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement6Class, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, button4ReplClass, symButton4, button4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, button4Class, symButton4, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label7ReplClass, symLabel7, label7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, label7Class, symLabel7, label7Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement7ReplClass, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement7Class, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, button5ReplClass, symButton5, button5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, button5Class, symButton5, button5Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, label11ReplClass, symLabel11, label11ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, label11Class, symLabel11, label11Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangement10ReplClass, symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangement10Class, symHorizontalArrangement10, horizontalArrangement10Init);
        }
        // Web panel, queued after the news list in the same row. Web_Viewer1 goes inside it, so
        // hiding or showing this arrangement hides or shows the web view.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangement3ReplClass, symVerticalArrangement3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangement3Class, symVerticalArrangement3, verticalArrangement3Init);
        }
        // Web_Viewer1 has no property thunk. Boolean.FALSE in the init slot makes $define skip the
        // property pass for it, while still creating and initializing it.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, webViewer1ReplClass, symWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalArrangement3, webViewer1Class, symWebViewer1, Boolean.FALSE);
        }
        // Clock1's thunks set TimerEnabled false and TimerInterval 1, so the timer stays idle
        // until Button1$Click enables it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1ReplClass, symClock1, clock1ReplInit), $result);
        } else {
            addToComponents(symScreen1, clock1Class, symClock1, clock1Init);
        }
        // Clock1$Timer is bound and registered for the Timer event exactly like the Click
        // handlers, just with the Timer event name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and InApp_PDFViewer1 also use Boolean.FALSE as their init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifier1ReplClass, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, notifier1Class, symNotifier1, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 has a thunk, which sets its Action property.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1ReplClass, symActivityStarter1, activityStarter1ReplInit), $result);
        } else {
            addToComponents(symScreen1, activityStarter1Class, symActivityStarter1, activityStarter1Init);
        }
        InApp_PDFViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, inAppPdfViewer1ReplClass, symInAppPdfViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, inAppPdfViewer1Class, symInAppPdfViewer1, Boolean.FALSE);
        }
        // Called only after all declarations have been made.
        runtime.initRuntime();
    }

    /**
     * Returns zero, the same starting value the REPL branch of run gives g$menu.
     */
    static IntNum lambda3() {
        return zero;
    }

    /**
     * Applies the screen properties in the same order, and with the same values, as the REPL
     * branch of run. It returns the result of the TitleVisible setter.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Top bar settings: background color, height 37 and fillParent width. lambda6 is identical, so
     * a value changed in one must be changed in the other.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    /**
     * Button1 is the menu toggle: a 35 by 35 image button with bold 15-size text and a text color.
     * FontBold is set before FontSize, and the method returns the result of the Width setter.
     * lambda8 repeats these settings.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "menu-alt-256.png", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, iconButtonSize, typeNumber);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "menu-alt-256.png", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, iconButtonSize, typeNumber);
    }

    /**
     * Apart from setThisForm, it only enables the clock. The direction of movement is chosen on
     * each tick from g$menu, so the same click opens a closed menu and closes an open one. A click
     * during an animation sets TimerEnabled to true again and changes nothing else.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Spacer of width 5 between the menu toggle and the title label. lambda9 sets the same values.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, typeNumber);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, typeNumber);
    }

    /**
     * Title label: bold, size 25, with fixed text. lambda12 is its twin.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Statistik Kota Blitar", typeText);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Statistik Kota Blitar", typeText);
    }

    /**
     * Spacer of width 8 between the title and Button2. lambda14 matches it.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, typeNumber);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, typeNumber);
    }

    /**
     * Button2 shows an image at the same 35 by 35 size as Button1. No Text is set for it.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "blitar.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, iconButtonSize, typeNumber);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "blitar.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, iconButtonSize, typeNumber);
    }

    /**
     * Body row with AlignHorizontal one and fillParent for both Height and Width. The menu's
     * opening limit is computed from the screen width rather than from this row.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    /**
     * menu starts with Width 1, so it takes almost no space until Clock1$Timer widens it; its
     * Height fills the parent. From this start, the +50 steps give 1, 51, 101, 151, 201. lambda20
     * is the same.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, one, typeNumber);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, one, typeNumber);
    }

    /**
     * Menu header: fixed background color, Height -1020 as given, and full width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    }

    /**
     * Spacer of height 10 at the top of the menu header.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, typeNumber);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, typeNumber);
    }

    /**
     * Logo image sized 45 by 45. Height is set before Picture and Width.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, typeNumber);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, typeNumber);
    }

    /**
     * Bold, size-15 header text with label2TextColor. The trailing space inside the text string is
     * part of the value.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Badan Pusat Statistik ", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Badan Pusat Statistik ", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
    }

    /**
     * Italic subtitle. It sets no FontSize, unlike Label2 above it.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Kota Blitar", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, typeNumber);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Kota Blitar", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, typeNumber);
    }

    /**
     * Style shared by all eight menu entries: background, text, TextAlignment 0, text color and
     * full width, in that order. Only the text differs between entries; their color constants hold
     * equal values.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProf, symBackgroundColor, profBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symText, "Profil Kota Blitar", typeText);
        runtime.setAndCoerceProperty$Ex(symProf, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symTextColor, profTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symProf, symWidth, fillParent, typeNumber);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProf, symBackgroundColor, profBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symText, "Profil Kota Blitar", typeText);
        runtime.setAndCoerceProperty$Ex(symProf, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symTextColor, profTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symProf, symWidth, fillParent, typeNumber);
    }

    /**
     * Opens another screen by name through the open-another-screen primitive. The one-element list
     * is coerced as text by profClickArgTypes. This entry targets Screen2.
     */
    public Object prof$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), profClickArgTypes,
                "open another screen");
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsra, symBackgroundColor, insraBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symText, "Indikator Strategis", typeText);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextColor, insraTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsra, symWidth, fillParent, typeNumber);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsra, symBackgroundColor, insraBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symText, "Indikator Strategis", typeText);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextColor, insraTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsra, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern as prof$Click, targeting Screen9.
     */
    public Object insra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), insraClickArgTypes,
                "open another screen");
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfografis, symBackgroundColor, infografisBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symText, "Infografis", typeText);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextColor, infografisTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfografis, symWidth, fillParent, typeNumber);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfografis, symBackgroundColor, infografisBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symText, "Infografis", typeText);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextColor, infografisTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfografis, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen3.
     */
    public Object Infografis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), infografisClickArgTypes,
                "open another screen");
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPub, symBackgroundColor, pubBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symText, "Publikasi", typeText);
        runtime.setAndCoerceProperty$Ex(symPub, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symTextColor, pubTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPub, symWidth, fillParent, typeNumber);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPub, symBackgroundColor, pubBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symText, "Publikasi", typeText);
        runtime.setAndCoerceProperty$Ex(symPub, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symTextColor, pubTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPub, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen4.
     */
    public Object pub$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), pubClickArgTypes,
                "open another screen");
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBrs, symBackgroundColor, brsBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symText, "Berita Resmi Statistik", typeText);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextColor, brsTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBrs, symWidth, fillParent, typeNumber);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBrs, symBackgroundColor, brsBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symText, "Berita Resmi Statistik", typeText);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextColor, brsTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBrs, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen5.
     */
    public Object brs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), brsClickArgTypes,
                "open another screen");
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStatis, symBackgroundColor, statisBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symText, "Data Rinci", typeText);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextColor, statisTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symStatis, symWidth, fillParent, typeNumber);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStatis, symBackgroundColor, statisBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symText, "Data Rinci", typeText);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextColor, statisTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symStatis, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen6.
     */
    public Object statis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), statisClickArgTypes,
                "open another screen");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKegiatan, symBackgroundColor, kegiatanBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symText, "Kegiatan BPS", typeText);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextColor, kegiatanTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKegiatan, symWidth, fillParent, typeNumber);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKegiatan, symBackgroundColor, kegiatanBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symText, "Kegiatan BPS", typeText);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextColor, kegiatanTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKegiatan, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen7.
     */
    public Object kegiatan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), kegiatanClickArgTypes,
                "open another screen");
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTentang, symBackgroundColor, tentangBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symText, "Jadwal Sosialisasi", typeText);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextColor, tentangTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTentang, symWidth, fillParent, typeNumber);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTentang, symBackgroundColor, tentangBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symText, "Jadwal Sosialisasi", typeText);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextColor, tentangTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTentang, symWidth, fillParent, typeNumber);
    }

    /**
     * Same pattern, targeting Screen8.
     */
    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), tentangClickArgTypes,
                "open another screen");
    }

    /**
     * News list container with fillParent Height and Width. Each news button handler sets its
     * Visible to false.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    }

    /**
     * News button style: background color, Shape 1, long fixed text, TextAlignment 0 and full
     * width. The Button3, Button4 and Button5 thunks set the same properties with their own texts
     * and colors.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText,
                "Keadaan Ketenagakerjaan Kota Blitar Agustus 2019, rilis 31 Desember 2019", typeText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, typeNumber);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText,
                "Keadaan Ketenagakerjaan Kota Blitar Agustus 2019, rilis 31 Desember 2019", typeText);
        runtime.setAndCoerceProperty$Ex(symButton6, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, typeNumber);
    }

    /**
     * Swaps panels, then loads a page. It hides Vertical_Arrangement2, shows Vertical_Arrangement3
     * (which contains Web_Viewer1), and calls GoToUrl with a fixed address coerced as text. The
     * Button3, Button4 and Button5 handlers repeat these three steps with other addresses.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/pressrelease/2019/12/31/114/keadaan-ketenagakerjaan-kota-blitar-agustus-2019.html"),
                button6ClickArgTypes);
    }

    /**
     * Bold, full-width summary under Button6. It sets no FontSize, while Label6, Label7 and
     * Label11 use detailFontSize.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText,
                "Pada Agustus 2019, Tingkat  Partisipasi  Angkatan Kerja  (TPAK)  menurun  sebesar  0,15 persen poin menjadi 72,06 persen. Sedangkan Tingkat Pengangguran Terbuka (TPT) meningkat 0,58 persen menjadi 4,64 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, typeNumber);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel12, symText,
                "Pada Agustus 2019, Tingkat  Partisipasi  Angkatan Kerja  (TPAK)  menurun  sebesar  0,15 persen poin menjadi 72,06 persen. Sedangkan Tingkat Pengangguran Terbuka (TPT) meningkat 0,58 persen menjadi 4,64 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symWidth, fillParent, typeNumber);
    }

    /**
     * Thin full-width divider of Height one after Label12. Horizontal_Arrangement6, 7 and 10 are
     * set up the same way with equal color values.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, typeNumber);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, fillParent, typeNumber);
    }

    /**
     * Button3's style mirrors Button6's, differing only in text and background color.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Pertumbuhan Ekonomi Kota Blitar 2018, rilis 31 Desember 2019",
                typeText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Pertumbuhan Ekonomi Kota Blitar 2018, rilis 31 Desember 2019",
                typeText);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    }

    /**
     * Same panel swap as Button6$Click, loading a different address.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/pressrelease/2019/12/31/113/pertumbuhan-ekonomi-kota-blitar-tahun-2018.html"),
                button3ClickArgTypes);
    }

    /**
     * Bold, size-14, full-width summary shown under Button3.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText,
                "Ekonomi Kota Blitar tahun 2018 tumbuh 5,83  persen lebih tinggi dibanding capaian tahun 2017 sebesar 5,78 persen. Pertumbuhan tertinggi dicapai oleh Lapangan Usaha Penyedia Akomodasi dan Makan Minum sebesar 7,73 persen. Disusul lapangan usaha Jasa Perusahaan sebesar 7,07 persen dan lapangan usaha Transportasi dan Pergudangan sebesar 6,86 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, typeNumber);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel6, symText,
                "Ekonomi Kota Blitar tahun 2018 tumbuh 5,83  persen lebih tinggi dibanding capaian tahun 2017 sebesar 5,78 persen. Pertumbuhan tertinggi dicapai oleh Lapangan Usaha Penyedia Akomodasi dan Makan Minum sebesar 7,73 persen. Disusul lapangan usaha Jasa Perusahaan sebesar 7,07 persen dan lapangan usaha Transportasi dan Pergudangan sebesar 6,86 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symWidth, fillParent, typeNumber);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, horizontalArrangement6BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
    }

    /**
     * Button4's style, again differing only in text and background color.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Profil Kemiskinan di Kota Blitar 2019, rilis 31 Desember 2019",
                typeText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Profil Kemiskinan di Kota Blitar 2019, rilis 31 Desember 2019",
                typeText);
        runtime.setAndCoerceProperty$Ex(symButton4, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    }

    /**
     * Same panel swap, loading a different address.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/pressrelease/2019/12/31/112/profil-kemiskinan-di-kota-blitar-maret-2019.html"),
                button4ClickArgTypes);
    }

    /**
     * Summary under Button4, using the same font settings as Label6.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText,
                "Jumlah penduduk miskin di Kota Blitar keadaan Maret 2019 mencapai 10.100 jiwa atau 7,13 persen dari total penduduk, berkurang sebanyak 370 jiwa atau turun sebesar 0,31 persen poin dibandingkan  dengan  kondisi  Maret  2018 sebanyak 10.470 jiwa atau sebesar 7,44 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, typeNumber);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText,
                "Jumlah penduduk miskin di Kota Blitar keadaan Maret 2019 mencapai 10.100 jiwa atau 7,13 persen dari total penduduk, berkurang sebanyak 370 jiwa atau turun sebesar 0,31 persen poin dibandingkan  dengan  kondisi  Maret  2018 sebanyak 10.470 jiwa atau sebesar 7,44 persen.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, typeNumber);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, typeNumber);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParent, typeNumber);
    }

    /**
     * Button5's style, matching the other news buttons.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "IPM Kota Blitar tahun2018, rilis 31 Desember 2019", typeText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, typeNumber);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "IPM Kota Blitar tahun2018, rilis 31 Desember 2019", typeText);
        runtime.setAndCoerceProperty$Ex(symButton5, symTextAlignment, zero, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, typeNumber);
    }

    /**
     * Same panel swap, loading a different address.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/pressrelease/2019/12/31/111/indeks-pembangunan-manusia-kota-blitar-tahun-2018.html"),
                button5ClickArgTypes);
    }

    /**
     * Summary under Button5, using the same font settings as Label6.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText,
                "Pembangunan manusia di Kota Blitar terus mengalami kemajuan. Pada tahun 2018, IPM Kota Blitar telah mencapai 77,58. Angka ini meningkat sebesar 0,48 poin atau tumbuh 0,62 persen dibandingkan dengan tahun 2017 yang sebesar 77,10.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, detailFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel11, symText,
                "Pembangunan manusia di Kota Blitar terus mengalami kemajuan. Pada tahun 2018, IPM Kota Blitar telah mencapai 77,58. Angka ini meningkat sebesar 0,48 poin atau tumbuh 0,62 persen dibandingkan dengan tahun 2017 yang sebesar 77,10.",
                typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symWidth, fillParent, typeNumber);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, typeNumber);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, typeNumber);
    }

    /**
     * The web panel starts with Visible false, so it stays hidden until a news button handler
     * makes it visible. Its height and width fill the parent.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    }

    /**
     * The clock starts disabled with interval 1. TimerEnabled is set before TimerInterval.
     * lambda76 matches.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, one, typeNumber);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, one, typeNumber);
    }

    // Slides the menu open (state 0) or closed (state 1) by 50 per tick, then stops the clock.
    public Object Clock1$Timer() throws Throwable {
        // setThisForm runs first, as in every handler here, before the symbol-based property
        // calls.
        runtime.setThisForm();
        Object result;
        // g$menu is read with *the-null-value* as the default. A value other than 0 or 1 falls
        // through to the last branch, which returns Values.empty and leaves the timer enabled.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), menuIsClosedArgTypes, "=") != Boolean.FALSE) {
            // Opening grows the width while it is below half the screen width. Worked example with
            // a screen width of 360: the limit is 180, and the widths go 1, 51, 101, 151, 201. At
            // 201 the test fails, so the menu can overshoot the limit by up to one step before
            // stopping.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symScreen1, symWidth), two), halfWidthArgTypes, "yail-divide")),
                    lessThanArgTypes, "<") != Boolean.FALSE) {
                // The current width is read back from the component on each tick, so the step is
                // added to whatever width the menu has at that moment.
                result = runtime.setAndCoerceProperty$Ex(symMenu, symWidth,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth), menuWidthStep), addArgTypes, "+"),
                        typeNumber);
            } else {
                // Stops the timer before setting g$menu to 1, so the next Button1 click runs the
                // closing branch.
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, one);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), menuIsOpenArgTypes, "=") != Boolean.FALSE) {
            // Closing shrinks the width while it is above one hundredth of the screen width. With
            // the same 360 example, the limit is 3.6 and the widths go 201, 151, 101, 51, 1. Since
            // 1 is not above 3.6, the timer stops at width 1.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symScreen1, symWidth), hundred), hundredthWidthArgTypes,
                    "yail-divide")), greaterThanArgTypes, ">") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(symMenu, symWidth,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth), menuWidthStep), subtractArgTypes,
                        "-"), typeNumber);
            } else {
                // Stops the timer and records 0, so the next click opens the menu again.
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets Activity_Starter1's Action to the Android VIEW intent action. lambda78 sets the same
     * value.
     */
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
    }

    /**
     * Returns the simple name of the component's runtime class, for example Button for a Button
     * instance. dispatchGenericEvent builds its any$ handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode through AppInventorCompatActivity before calling super.onCreate, so
     * the setting is already in place when the inherited creation code runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so messages passed in by the environment setters and the exception
     * handlers are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so adding the same symbol twice keeps the
     * later value. form$Mnenvironment must already exist, which means run must have executed.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or the name is not
     * bound there.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, it has no null check: calling it before run has created
     * form$Mnenvironment throws NullPointerException. dispatchEvent relies on it to decide whether
     * a component name is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls it once per queued global, passing the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair without checking for duplicates. Queuing the same pair
     * twice makes $define pass it to the dispatcher twice.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor, so the list stays newest-first until $define reverses
     * it. Worked example: after Horizontal_Arrangement1 and then Button1 are queued, Button1's
     * descriptor is at the head.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is not called here; $define calls it later.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk. $define reverses the list and forces the entries in queuing
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, passing null through unchanged, and hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message, then shows a runtime error alert on this form. The title is
     * the error type for a YailRuntimeError and Runtime Error for anything else; the button reads
     * End Application. Failures inside the method are rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // getNamedPart yields the exception's getMessage part, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unknown component name unregisters
     * that component and event from the dispatcher and returns false. A known name bound to a
     * different object returns false without unregistering. A handler that throws is reported, and
     * the result is false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments are passed to the handler as a Scheme list. Every handler
                // ModuleMethod here is created with arity code 0, so it takes no arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A failing PermissionNeeded handler of the form itself is reported as an error.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
     * Click. It calls that handler with the component, the notAlreadyHandled flag as a Boolean,
     * and then the event arguments. An unbound name yields Boolean.FALSE, and nothing is called.
     * Errors are handled as in dispatchEvent, with no result returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names as
     * strings (null stays null) and looks it up. The result is Boolean.FALSE when nothing is bound
     * under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills. The order is fixed: run, the form's own
     * binding, event registration, forcing deferred form settings, creating components
     * parent-first, computing globals, running property thunks, and finally initializing each
     * component. A YailRuntimeError in the later steps is shown through processException; other
     * throwables escape unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop the build, so whatever was
                // queued before the failure is still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Must come before component creation. Every top-level descriptor names Screen1 as its
            // container, and the lookup below finds this form only through this binding.
            addToFormEnvironment(symScreen1, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events list newest-first, without reversing. Each pair's car is the
            // component symbol and its cdr the event symbol; both are turned into strings for the
            // dispatcher.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A malformed list raises WrongType naming the offending value, rather than a
                    // bare ClassCastException. The same pattern guards every loop below.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once into declaration order, and the result is reused by the three
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it lands at the front of the unreversed list and ends up
                // last once reversed. With g$menu queued, the reversed order is g$menu, then
                // *the-null-value*.
                addToGlobalVars(symTheNullValue, theNullValueInit);
                // Promises queued by run are forced here, so the screen's own properties are set
                // before any component exists.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                Object descriptors = components;
                // Pass 1 creates components in declaration order. Worked example:
                // Horizontal_Arrangement1's descriptor is reached before Button1's, so the lookup
                // of Button1's container finds the arrangement that was just bound.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // An unbound container symbol yields Boolean.FALSE here, and that value is
                    // then passed to Invoke.make as the container.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the class named by componentType, with
                    // the container as the one constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the symbol. This
                    // is why field names must match the symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later descriptors use this component as their
                    // container, and lets dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are computed after every component exists and before any property thunk
                // runs.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = pair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object thunk = lists.cadr.apply1(varInfo);
                    // applyToArgs calls the thunk with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    vars = pair.getCdr();
                }
                // Pass 2 runs the property thunks in declaration order, so a parent's properties
                // are set before its children's.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components without property settings: Web_Viewer1,
                    // Notifier1 and InApp_PDFViewer1. They are skipped here but are still created
                    // and initialized.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Pass 3 calls callInitialize on each component, read back from its field, once
                // every property has been set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example foo and bar into foobar.
     * Names are collected in reverse by consing, and reverseInPlace restores their order before
     * string-append. A non-symbol element raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList strs = LList.Empty;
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
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }

        // Scheme.apply spreads the list, so string-append receives each name as a separate
        // argument.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod below is built on, and sets
     * the frame's $main to this instance. Each ModuleMethod gets a selector number and a Kawa
     * arity code packed as (maximum << 12) | minimum. For example, 4097 is 1·4096 + 1 for exactly
     * one argument, 8194 means exactly two, 8193 one or two, 16388 four, and 0 none.
     */
    public Screen5() {
        ModuleInfo.register(this);
        // The frame receives this instance as $main before any ModuleMethod is built on it.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // Arity 8193 allows one or two arguments, which matches the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // From here on, the selector numbers rise in declaration order up to 109, and every thunk
        // and handler is created with arity 0.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        menuStateInit = new ModuleMethod(frame, 20, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
        // Handlers carry their Component$Event symbol as their name, while the property thunks are
        // given a null name.
        Button1$Click = new ModuleMethod(frame, 26, symButton1Click, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 28, null, 0);
        label1ReplInit = new ModuleMethod(frame, 29, null, 0);
        label1Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 32, null, 0);
        button2ReplInit = new ModuleMethod(frame, 33, null, 0);
        button2Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
        menuReplInit = new ModuleMethod(frame, 37, null, 0);
        menuInit = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 42, null, 0);
        image1ReplInit = new ModuleMethod(frame, 43, null, 0);
        image1Init = new ModuleMethod(frame, 44, null, 0);
        label2ReplInit = new ModuleMethod(frame, 45, null, 0);
        label2Init = new ModuleMethod(frame, 46, null, 0);
        label3ReplInit = new ModuleMethod(frame, 47, null, 0);
        label3Init = new ModuleMethod(frame, 48, null, 0);
        profReplInit = new ModuleMethod(frame, 49, null, 0);
        profInit = new ModuleMethod(frame, 50, null, 0);
        prof$Click = new ModuleMethod(frame, 51, symProfClick, 0);
        insraReplInit = new ModuleMethod(frame, 52, null, 0);
        insraInit = new ModuleMethod(frame, 53, null, 0);
        insra$Click = new ModuleMethod(frame, 54, symInsraClick, 0);
        infografisReplInit = new ModuleMethod(frame, 55, null, 0);
        infografisInit = new ModuleMethod(frame, 56, null, 0);
        Infografis$Click = new ModuleMethod(frame, 57, symInfografisClick, 0);
        pubReplInit = new ModuleMethod(frame, 58, null, 0);
        pubInit = new ModuleMethod(frame, 59, null, 0);
        pub$Click = new ModuleMethod(frame, 60, symPubClick, 0);
        brsReplInit = new ModuleMethod(frame, 61, null, 0);
        brsInit = new ModuleMethod(frame, 62, null, 0);
        brs$Click = new ModuleMethod(frame, 63, symBrsClick, 0);
        statisReplInit = new ModuleMethod(frame, 64, null, 0);
        statisInit = new ModuleMethod(frame, 65, null, 0);
        statis$Click = new ModuleMethod(frame, 66, symStatisClick, 0);
        kegiatanReplInit = new ModuleMethod(frame, 67, null, 0);
        kegiatanInit = new ModuleMethod(frame, 68, null, 0);
        kegiatan$Click = new ModuleMethod(frame, 69, symKegiatanClick, 0);
        tentangReplInit = new ModuleMethod(frame, 70, null, 0);
        tentangInit = new ModuleMethod(frame, 71, null, 0);
        tentang$Click = new ModuleMethod(frame, 72, symTentangClick, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 73, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 74, null, 0);
        button6ReplInit = new ModuleMethod(frame, 75, null, 0);
        button6Init = new ModuleMethod(frame, 76, null, 0);
        Button6$Click = new ModuleMethod(frame, 77, symButton6Click, 0);
        label12ReplInit = new ModuleMethod(frame, 78, null, 0);
        label12Init = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 81, null, 0);
        button3ReplInit = new ModuleMethod(frame, 82, null, 0);
        button3Init = new ModuleMethod(frame, 83, null, 0);
        Button3$Click = new ModuleMethod(frame, 84, symButton3Click, 0);
        label6ReplInit = new ModuleMethod(frame, 85, null, 0);
        label6Init = new ModuleMethod(frame, 86, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 88, null, 0);
        button4ReplInit = new ModuleMethod(frame, 89, null, 0);
        button4Init = new ModuleMethod(frame, 90, null, 0);
        Button4$Click = new ModuleMethod(frame, 91, symButton4Click, 0);
        label7ReplInit = new ModuleMethod(frame, 92, null, 0);
        label7Init = new ModuleMethod(frame, 93, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 95, null, 0);
        button5ReplInit = new ModuleMethod(frame, 96, null, 0);
        button5Init = new ModuleMethod(frame, 97, null, 0);
        Button5$Click = new ModuleMethod(frame, 98, symButton5Click, 0);
        label11ReplInit = new ModuleMethod(frame, 99, null, 0);
        label11Init = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 102, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 103, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 104, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 105, null, 0);
        clock1Init = new ModuleMethod(frame, 106, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 107, symClock1Timer, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 108, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 109, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and the
     * container lookup in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // The Boolean.FALSE default is what dispatchGenericEvent tests to detect an unbound name,
        // and what lookupHandler returns for one.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the calling context's consumer for VoidConsumer during
     * run($ctx), catches any throwable, and passes the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output written by Values.writeValues inside run($ctx) goes to VoidConsumer and is
        // dropped.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
