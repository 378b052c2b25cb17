/*
 * Builds and runs one App Inventor screen with a top bar, a slide-out side menu of screen links, a
 * column of topic rows, a hidden web view and an image slider. run records the component tree,
 * property setters, handlers and one global menu state. In the REPL it applies them at once;
 * otherwise it queues them in lists that $define later replays in a fixed order. Runtime events
 * arrive through dispatchEvent, which checks the source component against the form environment
 * before calling the handler bound under its name. A clock tick animates the menu width in steps
 * of 50 and flips the global state when it stops.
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

import nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider;

/**
 * A Form that is also a Runnable: run() fills the creation queues, $define() replays them, and the
 * dispatch overrides route runtime events to handler ModuleMethods bound by name in the form
 * environment. The class is Screen8, but the form's own symbol, environment names and property
 * targets all use Screen1, so the runtime knows this form under that name.
 */
public class Screen8 extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it to null and $define sets it to this only after
     * run returns, so anything reading it during run sees null. Because it is static, a second
     * instance overwrites it.
     */
    public static Screen8 Screen1;

    /**
     * Static ModuleMethod slots for the global-variable thunks, the screen-property thunk, the
     * photo procedure and each component's REPL and non-REPL init. They are assigned in the
     * constructor, not in the static block, so they stay null until the first instance exists, and
     * each later instance replaces them with methods bound to its own frame.
     */
    static ModuleMethod theNullValueInit, menuStateInit, screen1PropertiesInit, addPhotoProcedure,
        horizontalArrangement1ReplInit, horizontalArrangement1Init, button1ReplInit, button1Init,
        horizontalArrangement4ReplInit, horizontalArrangement4Init, label1ReplInit, label1Init,
        horizontalArrangement5ReplInit, horizontalArrangement5Init, button2ReplInit, button2Init,
        horizontalArrangement2ReplInit, horizontalArrangement2Init, menuReplInit, menuInit,
        verticalArrangement1ReplInit, verticalArrangement1Init, horizontalArrangement3ReplInit,
        horizontalArrangement3Init, image1ReplInit, image1Init, label2ReplInit, label2Init, label3ReplInit, label3Init,
        profReplInit, profInit, insraReplInit, insraInit, infografisReplInit, infografisInit, pubReplInit, pubInit,
        brsReplInit, brsInit, statisReplInit, statisInit, kegiatanReplInit, kegiatanInit, tentangReplInit, tentangInit,
        verticalArrangement2ReplInit, verticalArrangement2Init, label4ReplInit, label4Init,
        horizontalArrangement6ReplInit, horizontalArrangement6Init, spacer1ReplInit, spacer1Init, row1ReplInit,
        row1Init, image2ReplInit, image2Init, gap1ReplInit, gap1Init, column1ReplInit, column1Init, label5ReplInit,
        label5Init, label6ReplInit, label6Init, label7ReplInit, label7Init, spacer2ReplInit, spacer2Init,
        divider1ReplInit, divider1Init, spacer3ReplInit, spacer3Init, row2ReplInit, row2Init, icon1ReplInit, icon1Init,
        gap2ReplInit, gap2Init, column2ReplInit, column2Init, info1ReplInit, info1Init, button8ReplInit, button8Init,
        divider2ReplInit, divider2Init, spacer4ReplInit, spacer4Init, row3ReplInit, row3Init, icon2ReplInit, icon2Init,
        gap3ReplInit, gap3Init, column3ReplInit, column3Init, info2ReplInit, info2Init, button7ReplInit, button7Init,
        divider3ReplInit, divider3Init, spacer5ReplInit, spacer5Init, row4ReplInit, row4Init, icon3ReplInit, icon3Init,
        gap4ReplInit, gap4Init, column4ReplInit, column4Init, info3ReplInit, info3Init, button6ReplInit, button6Init,
        divider4ReplInit, divider4Init, spacer6ReplInit, spacer6Init, row5ReplInit, row5Init, icon4ReplInit, icon4Init,
        gap5ReplInit, gap5Init, column5ReplInit, column5Init, info4ReplInit, info4Init, button5ReplInit, button5Init,
        divider5ReplInit, divider5Init, spacer7ReplInit, spacer7Init, row6ReplInit, row6Init, icon5ReplInit, icon5Init,
        gap6ReplInit, gap6Init, column6ReplInit, column6Init, info5ReplInit, info5Init, button4ReplInit, button4Init,
        divider6ReplInit, divider6Init, spacer8ReplInit, spacer8Init, row7ReplInit, row7Init, icon6ReplInit, icon6Init,
        gap7ReplInit, gap7Init, column7ReplInit, column7Init, info6ReplInit, info6Init, button3ReplInit, button3Init,
        divider7ReplInit, divider7Init, verticalArrangement3ReplInit, verticalArrangement3Init, clock1ReplInit,
        clock1Init, freeImageSlider1ReplInit, freeImageSlider1Init;

    /**
     * Symbols naming runtime procedures, properties, events, components and handlers. Component
     * symbols must spell the matching Java field names exactly, because $define stores each new
     * component into the field whose name equals its symbol.
     */
    static final SimpleSymbol typeAny, typeNumber, typeText, typeBoolean, symLookupHandler, symDispatchGenericEvent,
        symDispatchEvent, symSendError, symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents,
        symAddToEvents, symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment,
        symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName, symWidth, symHeight, symBackgroundColor, symText,
        symFontBold, symFontSize, symFontItalic, symImage, symPicture, symTextAlignment, symTextColor, symVisible,
        symAlignHorizontal, symTimerEnabled, symTimerInterval, symAutoSlide, symAutoSlideInterval, symClrIndicatorColor,
        symHeightIndicator, symNextWard, symSpeed, symActionBar, symAppName, symScrollable, symSizing, symTitle,
        symTitleVisible, symClick, symTimer, symInitialize, symGoToUrl, symRegisHorizontal, symAddPhoto,
        symScreen1Initialize, symNumber, symGlobalMenu, symTheNullValue, symGetMessage, symScreen1,
        symHorizontalArrangement1, symButton1, symHorizontalArrangement4, symLabel1, symHorizontalArrangement5,
        symButton2, symHorizontalArrangement2, symMenu, symVerticalArrangement1, symHorizontalArrangement3, symImage1,
        symLabel2, symLabel3, symProf, symInsra, symInfografis, symPub, symBrs, symStatis, symKegiatan, symTentang,
        symVerticalArrangement2, symLabel4, symHorizontalArrangement6, symSpacer1, symRow1, symImage2, symGap1,
        symColumn1, symLabel5, symLabel6, symLabel7, symSpacer2, symDivider1, symSpacer3, symRow2, symIcon1, symGap2,
        symColumn2, symInfo1, symButton8, symDivider2, symSpacer4, symRow3, symIcon2, symGap3, symColumn3, symInfo2,
        symButton7, symDivider3, symSpacer5, symRow4, symIcon3, symGap4, symColumn4, symInfo3, symButton6, symDivider4,
        symSpacer6, symRow5, symIcon4, symGap5, symColumn5, symInfo4, symButton5, symDivider5, symSpacer7, symRow6,
        symIcon5, symGap6, symColumn6, symInfo5, symButton4, symDivider6, symSpacer8, symRow7, symIcon6, symGap7,
        symColumn7, symInfo6, symButton3, symDivider7, symVerticalArrangement3, symWebViewer1, symClock1,
        symFreeImageSlider1, symButton1Click, symProfClick, symInsraClick, symInfografisClick, symPubClick, symBrsClick,
        symStatisClick, symKegiatanClick, symTentangClick, symButton8Click, symButton7Click, symButton6Click,
        symButton5Click, symButton4Click, symButton3Click, symClock1Timer;
    /**
     * Fully qualified class names used as component types. $define hands them to Invoke.make, so a
     * misspelt name fails only when the screen is built, not at compile time.
     */
    static final FString buttonClass, labelClass, imageClass, horizontalArrangementClass, verticalArrangementClass,
        clockClass, webViewerClass, freeImageSliderClass;
    /**
     * Numeric constants for sizes, colors and counters, built once so property setters and
     * comparisons reuse the same IntNum objects.
     */
    static final IntNum zero, one, two, three, five, eight, ten, fourteen, fifteen, twentyFive, thirty, thirtyFive,
        thirtySeven, fortyFive, menuWidthStep, hundred, elevenThousand, fillParent, negative1020, negative1080, noColor,
        white, black, blue, menuBackgroundColor, verticalArrangement1BackgroundColor, buttonColor;
    /**
     * Argument type lists given to runtime primitives and component method calls, so each argument
     * is coerced to text, number, any or component before the call. Each node also carries a
     * source position that runtime error reports can point back to.
     */
    static final PairWithPosition regisHorizontalArgTypes, photoNameArgTypes, photoPathArgTypes, addPhotoArgTypes,
        profClickArgTypes, insraClickArgTypes, infografisClickArgTypes, pubClickArgTypes, brsClickArgTypes,
        statisClickArgTypes, kegiatanClickArgTypes, tentangClickArgTypes, button8ClickArgTypes, button7ClickArgTypes,
        button6ClickArgTypes, button5ClickArgTypes, button4ClickArgTypes, button3ClickArgTypes, menuIsClosedArgTypes,
        halfWidthArgTypes, lessThanArgTypes, addArgTypes, menuIsOpenArgTypes, hundredthWidthArgTypes,
        greaterThanArgTypes, subtractArgTypes;

    /**
     * Debug flag for the form; run sets it to FALSE at the start and nothing here changes it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled reflectively in $define from the queued
     * descriptors. The handlers in this class never read these fields; they reach components by
     * symbol through the runtime.
     */
    public Button Button1, Button2, prof, insra, Infografis, pub, brs, statis, kegiatan, tentang, Button8, Button7,
        Button6, Button5, Button4, Button3;
    public Clock Clock1;
    public FreeImageSlider FreeImageSlider1;
    public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement4, Horizontal_Arrangement5,
        Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement6, Spacer1, Row1, Gap1, Spacer2,
        Divider1, Spacer3, Row2, Gap2, Divider2, Spacer4, Row3, Gap3, Divider3, Spacer5, Row4, Gap4, Divider4, Spacer6,
        Row5, Gap5, Divider5, Spacer7, Row6, Gap6, Divider6, Spacer8, Row7, Gap7, Divider7;
    public Image Image1, Image2, Icon1, Icon2, Icon3, Icon4, Icon5, Icon6;
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Info1, Info2, Info3, Info4, Info5, Info6;
    public VerticalArrangement menu, Vertical_Arrangement1, Vertical_Arrangement2, Column1, Column2, Column3, Column4,
        Column5, Column6, Column7, Vertical_Arrangement3;
    public WebViewer Web_Viewer1;
    /**
     * Queue of (container, type, name, init) descriptors built by addToComponents. Newest entries
     * sit at the head, so $define reverses it to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol that $define registers for delegation. Each pair
     * is registered on its own, so their order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose bodies set form-level properties; $define forces them in declaration order
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects. dispatchEvent and lookupHandler read it
     * on every event, and $define adds each new component to it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol this form is known by; run sets it to symScreen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values such as the menu state, kept apart from the
     * component and handler bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name, thunk) pairs whose thunks $define applies after the components are created, storing
     * each result as the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethod wrappers for the form's runtime-callable procedures and event
     * handlers. The constructor builds them, and run binds the handler ones into the form
     * environment under names such as Button1$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname, onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
        lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
        add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
        send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define,
        Screen1$Initialize, Button1$Click, prof$Click, insra$Click, Infografis$Click, pub$Click, brs$Click,
        statis$Click, kegiatan$Click, tentang$Click, Button8$Click, Button7$Click, Button6$Click, Button5$Click,
        Button4$Click, Button3$Click, Clock1$Timer;

    static {
        // Any failure while building the constants is rethrown unchanged through sneakyThrow, so
        // class initialization fails with the original error rather than a wrapped one.
        try {
            // Source file name recorded in every PairWithPosition built below, so type errors at
            // run time can name the block source they came from.
            String yail = "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen8.yail";
            // readResolve swaps each freshly made symbol for the shared interned instance, so
            // these compare identical to symbols the runtime makes from the same names; identity
            // matters because environments are keyed by symbol.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Names a component class outside the App Inventor runtime package; it is resolved by
            // name in the same way as the built-in ones.
            freeImageSliderClass = new FString("nara.narisoft.kuszab86.FreeImageSlider.FreeImageSlider");
            // Property names are case-sensitive and must match the component property names,
            // because setAndCoerceProperty$Ex resolves the property from this name at run time.
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symAutoSlide = (SimpleSymbol) new SimpleSymbol("AutoSlide").readResolve();
            symAutoSlideInterval = (SimpleSymbol) new SimpleSymbol("AutoSlideInterval").readResolve();
            symClrIndicatorColor = (SimpleSymbol) new SimpleSymbol("ClrIndicatorColor").readResolve();
            symHeightIndicator = (SimpleSymbol) new SimpleSymbol("HeightIndicator").readResolve();
            symNextWard = (SimpleSymbol) new SimpleSymbol("NextWard").readResolve();
            symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // Event names paired with component symbols for registration: this screen handles only
            // Click, Timer and Initialize.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Component method names used through callComponentMethod: GoToUrl on the web viewer,
            // RegisHorizontal and AddPhoto on the slider.
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symRegisHorizontal = (SimpleSymbol) new SimpleSymbol("RegisHorizontal").readResolve();
            symAddPhoto = (SimpleSymbol) new SimpleSymbol("AddPhoto").readResolve();
            // Handler names follow the component$Event pattern; lookupHandler must rebuild the
            // same string from a component name and an event name for dispatch to find the
            // handler.
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Used only to name the loop variable in the unbound-variable error text built by
            // lambda5.
            symNumber = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            // Global menu state read and written by Clock1$Timer: zero makes the next running
            // timer widen the menu, one makes it narrow the menu.
            symGlobalMenu = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
            // Global variable that $define queues itself after run returns, so its thunk is
            // evaluated after the screen's own globals.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name processException fetches from an exception to get its message text.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Component symbols. Each is both the key under which the component is bound in the
            // form environment and the name of the Java field that receives it.
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            symProf = (SimpleSymbol) new SimpleSymbol("prof").readResolve();
            symInsra = (SimpleSymbol) new SimpleSymbol("insra").readResolve();
            symInfografis = (SimpleSymbol) new SimpleSymbol("Infografis").readResolve();
            symPub = (SimpleSymbol) new SimpleSymbol("pub").readResolve();
            symBrs = (SimpleSymbol) new SimpleSymbol("brs").readResolve();
            symStatis = (SimpleSymbol) new SimpleSymbol("statis").readResolve();
            symKegiatan = (SimpleSymbol) new SimpleSymbol("kegiatan").readResolve();
            symTentang = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            symRow1 = (SimpleSymbol) new SimpleSymbol("Row1").readResolve();
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            symGap1 = (SimpleSymbol) new SimpleSymbol("Gap1").readResolve();
            symColumn1 = (SimpleSymbol) new SimpleSymbol("Column1").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            symDivider1 = (SimpleSymbol) new SimpleSymbol("Divider1").readResolve();
            symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            symRow2 = (SimpleSymbol) new SimpleSymbol("Row2").readResolve();
            symIcon1 = (SimpleSymbol) new SimpleSymbol("Icon1").readResolve();
            symGap2 = (SimpleSymbol) new SimpleSymbol("Gap2").readResolve();
            symColumn2 = (SimpleSymbol) new SimpleSymbol("Column2").readResolve();
            symInfo1 = (SimpleSymbol) new SimpleSymbol("Info1").readResolve();
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            symDivider2 = (SimpleSymbol) new SimpleSymbol("Divider2").readResolve();
            symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            symRow3 = (SimpleSymbol) new SimpleSymbol("Row3").readResolve();
            symIcon2 = (SimpleSymbol) new SimpleSymbol("Icon2").readResolve();
            symGap3 = (SimpleSymbol) new SimpleSymbol("Gap3").readResolve();
            symColumn3 = (SimpleSymbol) new SimpleSymbol("Column3").readResolve();
            symInfo2 = (SimpleSymbol) new SimpleSymbol("Info2").readResolve();
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            symDivider3 = (SimpleSymbol) new SimpleSymbol("Divider3").readResolve();
            symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            symRow4 = (SimpleSymbol) new SimpleSymbol("Row4").readResolve();
            symIcon3 = (SimpleSymbol) new SimpleSymbol("Icon3").readResolve();
            symGap4 = (SimpleSymbol) new SimpleSymbol("Gap4").readResolve();
            symColumn4 = (SimpleSymbol) new SimpleSymbol("Column4").readResolve();
            symInfo3 = (SimpleSymbol) new SimpleSymbol("Info3").readResolve();
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            symDivider4 = (SimpleSymbol) new SimpleSymbol("Divider4").readResolve();
            symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            symRow5 = (SimpleSymbol) new SimpleSymbol("Row5").readResolve();
            symIcon4 = (SimpleSymbol) new SimpleSymbol("Icon4").readResolve();
            symGap5 = (SimpleSymbol) new SimpleSymbol("Gap5").readResolve();
            symColumn5 = (SimpleSymbol) new SimpleSymbol("Column5").readResolve();
            symInfo4 = (SimpleSymbol) new SimpleSymbol("Info4").readResolve();
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            symDivider5 = (SimpleSymbol) new SimpleSymbol("Divider5").readResolve();
            symSpacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            symRow6 = (SimpleSymbol) new SimpleSymbol("Row6").readResolve();
            symIcon5 = (SimpleSymbol) new SimpleSymbol("Icon5").readResolve();
            symGap6 = (SimpleSymbol) new SimpleSymbol("Gap6").readResolve();
            symColumn6 = (SimpleSymbol) new SimpleSymbol("Column6").readResolve();
            symInfo5 = (SimpleSymbol) new SimpleSymbol("Info5").readResolve();
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            symDivider6 = (SimpleSymbol) new SimpleSymbol("Divider6").readResolve();
            symSpacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            symRow7 = (SimpleSymbol) new SimpleSymbol("Row7").readResolve();
            symIcon6 = (SimpleSymbol) new SimpleSymbol("Icon6").readResolve();
            symGap7 = (SimpleSymbol) new SimpleSymbol("Gap7").readResolve();
            symColumn7 = (SimpleSymbol) new SimpleSymbol("Column7").readResolve();
            symInfo6 = (SimpleSymbol) new SimpleSymbol("Info6").readResolve();
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            symDivider7 = (SimpleSymbol) new SimpleSymbol("Divider7").readResolve();
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symFreeImageSlider1 = (SimpleSymbol) new SimpleSymbol("FreeImageSlider1").readResolve();
            // Handler symbols that run binds to the per-instance ModuleMethods of the same names.
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symProfClick = (SimpleSymbol) new SimpleSymbol("prof$Click").readResolve();
            symInsraClick = (SimpleSymbol) new SimpleSymbol("insra$Click").readResolve();
            symInfografisClick = (SimpleSymbol) new SimpleSymbol("Infografis$Click").readResolve();
            symPubClick = (SimpleSymbol) new SimpleSymbol("pub$Click").readResolve();
            symBrsClick = (SimpleSymbol) new SimpleSymbol("brs$Click").readResolve();
            symStatisClick = (SimpleSymbol) new SimpleSymbol("statis$Click").readResolve();
            symKegiatanClick = (SimpleSymbol) new SimpleSymbol("kegiatan$Click").readResolve();
            symTentangClick = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            zero = IntNum.make(0);
            one = IntNum.make(1);
            two = IntNum.make(2);
            three = IntNum.make(3);
            five = IntNum.make(5);
            eight = IntNum.make(8);
            ten = IntNum.make(10);
            fourteen = IntNum.make(14);
            fifteen = IntNum.make(15);
            twentyFive = IntNum.make(25);
            thirty = IntNum.make(30);
            thirtyFive = IntNum.make(35);
            thirtySeven = IntNum.make(37);
            fortyFive = IntNum.make(45);
            // Amount Clock1$Timer adds to or subtracts from the menu Width on each tick.
            menuWidthStep = IntNum.make(50);
            hundred = IntNum.make(100);
            elevenThousand = IntNum.make(11000);
            // Negative Width and Height values are passed to the component runtime as given rather
            // than as lengths; this one is used wherever a component should fill its parent.
            fillParent = IntNum.make(-2);
            // Further negative size values, used as Height for Vertical_Arrangement1 and
            // Horizontal_Arrangement6 and handed to the property setter unchanged.
            negative1020 = IntNum.make(-1020);
            negative1080 = IntNum.make(-1080);
            // Used as BackgroundColor for the gap arrangements, the main body and the menu entry
            // buttons.
            noColor = IntNum.make(16777215);
            // Built from two 32-bit words, low word first. The zero high word keeps the result
            // non-negative, so a low word with its top bit set gives a value between 2^31 and 2^32
            // instead of a negative int; {-1, 0} yields 2^32 - 1.
            white = IntNum.make(new int[] {-1, 0});
            black = IntNum.make(new int[] {-16777216, 0});
            blue = IntNum.make(new int[] {-14575885, 0});
            menuBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
            buttonColor = IntNum.make(new int[] {-16728876, 0});
            // RegisHorizontal takes one argument typed as component: the arrangement the slider
            // attaches to.
            regisHorizontalArgTypes = PairWithPosition.make(new SimpleSymbol("component").readResolve(), LList.Empty, yail, 4096040);
            // Two text arguments for the join that builds a photo name; the path join below takes
            // three.
            photoNameArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yail, 4165680), yail, 4165672);
            photoPathArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yail, 4235320), yail, 4235312), yail, 4235304);
            // AddPhoto receives two text values, the photo name followed by its path.
            addPhotoArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yail, 4304944), yail, 4304936);
            // Each click handler's single text argument: a screen name for open-another-screen, or
            // a URL for GoToUrl.
            profClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 778280);
            insraClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 847912);
            infografisClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 917544);
            pubClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 987176);
            brsClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1056808);
            statisClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1126440);
            kegiatanClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1196072);
            tentangClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1265704);
            button8ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1335336);
            button7ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1404968);
            button6ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1474600);
            button5ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1544232);
            button4ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1613864);
            button3ClickArgTypes = PairWithPosition.make(typeText, LList.Empty, yail, 1683496);
            // Type lists for Clock1$Timer. The equality tests take any, so the stored state is
            // compared whatever its type, while the halving, hundredth, comparisons and step
            // arithmetic coerce both sides to numbers.
            menuIsClosedArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yail, 2084912), yail, 2084904);
            halfWidthArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2154544), yail, 2154536);
            lessThanArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2224176), yail, 2224168);
            addArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2293808), yail, 2293800);
            menuIsOpenArgTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, yail, 2363440), yail, 2363432);
            hundredthWidthArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2433072), yail, 2433064);
            greaterThanArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2502704), yail, 2502696);
            subtractArgTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 2572336), yail, 2572328);
        } catch (Throwable t) {
            // Rethrows the original failure so static initialization reports it directly.
            throw sneakyThrow(t);
        }
    }

    /**
     * Records the whole screen: environments, the g$menu global, screen properties, every
     * component with its container and init thunk, and every handler with its event. Each step
     * branches on the runtime REPL flag: in the REPL it acts on the live form and writes results
     * to the context consumer, otherwise it only queues work for $define. Children must be
     * declared after their containers, because creation follows declaration order and looks each
     * container up by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values from REPL-side calls are written here; run() points the consumer at a
        // VoidConsumer first, so in that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its globals, including the REPL flag tested below, are
        // in place before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from symScreen1; the global one is that name followed
        // by -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        // Guards against a null name from stringAppend; otherwise the environment is made from the
        // appended name's String form.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        // Resetting the four queues makes a second run start from empty instead of appending to
        // earlier descriptors, which $define would otherwise replay a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: g$menu is defined at once as zero. Otherwise menuStateInit is queued, and $define
        // stores its result in the global-variable environment after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero), $result);
        } else {
            addToGlobalVars(symGlobalMenu, menuStateInit);
        }
        // In the REPL the seven screen properties are applied at once; otherwise they are wrapped
        // in a Promise that $define forces before any component is created, so the screen is
        // configured before its children.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            // A Promise delays the property thunk until $define forces it; wrapping it means
            // nothing is set while run is still queuing.
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        // Binding the handler under Screen1$Initialize is what lets lookupHandler find it.
        // Registering the event is a separate step: registration asks EventDispatcher to deliver
        // the event, and the binding supplies the code to run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        }
        // Outside the REPL the (component, event) pair is only queued; $define registers every
        // queued pair with EventDispatcher after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        // Each component field is cleared before its descriptor is queued. The descriptor pairs
        // the container symbol, class name, component symbol and the init ModuleMethod for the
        // mode in use.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the screen and contains the top bar items
            // declared next.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        // Button1 goes into the top bar; its Click handler enables the clock that animates the
        // menu.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass, symButton1, button1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClass, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4, Label1, Horizontal_Arrangement5 and Button2 follow Button1
            // in the same container, so they are created in this order after it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangementClass, symHorizontalArrangement4, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangementClass, symHorizontalArrangement4, horizontalArrangement4Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelClass, symLabel1, label1ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, labelClass, symLabel1, label1Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, horizontalArrangementClass, symHorizontalArrangement5, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, horizontalArrangementClass, symHorizontalArrangement5, horizontalArrangement5Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClass, symButton2, button2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, buttonClass, symButton2, button2Init);
        }
        // Horizontal_Arrangement2 is the main body. It holds the side menu, the topic column and
        // the web view column, in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangementClass, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangementClass, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        // menu sits first in the main body; Clock1$Timer changes its Width to slide it open and
        // shut.
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symMenu, menuReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symMenu, menuInit);
        }
        // Vertical_Arrangement1 is the menu header and must be declared before
        // Horizontal_Arrangement3, Image1, Label2 and Label3, which it contains.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, verticalArrangementClass, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
        } else {
            addToComponents(symMenu, verticalArrangementClass, symVerticalArrangement1, verticalArrangement1Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, horizontalArrangementClass, symHorizontalArrangement3, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, horizontalArrangementClass, symHorizontalArrangement3, horizontalArrangement3Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, imageClass, symImage1, image1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, imageClass, symImage1, image1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClass, symLabel2, label2ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelClass, symLabel2, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelClass, symLabel3, label3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement1, labelClass, symLabel3, label3Init);
        }
        // The eight navigation buttons follow the header inside menu; each gets its handler
        // binding and Click registration straight after its descriptor.
        prof = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symProf, profReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symProf, profInit);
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
        insra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symInsra, insraReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symInsra, insraInit);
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
        Infografis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symInfografis, infografisReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symInfografis, infografisInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symPub, pubReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symPub, pubInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symBrs, brsReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symBrs, brsInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symStatis, statisReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symStatis, statisInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symKegiatan, kegiatanReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symKegiatan, kegiatanInit);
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
            Values.writeValues(runtime.addComponentWithinRepl(symMenu, buttonClass, symTentang, tentangReplInit), $result);
        } else {
            addToComponents(symMenu, buttonClass, symTentang, tentangInit);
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
        // Vertical_Arrangement2 is the topic list, visible at start; each topic button hides it
        // and shows Vertical_Arrangement3 instead.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement2, verticalArrangement2Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelClass, symLabel4, label4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, labelClass, symLabel4, label4Init);
        }
        // Horizontal_Arrangement6 is the arrangement Screen1$Initialize hands to the slider's
        // RegisHorizontal, so it must be created before that event runs.
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer1, spacer1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer1, spacer1Init);
        }
        // Row1 holds Image2, Gap1 and Column1 side by side, and Column1 stacks Label5 and Label6,
        // so Row1 must come before Column1 and Column1 before its labels.
        Row1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow1, row1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow1, row1Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow1, imageClass, symImage2, image2ReplInit), $result);
        } else {
            addToComponents(symRow1, imageClass, symImage2, image2Init);
        }
        Gap1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow1, horizontalArrangementClass, symGap1, gap1ReplInit), $result);
        } else {
            addToComponents(symRow1, horizontalArrangementClass, symGap1, gap1Init);
        }
        Column1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow1, verticalArrangementClass, symColumn1, column1ReplInit), $result);
        } else {
            addToComponents(symRow1, verticalArrangementClass, symColumn1, column1Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn1, labelClass, symLabel5, label5ReplInit), $result);
        } else {
            addToComponents(symColumn1, labelClass, symLabel5, label5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn1, labelClass, symLabel6, label6ReplInit), $result);
        } else {
            addToComponents(symColumn1, labelClass, symLabel6, label6Init);
        }
        // Label7 returns to Vertical_Arrangement2 below Row1, because its container is that column
        // rather than Column1.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelClass, symLabel7, label7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, labelClass, symLabel7, label7Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer2, spacer2ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer2, spacer2Init);
        }
        // Entries below are separated by a Divider arrangement with Spacer arrangements around it;
        // neither kind holds children.
        Divider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider1, divider1ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider1, divider1Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer3, spacer3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer3, spacer3Init);
        }
        // Row2 through Row7 share one layout: an Icon image, a Gap, and a Column holding an Info
        // label above a Button whose Click opens a page in the web view.
        Row2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow2, row2ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow2, row2Init);
        }
        Icon1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow2, imageClass, symIcon1, icon1ReplInit), $result);
        } else {
            addToComponents(symRow2, imageClass, symIcon1, icon1Init);
        }
        Gap2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow2, horizontalArrangementClass, symGap2, gap2ReplInit), $result);
        } else {
            addToComponents(symRow2, horizontalArrangementClass, symGap2, gap2Init);
        }
        Column2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow2, verticalArrangementClass, symColumn2, column2ReplInit), $result);
        } else {
            addToComponents(symRow2, verticalArrangementClass, symColumn2, column2Init);
        }
        Info1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn2, labelClass, symInfo1, info1ReplInit), $result);
        } else {
            addToComponents(symColumn2, labelClass, symInfo1, info1Init);
        }
        // Button8 is the first topic button; its handler is bound and its Click registered right
        // after its descriptor, like the others.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn2, buttonClass, symButton8, button8ReplInit), $result);
        } else {
            addToComponents(symColumn2, buttonClass, symButton8, button8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Divider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider2, divider2ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider2, divider2Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer4, spacer4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer4, spacer4Init);
        }
        // Rows 3 to 7 repeat Row2's layout, each with its own Icon, Gap, Column, Info label and
        // Button.
        Row3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow3, row3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow3, row3Init);
        }
        Icon2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow3, imageClass, symIcon2, icon2ReplInit), $result);
        } else {
            addToComponents(symRow3, imageClass, symIcon2, icon2Init);
        }
        Gap3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow3, horizontalArrangementClass, symGap3, gap3ReplInit), $result);
        } else {
            addToComponents(symRow3, horizontalArrangementClass, symGap3, gap3Init);
        }
        Column3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow3, verticalArrangementClass, symColumn3, column3ReplInit), $result);
        } else {
            addToComponents(symRow3, verticalArrangementClass, symColumn3, column3Init);
        }
        Info2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn3, labelClass, symInfo2, info2ReplInit), $result);
        } else {
            addToComponents(symColumn3, labelClass, symInfo2, info2Init);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn3, buttonClass, symButton7, button7ReplInit), $result);
        } else {
            addToComponents(symColumn3, buttonClass, symButton7, button7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Divider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider3, divider3ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider3, divider3Init);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer5, spacer5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer5, spacer5Init);
        }
        Row4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow4, row4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow4, row4Init);
        }
        Icon3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow4, imageClass, symIcon3, icon3ReplInit), $result);
        } else {
            addToComponents(symRow4, imageClass, symIcon3, icon3Init);
        }
        Gap4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow4, horizontalArrangementClass, symGap4, gap4ReplInit), $result);
        } else {
            addToComponents(symRow4, horizontalArrangementClass, symGap4, gap4Init);
        }
        Column4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow4, verticalArrangementClass, symColumn4, column4ReplInit), $result);
        } else {
            addToComponents(symRow4, verticalArrangementClass, symColumn4, column4Init);
        }
        Info3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn4, labelClass, symInfo3, info3ReplInit), $result);
        } else {
            addToComponents(symColumn4, labelClass, symInfo3, info3Init);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn4, buttonClass, symButton6, button6ReplInit), $result);
        } else {
            addToComponents(symColumn4, buttonClass, symButton6, button6Init);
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
        Divider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider4, divider4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider4, divider4Init);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer6, spacer6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer6, spacer6Init);
        }
        Row5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow5, row5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow5, row5Init);
        }
        Icon4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow5, imageClass, symIcon4, icon4ReplInit), $result);
        } else {
            addToComponents(symRow5, imageClass, symIcon4, icon4Init);
        }
        Gap5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow5, horizontalArrangementClass, symGap5, gap5ReplInit), $result);
        } else {
            addToComponents(symRow5, horizontalArrangementClass, symGap5, gap5Init);
        }
        Column5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow5, verticalArrangementClass, symColumn5, column5ReplInit), $result);
        } else {
            addToComponents(symRow5, verticalArrangementClass, symColumn5, column5Init);
        }
        Info4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn5, labelClass, symInfo4, info4ReplInit), $result);
        } else {
            addToComponents(symColumn5, labelClass, symInfo4, info4Init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn5, buttonClass, symButton5, button5ReplInit), $result);
        } else {
            addToComponents(symColumn5, buttonClass, symButton5, button5Init);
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
        Divider5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider5, divider5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider5, divider5Init);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer7, spacer7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer7, spacer7Init);
        }
        Row6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow6, row6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow6, row6Init);
        }
        Icon5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow6, imageClass, symIcon5, icon5ReplInit), $result);
        } else {
            addToComponents(symRow6, imageClass, symIcon5, icon5Init);
        }
        Gap6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow6, horizontalArrangementClass, symGap6, gap6ReplInit), $result);
        } else {
            addToComponents(symRow6, horizontalArrangementClass, symGap6, gap6Init);
        }
        Column6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow6, verticalArrangementClass, symColumn6, column6ReplInit), $result);
        } else {
            addToComponents(symRow6, verticalArrangementClass, symColumn6, column6Init);
        }
        Info5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn6, labelClass, symInfo5, info5ReplInit), $result);
        } else {
            addToComponents(symColumn6, labelClass, symInfo5, info5Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn6, buttonClass, symButton4, button4ReplInit), $result);
        } else {
            addToComponents(symColumn6, buttonClass, symButton4, button4Init);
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
        Divider6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider6, divider6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider6, divider6Init);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symSpacer8, spacer8ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symSpacer8, spacer8Init);
        }
        Row7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symRow7, row7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symRow7, row7Init);
        }
        Icon6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow7, imageClass, symIcon6, icon6ReplInit), $result);
        } else {
            addToComponents(symRow7, imageClass, symIcon6, icon6Init);
        }
        Gap7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow7, horizontalArrangementClass, symGap7, gap7ReplInit), $result);
        } else {
            addToComponents(symRow7, horizontalArrangementClass, symGap7, gap7Init);
        }
        Column7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symRow7, verticalArrangementClass, symColumn7, column7ReplInit), $result);
        } else {
            addToComponents(symRow7, verticalArrangementClass, symColumn7, column7Init);
        }
        Info6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn7, labelClass, symInfo6, info6ReplInit), $result);
        } else {
            addToComponents(symColumn7, labelClass, symInfo6, info6Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symColumn7, buttonClass, symButton3, button3ReplInit), $result);
        } else {
            addToComponents(symColumn7, buttonClass, symButton3, button3Init);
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
        Divider7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symDivider7, divider7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symDivider7, divider7Init);
        }
        // Vertical_Arrangement3 is the third column of the main body and holds only the web
        // viewer.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement3, verticalArrangement3Init);
        }
        // Web_Viewer1 has no init thunk: Boolean.FALSE in that slot makes $define skip the
        // property step for it, leaving the component's defaults in place.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, webViewerClass, symWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalArrangement3, webViewerClass, symWebViewer1, Boolean.FALSE);
        }
        // Clock1 hangs off the screen itself; its Timer handler drives the menu animation.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockClass, symClock1, clock1ReplInit), $result);
        } else {
            addToComponents(symScreen1, clockClass, symClock1, clock1Init);
        }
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
        // FreeImageSlider1 is declared last, after Horizontal_Arrangement6, which
        // Screen1$Initialize later registers with it.
        FreeImageSlider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, freeImageSliderClass, symFreeImageSlider1, freeImageSlider1ReplInit), $result);
        } else {
            addToComponents(symScreen1, freeImageSliderClass, symFreeImageSlider1, freeImageSlider1Init);
        }
        // Last step of run, reached after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the shared zero constant, the same start value the REPL branch of run gives g$menu.
     */
    static IntNum lambda3() {
        return zero;
    }

    /**
     * Repeats the seven screen property assignments that the REPL branch of run makes at once, in
     * the same order, returning the result of the last one. Keep both lists in step when changing
     * screen settings.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Runs when the screen's Initialize event fires: hands Horizontal_Arrangement6 to the slider,
     * then adds photos numbered 1 to 15.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any lookup by symbol below.
        runtime.setThisForm();
        // The arrangement object is fetched from the form environment by symbol at event time, not
        // through the Java field.
        runtime.callComponentMethod(symFreeImageSlider1, symRegisHorizontal,
                LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement6)), regisHorizontalArgTypes);
        // Calls addPhotoProcedure with each number from 1 to 15 inclusive in steps of one, so 15
        // photos are added in order; changing fifteen changes the count.
        return runtime.yailForRange(addPhotoProcedure, one, fifteen, one);
    }

    /**
     * Adds one slider photo for the loop value. For 7 the name is Photo Name :7 and the path is
     * //7.jpg, each built by the runtime text join before AddPhoto receives both.
     */
    static Object lambda5(Object $number) throws Throwable {
        // If the loop value is a Package instance, each join instead signals an Unbound Variable
        // runtime error naming $number; any other value is joined as it is.
        return runtime.callComponentMethod(symFreeImageSlider1, symAddPhoto,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Photo Name :",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symNumber), " is not bound in the current context"), "Unbound Variable")
                : $number), photoNameArgTypes, "join"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("//",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symNumber), " is not bound in the current context"), "Unbound Variable")
                : $number, ".jpg"), photoPathArgTypes, "join")), addPhotoArgTypes);
    }

    /**
     * Sets the top bar's background, a Height of 37 and a fill-parent Width, returning the result
     * of the last setter.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, thirtySeven, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    /**
     * Only delegates to lambda6; each odd-numbered lambda from here on does the same for the one
     * before it, so both run one property list.
     */
    static Object lambda7() throws Throwable {
        return lambda6();
    }

    /**
     * Turns Button1 into a 35 by 35 image button with bold size-15 text settings and its own
     * background and text color.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fifteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, thirtyFive, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "menu-alt-256.png", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, thirtyFive, typeNumber);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    /**
     * Only enables Clock1. The direction of movement is decided on each tick from g$menu, so
     * pressing again while the menu is moving does not reverse it.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Horizontal_Arrangement4 is a 5-wide gap between the menu button and the title label.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, noColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, five, typeNumber);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    /**
     * Title label in the top bar: bold, size 25, with its display text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, twentyFive, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Statistik Kota Blitar", typeText);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    /**
     * An 8-wide gap between Label1 and Button2 in the top bar.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, noColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, eight, typeNumber);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    /**
     * Button2 shows a 35 by 35 image at the right end of the top bar.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, thirtyFive, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "blitar.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, thirtyFive, typeNumber);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    /**
     * The main body fills the screen both ways, so the menu, topic and web columns share its full
     * height.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    /**
     * menu starts with Width one, so it is almost shut when the screen opens; Clock1$Timer grows
     * it from this value in steps of 50.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, one, typeNumber);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    /**
     * Header background and sizing; the negative Height is handed to the setter unchanged, and the
     * Width fills the menu column.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, negative1020, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    /**
     * A Height-10 strip above the header image.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, noColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, ten, typeNumber);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    /**
     * Image1 shows a 45 by 45 picture in the menu header.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, fortyFive, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fortyFive, typeNumber);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    /**
     * Header name label: bold size-15 text in white.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fifteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Badan Pusat Statistik ", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, white, typeNumber);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    /**
     * Header sub-label: italic white text.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Kota Blitar", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, white, typeNumber);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    /**
     * Each menu entry button gets no fill, black text, TextAlignment zero and a fill-parent Width,
     * so all eight line up the same way; lambda34 to lambda46 repeat this with only the text
     * changed.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProf, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symText, "Profil Kota Blitar", typeText);
        runtime.setAndCoerceProperty$Ex(symProf, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symProf, symWidth, fillParent, typeNumber);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    /**
     * Opens the screen named Screen2. Screen names are plain strings, so a wrong name shows up
     * only when the button is pressed.
     */
    public Object prof$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), profClickArgTypes,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInsra, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symText, "Indikator Strategis", typeText);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInsra, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInsra, symWidth, fillParent, typeNumber);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    /**
     * Opens the screen named Screen9.
     */
    public Object insra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), insraClickArgTypes,
                "open another screen");
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfografis, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symText, "Infografis", typeText);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInfografis, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfografis, symWidth, fillParent, typeNumber);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    /**
     * Opens the screen named Screen3.
     */
    public Object Infografis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), infografisClickArgTypes,
                "open another screen");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPub, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symText, "Publikasi", typeText);
        runtime.setAndCoerceProperty$Ex(symPub, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPub, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPub, symWidth, fillParent, typeNumber);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    /**
     * Opens the screen named Screen4.
     */
    public Object pub$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), pubClickArgTypes,
                "open another screen");
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBrs, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symText, "Berita Resmi Statistik", typeText);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBrs, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symBrs, symWidth, fillParent, typeNumber);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    /**
     * Opens the screen named Screen5.
     */
    public Object brs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), brsClickArgTypes,
                "open another screen");
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStatis, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symText, "Data Rinci", typeText);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symStatis, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symStatis, symWidth, fillParent, typeNumber);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    /**
     * Opens the screen named Screen6.
     */
    public Object statis$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), statisClickArgTypes,
                "open another screen");
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKegiatan, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symText, "Kegiatan BPS", typeText);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKegiatan, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKegiatan, symWidth, fillParent, typeNumber);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    /**
     * Opens the screen named Screen7.
     */
    public Object kegiatan$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), kegiatanClickArgTypes,
                "open another screen");
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTentang, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symText, "Jadwal Sosialisasi", typeText);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTentang, symTextColor, black, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTentang, symWidth, fillParent, typeNumber);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    /**
     * Opens the screen named Screen8, the same name as this class.
     */
    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), tentangClickArgTypes,
                "open another screen");
    }

    /**
     * Topic column: white background and fill-parent in both directions; it stays visible until a
     * topic button hides it.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, white, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    /**
     * Heading label: bold size 15 across the full width, TextAlignment one.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fifteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Tentang BPS Kota Blitar", typeText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symWidth, fillParent, typeNumber);
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    /**
     * Horizontal_Arrangement6 gets a fill-parent Width, a negative Height passed through
     * unchanged, and a background Image; it is also the area the slider registers with.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, noColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, negative1080, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symImage, "1.JPG", typeText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    /**
     * Spacer1 only sets a Height of 10 and holds no children.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, ten, typeNumber);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    /**
     * Row1 fills the column width so its Column can stretch.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow1, symWidth, fillParent, typeNumber);
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    /**
     * Image2 is 45 by 45, the same size as Image1 in the menu header.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, fortyFive, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fortyFive, typeNumber);
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap1, symWidth, five, typeNumber);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    /**
     * Column1 fills what remains of Row1 after Image2 and Gap1.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn1, symWidth, fillParent, typeNumber);
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    /**
     * Label5 is bold size 15; Label6 below it is italic.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fifteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Badan Pusat Statistik Kota Blitar", typeText);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontItalic, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Layanan data statistik Kota Blitar", typeText);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    /**
     * Intro line in size-14 text across the full width, above the topic rows.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fourteen, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Pilih satu topik di bawah untuk membuka halamannya di situs BPS Kota Blitar.", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, fillParent, typeNumber);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    /**
     * Spacer2 matches Spacer1 with a Height of 10.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, ten, typeNumber);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    /**
     * Divider1 is a one-high, full-width strip colored only by its background; Divider2 to
     * Divider7 repeat it.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider1, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider1, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider1, symWidth, fillParent, typeNumber);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    /**
     * Spacers after dividers use a Height of 8; the two above the first divider use 10.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, eight, typeNumber);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow2, symWidth, fillParent, typeNumber);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    /**
     * Icons are 30 by 30, smaller than Image2 in Row1; Icon2 to Icon6 repeat this.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon1, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon1, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon1, symWidth, thirty, typeNumber);
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    /**
     * Gaps in the topic rows are 5 wide, matching Gap1.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap2, symWidth, five, typeNumber);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    /**
     * Each Column fills the rest of its row, so its Info label and button take the remaining
     * width.
     */
    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn2, symWidth, fillParent, typeNumber);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    /**
     * Info labels use size-14 text; Info2 to Info6 differ only in wording.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo1, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo1, symText, "Visi, misi dan nilai inti Badan Pusat Statistik.", typeText);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    /**
     * Topic buttons share buttonColor and a fill-parent Width; only their text differs.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton8, symText, "Visi dan Misi", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton8, symWidth, fillParent, typeNumber);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    /**
     * Swaps the topic list for the web column and loads a search page for this topic.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // The topic list is hidden before the web column is shown, so both are never visible
        // together in the body, and GoToUrl runs last, once the web column is showing.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        // The URL is already percent-encoded, so spaces in the search keyword appear as %20.
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Visi%20dan%20Misi"),
                button8ClickArgTypes);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider2, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider2, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider2, symWidth, fillParent, typeNumber);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, eight, typeNumber);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow3, symWidth, fillParent, typeNumber);
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon2, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon2, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon2, symWidth, thirty, typeNumber);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap3, symWidth, five, typeNumber);
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn3, symWidth, fillParent, typeNumber);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo2, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo2, symText, "Perjalanan statistik resmi di Indonesia.", typeText);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symText, "Sejarah BPS", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton7, symWidth, fillParent, typeNumber);
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    /**
     * Same three steps as Button8$Click with a different search keyword.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Sejarah%20BPS"),
                button7ClickArgTypes);
    }

    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider3, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider3, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider3, symWidth, fillParent, typeNumber);
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, eight, typeNumber);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow4, symWidth, fillParent, typeNumber);
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon3, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon3, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon3, symWidth, thirty, typeNumber);
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    static Object lambda112() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap4, symWidth, five, typeNumber);
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn4, symWidth, fillParent, typeNumber);
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo3, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo3, symText, "Susunan organisasi BPS Kota Blitar.", typeText);
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symText, "Struktur Organisasi", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton6, symWidth, fillParent, typeNumber);
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    /**
     * Same three steps as Button8$Click with a different search keyword.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Struktur%20Organisasi"),
                button6ClickArgTypes);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider4, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider4, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider4, symWidth, fillParent, typeNumber);
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, eight, typeNumber);
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow5, symWidth, fillParent, typeNumber);
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon4, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon4, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon4, symWidth, thirty, typeNumber);
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap5, symWidth, five, typeNumber);
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn5, symWidth, fillParent, typeNumber);
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo4, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo4, symText, "Tugas, fungsi dan kewenangan BPS.", typeText);
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "Tugas dan Fungsi", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParent, typeNumber);
    }

    static Object lambda135() throws Throwable {
        return lambda134();
    }

    /**
     * Same three steps as Button8$Click with a different search keyword.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Tugas%20dan%20Fungsi"),
                button5ClickArgTypes);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider5, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider5, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider5, symWidth, fillParent, typeNumber);
    }

    static Object lambda137() throws Throwable {
        return lambda136();
    }

    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, eight, typeNumber);
    }

    static Object lambda139() throws Throwable {
        return lambda138();
    }

    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow6, symWidth, fillParent, typeNumber);
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon5, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon5, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon5, symWidth, thirty, typeNumber);
    }

    static Object lambda143() throws Throwable {
        return lambda142();
    }

    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap6, symWidth, five, typeNumber);
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn6, symWidth, fillParent, typeNumber);
    }

    static Object lambda147() throws Throwable {
        return lambda146();
    }

    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo5, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo5, symText, "Alamat dan peta kantor BPS Kota Blitar.", typeText);
    }

    static Object lambda149() throws Throwable {
        return lambda148();
    }

    static Object lambda150() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symText, "Lokasi Kantor", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton4, symWidth, fillParent, typeNumber);
    }

    static Object lambda151() throws Throwable {
        return lambda150();
    }

    /**
     * Same three steps as Button8$Click with a different search keyword.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Lokasi%20Kantor"),
                button4ClickArgTypes);
    }

    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider6, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider6, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider6, symWidth, fillParent, typeNumber);
    }

    static Object lambda153() throws Throwable {
        return lambda152();
    }

    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpacer8, symHeight, eight, typeNumber);
    }

    static Object lambda155() throws Throwable {
        return lambda154();
    }

    static Object lambda156() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symRow7, symWidth, fillParent, typeNumber);
    }

    static Object lambda157() throws Throwable {
        return lambda156();
    }

    static Object lambda158() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIcon6, symHeight, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symIcon6, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symIcon6, symWidth, thirty, typeNumber);
    }

    static Object lambda159() throws Throwable {
        return lambda158();
    }

    static Object lambda160() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symGap7, symWidth, five, typeNumber);
    }

    static Object lambda161() throws Throwable {
        return lambda160();
    }

    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symColumn7, symWidth, fillParent, typeNumber);
    }

    static Object lambda163() throws Throwable {
        return lambda162();
    }

    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symInfo6, symFontSize, fourteen, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symInfo6, symText, "Telepon, surel dan layanan konsultasi statistik.", typeText);
    }

    static Object lambda165() throws Throwable {
        return lambda164();
    }

    static Object lambda166() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, buttonColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symText, "Kontak Kami", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symWidth, fillParent, typeNumber);
    }

    static Object lambda167() throws Throwable {
        return lambda166();
    }

    /**
     * Same three steps as Button8$Click with a different search keyword.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://blitarkota.bps.go.id/search?keyword=Kontak%20Kami"),
                button3ClickArgTypes);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDivider7, symBackgroundColor, blue, typeNumber);
        runtime.setAndCoerceProperty$Ex(symDivider7, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symDivider7, symWidth, fillParent, typeNumber);
    }

    static Object lambda169() throws Throwable {
        return lambda168();
    }

    /**
     * The web column starts hidden, so only the topic list shows until a topic button is pressed.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, white, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    }

    static Object lambda171() throws Throwable {
        return lambda170();
    }

    /**
     * Clock1 starts disabled so the menu stays shut until Button1 is pressed, and TimerInterval
     * one asks for a tick every millisecond once enabled.
     */
    static Object lambda172() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, one, typeNumber);
    }

    static Object lambda173() throws Throwable {
        return lambda172();
    }

    /**
     * Moves the menu by 50 per tick. With a screen Width of 400, opening from Width 1 goes 51,
     * 101, 151, 201; at 201 the test 201 < 200 fails, so the timer stops and g$menu becomes 1. The
     * next press closes: 201 > 4 gives 151, 101, 51, 1, then 1 > 4 fails, the timer stops and
     * g$menu becomes 0.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        // g$menu is read with the runtime null value as default, so an unset state matches neither
        // 0 nor 1 and falls to the empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), menuIsClosedArgTypes, "=") != Boolean.FALSE) {
            // Opening continues while the current menu Width is below half the screen Width, both
            // read fresh on every tick.
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symScreen1, symWidth), two), halfWidthArgTypes, "yail-divide")),
                    lessThanArgTypes, "<") != Boolean.FALSE) {
                // The Width is read back from the component each tick instead of being kept in a
                // variable, so any other change to the menu Width also shifts the animation.
                result = runtime.setAndCoerceProperty$Ex(symMenu, symWidth,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth), menuWidthStep), addArgTypes, "+"),
                        typeNumber);
            } else {
                // The timer is stopped before the state flips, so the menu rests at the first
                // width at or above half the screen.
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, one);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), menuIsOpenArgTypes, "=") != Boolean.FALSE) {
            // Closing continues while the Width exceeds one hundredth of the screen Width, so on a
            // 400-wide screen it stops once the Width is 4 or less.
            if (runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symScreen1, symWidth), hundred), hundredthWidthArgTypes,
                    "yail-divide")), greaterThanArgTypes, ">") != Boolean.FALSE) {
                // Subtracts menuWidthStep from the Width read back from the component, the mirror
                // of the opening step.
                result = runtime.setAndCoerceProperty$Ex(symMenu, symWidth,
                        runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth), menuWidthStep), subtractArgTypes,
                        "-"), typeNumber);
            } else {
                // Disables the timer and sets g$menu to zero, so the next press of Button1 opens
                // the menu again.
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero);
            }
        } else {
            // Any other g$menu value leaves the menu and the timer as they are and returns an
            // empty result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Slider settings: AutoSlide on with an interval of 11000, a white indicator of height 30,
     * NextWard on and Speed three.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symAutoSlide, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symAutoSlideInterval, elevenThousand, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symClrIndicatorColor, white, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symHeightIndicator, thirty, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symNextWard, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symFreeImageSlider1, symSpeed, three, typeNumber);
    }

    static Object lambda175() throws Throwable {
        return lambda174();
    }

    /**
     * Takes the runtime class's simple name, so a Button gives Button; dispatchGenericEvent builds
     * any$ handler names from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the setting is already in place while the
        // base class creates the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body: messages passed in by the environment helpers and the dispatch error paths are
     * dropped, although callers still build them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment, replacing any earlier value under that name; the
     * formatted log line is built first even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound; the
     * dispatch code passes Boolean.FALSE as that default and tests for it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Expects run to have created form$Mnenvironment; unlike lookupInFormEnvironment it has no
     * null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, where $define stores
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest registration comes first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor at the head. $define reads the elements back positionally
     * with car, cadr, caddr and cadddr, so their order container, type, name, thunk must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Head-inserts a (name thunk) list; $define reverses the queue so globals are evaluated in the
     * order they were declared.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Head-inserts a thunk or Promise; $define reverses the queue before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The title is the YAIL error type
     * for a YailRuntimeError and Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is fetched as a named part and applied, so any object with a getMessage
            // member works; a null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Failures while building the alert are rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Called by the runtime for each delegated event. Returns true only after a bound handler ran
     * without throwing; false when the name is unbound, bound to another object, or the handler
     * failed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it matches the keys run and $define used in the
        // form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no such component is bound in this form, so delegation for that
        // name and event is removed before returning false.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // Identity check: a different object bound under the same name is not this event's
            // source, so the event is ignored.
            return false;
        } else {
            // Handler names combine component and event, as in Button1$Click, matching the symbols
            // bound in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list; the handlers in this class take none,
                // matching the Click, Timer and Initialize events they serve.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                // A permission failure from inside a handler is printed, then sent to
                // PermissionDenied unless the form's own PermissionNeeded event raised it, which
                // is handled as an ordinary error instead.
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Both error paths return false, telling the caller the event was not handled.
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown as a runtime error alert; it does
                // not propagate back to the runtime.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Handles an event for any component of a class. The handler name comes from the simple class
     * name, so a Button's Click looks up any$Button$Click; the handler receives the component,
     * then notAlreadyHandled as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        // Boolean.FALSE is the lookup default, so when no any$ handler is bound nothing runs and
        // the method returns quietly.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Errors take the same paths as in dispatchEvent, but this method has no result to
                // report them with.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; null names are passed on as null, and an unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run filled: registers events, forces screen properties,
     * creates components, computes globals, applies component properties and finally initializes
     * each component. Components must exist before their property thunks look them up by symbol,
     * hence this order.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so the Kawa calls below use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is reported but not fatal: $define goes on with whatever was
                // queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Only now does the static Screen1 point at this form. Binding it under symScreen1
            // lets components declared directly on the screen find their container by that symbol.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            // Walks the queued event pairs and registers each one with EventDispatcher.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A tail that is not a pair means a malformed list; WrongType reports the
                    // offending value.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both parts are symbols; their string forms are what dispatchEvent later receives
                // as componentName and eventName.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, so every container is created before its
                // children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so it lands at the head and, after reversal, is evaluated
                // after g$menu.
                addToGlobalVars(symTheNullValue, theNullValueInit);
                // Screen properties run first, before any component exists, so they cannot refer
                // to components.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forms);
                    }
                    // misc.force evaluates each Promise; one already forced is not evaluated
                    // again.
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must have been created earlier
                    // in this loop or be the form bound just above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named after its symbol, which is
                    // why those fields must keep the component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also bound in the form environment, so dispatchEvent and the runtime can
                    // find it by name.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are computed after components exist and before component properties are
                // applied; each thunk's value goes into the global-variable environment.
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
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
                    vars = pair.getCdr();
                }
                // Second pass over the same descriptors applies each component's init thunk in
                // declaration order, so a container's properties are set before its children's.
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
                    // A FALSE thunk, as queued for Web_Viewer1, is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Third pass calls callInitialize on each component read back from its field,
                // after every property has been set.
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
                // A YailRuntimeError from the globals or any of the passes is shown as an alert
                // and stops the remaining steps; other failures escape through sneakyThrow.
                processException(yre);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Concatenates symbol names into one symbol, so [a, bc] gives abc. Strings are gathered in
     * reverse and flipped back with reverseInPlace before string-append, preserving input order; a
     * non-symbol element raises WrongType naming symbol->string.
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
            // Pair.make prepends, which is why the list is built backwards and must be reversed
            // before joining.
            strs = Pair.make(misc.symbol$To$String(symbol), strs);
        }

        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined result that is not a CharSequence raises WrongType naming string->symbol
        // instead of a bare cast error.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame through which ModuleMethod calls come back to this
     * instance, and builds one ModuleMethod per procedure and handler. Since the constructor
     * finishes before run or $define, every handler ModuleMethod exists when run binds it.
     */
    public Screen8() {
        // Records this instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen8$frame frame = new Screen8$frame();
        // The frame keeps a back reference to this form so calls through the ModuleMethods reach
        // this instance.
        frame.$main = this;
        // Each ModuleMethod gets its own selector number; the third argument names it for error
        // messages and the last tells Kawa how many arguments it accepts.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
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
        // The *the-null-value* thunk that $define queues; its source-location property names the
        // runtime file and line it comes from, for error reports.
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        menuStateInit = new ModuleMethod(frame, 20, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 21, null, 0);
        // Passed to yailForRange by Screen1$Initialize, which calls it with one number at a time.
        addPhotoProcedure = new ModuleMethod(frame, 22, null, 4097);
        Screen1$Initialize = new ModuleMethod(frame, 23, symScreen1Initialize, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 25, null, 0);
        button1ReplInit = new ModuleMethod(frame, 26, null, 0);
        button1Init = new ModuleMethod(frame, 27, null, 0);
        Button1$Click = new ModuleMethod(frame, 28, symButton1Click, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 30, null, 0);
        label1ReplInit = new ModuleMethod(frame, 31, null, 0);
        label1Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 34, null, 0);
        button2ReplInit = new ModuleMethod(frame, 35, null, 0);
        button2Init = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
        menuReplInit = new ModuleMethod(frame, 39, null, 0);
        menuInit = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        image1ReplInit = new ModuleMethod(frame, 45, null, 0);
        image1Init = new ModuleMethod(frame, 46, null, 0);
        label2ReplInit = new ModuleMethod(frame, 47, null, 0);
        label2Init = new ModuleMethod(frame, 48, null, 0);
        label3ReplInit = new ModuleMethod(frame, 49, null, 0);
        label3Init = new ModuleMethod(frame, 50, null, 0);
        profReplInit = new ModuleMethod(frame, 51, null, 0);
        profInit = new ModuleMethod(frame, 52, null, 0);
        prof$Click = new ModuleMethod(frame, 53, symProfClick, 0);
        insraReplInit = new ModuleMethod(frame, 54, null, 0);
        insraInit = new ModuleMethod(frame, 55, null, 0);
        insra$Click = new ModuleMethod(frame, 56, symInsraClick, 0);
        infografisReplInit = new ModuleMethod(frame, 57, null, 0);
        infografisInit = new ModuleMethod(frame, 58, null, 0);
        Infografis$Click = new ModuleMethod(frame, 59, symInfografisClick, 0);
        pubReplInit = new ModuleMethod(frame, 60, null, 0);
        pubInit = new ModuleMethod(frame, 61, null, 0);
        pub$Click = new ModuleMethod(frame, 62, symPubClick, 0);
        brsReplInit = new ModuleMethod(frame, 63, null, 0);
        brsInit = new ModuleMethod(frame, 64, null, 0);
        brs$Click = new ModuleMethod(frame, 65, symBrsClick, 0);
        statisReplInit = new ModuleMethod(frame, 66, null, 0);
        statisInit = new ModuleMethod(frame, 67, null, 0);
        statis$Click = new ModuleMethod(frame, 68, symStatisClick, 0);
        kegiatanReplInit = new ModuleMethod(frame, 69, null, 0);
        kegiatanInit = new ModuleMethod(frame, 70, null, 0);
        kegiatan$Click = new ModuleMethod(frame, 71, symKegiatanClick, 0);
        tentangReplInit = new ModuleMethod(frame, 72, null, 0);
        tentangInit = new ModuleMethod(frame, 73, null, 0);
        tentang$Click = new ModuleMethod(frame, 74, symTentangClick, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 76, null, 0);
        label4ReplInit = new ModuleMethod(frame, 77, null, 0);
        label4Init = new ModuleMethod(frame, 78, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 79, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 80, null, 0);
        spacer1ReplInit = new ModuleMethod(frame, 81, null, 0);
        spacer1Init = new ModuleMethod(frame, 82, null, 0);
        row1ReplInit = new ModuleMethod(frame, 83, null, 0);
        row1Init = new ModuleMethod(frame, 84, null, 0);
        image2ReplInit = new ModuleMethod(frame, 85, null, 0);
        image2Init = new ModuleMethod(frame, 86, null, 0);
        gap1ReplInit = new ModuleMethod(frame, 87, null, 0);
        gap1Init = new ModuleMethod(frame, 88, null, 0);
        column1ReplInit = new ModuleMethod(frame, 89, null, 0);
        column1Init = new ModuleMethod(frame, 90, null, 0);
        label5ReplInit = new ModuleMethod(frame, 91, null, 0);
        label5Init = new ModuleMethod(frame, 92, null, 0);
        label6ReplInit = new ModuleMethod(frame, 93, null, 0);
        label6Init = new ModuleMethod(frame, 94, null, 0);
        label7ReplInit = new ModuleMethod(frame, 95, null, 0);
        label7Init = new ModuleMethod(frame, 96, null, 0);
        spacer2ReplInit = new ModuleMethod(frame, 97, null, 0);
        spacer2Init = new ModuleMethod(frame, 98, null, 0);
        divider1ReplInit = new ModuleMethod(frame, 99, null, 0);
        divider1Init = new ModuleMethod(frame, 100, null, 0);
        spacer3ReplInit = new ModuleMethod(frame, 101, null, 0);
        spacer3Init = new ModuleMethod(frame, 102, null, 0);
        row2ReplInit = new ModuleMethod(frame, 103, null, 0);
        row2Init = new ModuleMethod(frame, 104, null, 0);
        icon1ReplInit = new ModuleMethod(frame, 105, null, 0);
        icon1Init = new ModuleMethod(frame, 106, null, 0);
        gap2ReplInit = new ModuleMethod(frame, 107, null, 0);
        gap2Init = new ModuleMethod(frame, 108, null, 0);
        column2ReplInit = new ModuleMethod(frame, 109, null, 0);
        column2Init = new ModuleMethod(frame, 110, null, 0);
        info1ReplInit = new ModuleMethod(frame, 111, null, 0);
        info1Init = new ModuleMethod(frame, 112, null, 0);
        button8ReplInit = new ModuleMethod(frame, 113, null, 0);
        button8Init = new ModuleMethod(frame, 114, null, 0);
        Button8$Click = new ModuleMethod(frame, 115, symButton8Click, 0);
        divider2ReplInit = new ModuleMethod(frame, 116, null, 0);
        divider2Init = new ModuleMethod(frame, 117, null, 0);
        spacer4ReplInit = new ModuleMethod(frame, 118, null, 0);
        spacer4Init = new ModuleMethod(frame, 119, null, 0);
        row3ReplInit = new ModuleMethod(frame, 120, null, 0);
        row3Init = new ModuleMethod(frame, 121, null, 0);
        icon2ReplInit = new ModuleMethod(frame, 122, null, 0);
        icon2Init = new ModuleMethod(frame, 123, null, 0);
        gap3ReplInit = new ModuleMethod(frame, 124, null, 0);
        gap3Init = new ModuleMethod(frame, 125, null, 0);
        column3ReplInit = new ModuleMethod(frame, 126, null, 0);
        column3Init = new ModuleMethod(frame, 127, null, 0);
        info2ReplInit = new ModuleMethod(frame, 128, null, 0);
        info2Init = new ModuleMethod(frame, 129, null, 0);
        button7ReplInit = new ModuleMethod(frame, 130, null, 0);
        button7Init = new ModuleMethod(frame, 131, null, 0);
        Button7$Click = new ModuleMethod(frame, 132, symButton7Click, 0);
        divider3ReplInit = new ModuleMethod(frame, 133, null, 0);
        divider3Init = new ModuleMethod(frame, 134, null, 0);
        spacer5ReplInit = new ModuleMethod(frame, 135, null, 0);
        spacer5Init = new ModuleMethod(frame, 136, null, 0);
        row4ReplInit = new ModuleMethod(frame, 137, null, 0);
        row4Init = new ModuleMethod(frame, 138, null, 0);
        icon3ReplInit = new ModuleMethod(frame, 139, null, 0);
        icon3Init = new ModuleMethod(frame, 140, null, 0);
        gap4ReplInit = new ModuleMethod(frame, 141, null, 0);
        gap4Init = new ModuleMethod(frame, 142, null, 0);
        column4ReplInit = new ModuleMethod(frame, 143, null, 0);
        column4Init = new ModuleMethod(frame, 144, null, 0);
        info3ReplInit = new ModuleMethod(frame, 145, null, 0);
        info3Init = new ModuleMethod(frame, 146, null, 0);
        button6ReplInit = new ModuleMethod(frame, 147, null, 0);
        button6Init = new ModuleMethod(frame, 148, null, 0);
        Button6$Click = new ModuleMethod(frame, 149, symButton6Click, 0);
        divider4ReplInit = new ModuleMethod(frame, 150, null, 0);
        divider4Init = new ModuleMethod(frame, 151, null, 0);
        spacer6ReplInit = new ModuleMethod(frame, 152, null, 0);
        spacer6Init = new ModuleMethod(frame, 153, null, 0);
        row5ReplInit = new ModuleMethod(frame, 154, null, 0);
        row5Init = new ModuleMethod(frame, 155, null, 0);
        icon4ReplInit = new ModuleMethod(frame, 156, null, 0);
        icon4Init = new ModuleMethod(frame, 157, null, 0);
        gap5ReplInit = new ModuleMethod(frame, 158, null, 0);
        gap5Init = new ModuleMethod(frame, 159, null, 0);
        column5ReplInit = new ModuleMethod(frame, 160, null, 0);
        column5Init = new ModuleMethod(frame, 161, null, 0);
        info4ReplInit = new ModuleMethod(frame, 162, null, 0);
        info4Init = new ModuleMethod(frame, 163, null, 0);
        button5ReplInit = new ModuleMethod(frame, 164, null, 0);
        button5Init = new ModuleMethod(frame, 165, null, 0);
        Button5$Click = new ModuleMethod(frame, 166, symButton5Click, 0);
        divider5ReplInit = new ModuleMethod(frame, 167, null, 0);
        divider5Init = new ModuleMethod(frame, 168, null, 0);
        spacer7ReplInit = new ModuleMethod(frame, 169, null, 0);
        spacer7Init = new ModuleMethod(frame, 170, null, 0);
        row6ReplInit = new ModuleMethod(frame, 171, null, 0);
        row6Init = new ModuleMethod(frame, 172, null, 0);
        icon5ReplInit = new ModuleMethod(frame, 173, null, 0);
        icon5Init = new ModuleMethod(frame, 174, null, 0);
        gap6ReplInit = new ModuleMethod(frame, 175, null, 0);
        gap6Init = new ModuleMethod(frame, 176, null, 0);
        column6ReplInit = new ModuleMethod(frame, 177, null, 0);
        column6Init = new ModuleMethod(frame, 178, null, 0);
        info5ReplInit = new ModuleMethod(frame, 179, null, 0);
        info5Init = new ModuleMethod(frame, 180, null, 0);
        button4ReplInit = new ModuleMethod(frame, 181, null, 0);
        button4Init = new ModuleMethod(frame, 182, null, 0);
        Button4$Click = new ModuleMethod(frame, 183, symButton4Click, 0);
        divider6ReplInit = new ModuleMethod(frame, 184, null, 0);
        divider6Init = new ModuleMethod(frame, 185, null, 0);
        spacer8ReplInit = new ModuleMethod(frame, 186, null, 0);
        spacer8Init = new ModuleMethod(frame, 187, null, 0);
        row7ReplInit = new ModuleMethod(frame, 188, null, 0);
        row7Init = new ModuleMethod(frame, 189, null, 0);
        icon6ReplInit = new ModuleMethod(frame, 190, null, 0);
        icon6Init = new ModuleMethod(frame, 191, null, 0);
        gap7ReplInit = new ModuleMethod(frame, 192, null, 0);
        gap7Init = new ModuleMethod(frame, 193, null, 0);
        column7ReplInit = new ModuleMethod(frame, 194, null, 0);
        column7Init = new ModuleMethod(frame, 195, null, 0);
        info6ReplInit = new ModuleMethod(frame, 196, null, 0);
        info6Init = new ModuleMethod(frame, 197, null, 0);
        button3ReplInit = new ModuleMethod(frame, 198, null, 0);
        button3Init = new ModuleMethod(frame, 199, null, 0);
        Button3$Click = new ModuleMethod(frame, 200, symButton3Click, 0);
        divider7ReplInit = new ModuleMethod(frame, 201, null, 0);
        divider7Init = new ModuleMethod(frame, 202, null, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 203, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 204, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 205, null, 0);
        clock1Init = new ModuleMethod(frame, 206, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 207, symClock1Timer, 0);
        freeImageSlider1ReplInit = new ModuleMethod(frame, 208, null, 0);
        freeImageSlider1Init = new ModuleMethod(frame, 209, null, 0);
    }

    /**
     * One-argument form used by the dispatch code; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs run(CallContext) with output sent to a VoidConsumer, then hands
     * any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer discards the values the REPL-side branches write.
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable th) {
            throwable = th;
        }
        // Cleanup runs on both paths, because the throwable is caught here instead of propagating
        // past it.
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * Rethrows any Throwable without declaring it: T is inferred as an unchecked type at call
     * sites and the erased cast leaves the original throwable intact. The RuntimeException return
     * type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
