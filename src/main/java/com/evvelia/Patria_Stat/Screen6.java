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

public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen1;

    static ModuleMethod theNullValueInit, menuStateInit, screen1PropertiesInit, horizontalArrangement1ReplInit,
            horizontalArrangement1Init, button1ReplInit, button1Init, horizontalArrangement4ReplInit,
            horizontalArrangement4Init, label1ReplInit, label1Init, horizontalArrangement5ReplInit,
            horizontalArrangement5Init, button2ReplInit, button2Init, horizontalArrangement2ReplInit,
            horizontalArrangement2Init, menuReplInit, menuInit, verticalArrangement1ReplInit, verticalArrangement1Init,
            horizontalArrangement3ReplInit, horizontalArrangement3Init, image1ReplInit, image1Init, label2ReplInit,
            label2Init, label3ReplInit, label3Init, profReplInit, profInit, insraReplInit, insraInit,
            infografisReplInit, infografisInit, pubReplInit, pubInit, brsReplInit, brsInit, statisReplInit, statisInit,
            kegiatanReplInit, kegiatanInit, tentangReplInit, tentangInit, verticalArrangement2ReplInit,
            verticalArrangement2Init, verticalArrangement4ReplInit, verticalArrangement4Init, label4ReplInit,
            label4Init, keGeoReplInit, keGeoInit, luasWilReplInit, luasWilInit, horizontalArrangement6ReplInit,
            horizontalArrangement6Init, label5ReplInit, label5Init, horizontalArrangement7ReplInit,
            horizontalArrangement7Init, horizontalArrangement8ReplInit, horizontalArrangement8Init, geoReplInit,
            geoInit, pendudukReplInit, pendudukInit, kesehReplInit, kesehInit, pemerReplInit, pemerInit, pendiReplInit,
            pendiInit, sosbudReplInit, sosbudInit, nakerReplInit, nakerInit, horizontalArrangement9ReplInit,
            horizontalArrangement9Init, horizontalArrangement10ReplInit, horizontalArrangement10Init, energiReplInit,
            energiInit, keuanganReplInit, keuanganInit, pariwisataReplInit, pariwisataInit, pdrbReplInit, pdrbInit,
            horizontalArrangement11ReplInit, horizontalArrangement11Init, horizontalArrangement12ReplInit,
            horizontalArrangement12Init, hortiReplInit, hortiInit, hutanReplInit, hutanInit, kebunReplInit, kebunInit,
            tanamanReplInit, tanamanInit, horizontalArrangement13ReplInit, horizontalArrangement13Init,
            verticalArrangement5ReplInit, verticalArrangement5Init, label6ReplInit, label6Init,
            horizontalArrangement14ReplInit, horizontalArrangement14Init, panenReplInit, panenInit,
            horizontalArrangement15ReplInit, horizontalArrangement15Init, produksiReplInit, produksiInit,
            horizontalArrangement16ReplInit, horizontalArrangement16Init, verticalArrangement6ReplInit,
            verticalArrangement6Init, label7ReplInit, label7Init, horizontalArrangement17ReplInit,
            horizontalArrangement17Init, rutaReplInit, rutaInit, horizontalArrangement18ReplInit,
            horizontalArrangement18Init, tanketReplInit, tanketInit, horizontalArrangement19ReplInit,
            horizontalArrangement19Init, verticalArrangement7ReplInit, verticalArrangement7Init, label8ReplInit,
            label8Init, horizontalArrangement20ReplInit, horizontalArrangement20Init, rutakebunReplInit, rutakebunInit,
            horizontalArrangement21ReplInit, horizontalArrangement21Init, luaskebunReplInit, luaskebunInit,
            horizontalArrangement22ReplInit, horizontalArrangement22Init, verticalArrangement8ReplInit,
            verticalArrangement8Init, label9ReplInit, label9Init, horizontalArrangement23ReplInit,
            horizontalArrangement23Init, sawahReplInit, sawahInit, horizontalArrangement24ReplInit,
            horizontalArrangement24Init, jagungReplInit, jagungInit, horizontalArrangement25ReplInit,
            horizontalArrangement25Init, verticalArrangement9ReplInit, verticalArrangement9Init, label10ReplInit,
            label10Init, horizontalArrangement26ReplInit, horizontalArrangement26Init, plnReplInit, plnInit,
            horizontalArrangement27ReplInit, horizontalArrangement27Init, pdamReplInit, pdamInit,
            horizontalArrangement28ReplInit, horizontalArrangement28Init, verticalArrangement10ReplInit,
            verticalArrangement10Init, label11ReplInit, label11Init, horizontalArrangement29ReplInit,
            horizontalArrangement29Init, kopReplInit, kopInit, horizontalArrangement30ReplInit,
            horizontalArrangement30Init, bankReplInit, bankInit, horizontalArrangement31ReplInit,
            horizontalArrangement31Init, verticalArrangement11ReplInit, verticalArrangement11Init, label12ReplInit,
            label12Init, horizontalArrangement32ReplInit, horizontalArrangement32Init, karnoReplInit, karnoInit,
            horizontalArrangement33ReplInit, horizontalArrangement33Init, tamanReplInit, tamanInit,
            horizontalArrangement34ReplInit, horizontalArrangement34Init, verticalArrangement12ReplInit,
            verticalArrangement12Init, label13ReplInit, label13Init, horizontalArrangement35ReplInit,
            horizontalArrangement35Init, implisitReplInit, implisitInit, horizontalArrangement36ReplInit,
            horizontalArrangement36Init, berlakuReplInit, berlakuInit, horizontalArrangement37ReplInit,
            horizontalArrangement37Init, verticalArrangement13ReplInit, verticalArrangement13Init, label14ReplInit,
            label14Init, horizontalArrangement38ReplInit, horizontalArrangement38Init, kelurahanReplInit, kelurahanInit,
            horizontalArrangement39ReplInit, horizontalArrangement39Init, perangkatReplInit, perangkatInit,
            horizontalArrangement40ReplInit, horizontalArrangement40Init, verticalArrangement14ReplInit,
            verticalArrangement14Init, label15ReplInit, label15Init, label16ReplInit, label16Init,
            horizontalArrangement41ReplInit, horizontalArrangement41Init, label17ReplInit, label17Init, label18ReplInit,
            label18Init, horizontalArrangement42ReplInit, horizontalArrangement42Init, label19ReplInit, label19Init,
            label20ReplInit, label20Init, horizontalArrangement43ReplInit, horizontalArrangement43Init, label21ReplInit,
            label21Init, horizontalArrangement44ReplInit, horizontalArrangement44Init, horizontalArrangement45ReplInit,
            horizontalArrangement45Init, tenakesReplInit, tenakesInit, horizontalArrangement46ReplInit,
            horizontalArrangement46Init, pasienReplInit, pasienInit, horizontalArrangement47ReplInit,
            horizontalArrangement47Init, verticalArrangement15ReplInit, verticalArrangement15Init, label22ReplInit,
            label22Init, p2016ReplInit, p2016Init, p2015ReplInit, p2015Init, horizontalArrangement48ReplInit,
            horizontalArrangement48Init, verticalArrangement16ReplInit, verticalArrangement16Init, label23ReplInit,
            label23Init, cacatReplInit, cacatInit, horizontalArrangement49ReplInit, horizontalArrangement49Init,
            kartarReplInit, kartarInit, horizontalArrangement50ReplInit, horizontalArrangement50Init,
            verticalArrangement17ReplInit, verticalArrangement17Init, label24ReplInit, label24Init,
            horizontalArrangement51ReplInit, horizontalArrangement51Init, sekolahReplInit, sekolahInit,
            horizontalArrangement52ReplInit, horizontalArrangement52Init, agamaReplInit, agamaInit,
            horizontalArrangement53ReplInit, horizontalArrangement53Init, verticalArrangement18ReplInit,
            verticalArrangement18Init, label25ReplInit, label25Init, horizontalArrangement54ReplInit,
            horizontalArrangement54Init, perusahaanReplInit, perusahaanInit, horizontalArrangement55ReplInit,
            horizontalArrangement55Init, pencariReplInit, pencariInit, verticalArrangement3ReplInit,
            verticalArrangement3Init, clock1ReplInit, clock1Init;

    static final SimpleSymbol typeAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent, symSendError,
            symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents,
            symAddToGlobalVarEnvironment, symIsBoundInFormEnvironment, symLookupInFormEnvironment,
            symAddToFormEnvironment, symAndroidLogForm, symGetSimpleName, symNotifier1, symTimer, symClock1Timer,
            typeNumber, symTimerInterval, symHorizontalArrangement10, symLabel11, typeText, symHorizontalArrangement7,
            symLabel7, symHorizontalArrangement6, symLabel6, symHorizontalArrangement11, symLabel12, symGoToUrl,
            symWebViewer1, symVerticalArrangement3, symVisible, symShape, symVerticalArrangement2, symTentangClick,
            symTentang, symKegiatanClick, symKegiatan, symStatisClick, symStatis, symBrsClick, symBrs, symPubClick,
            symPub, symInfografisClick, symInfografis, symInsraClick, symInsra, symProfClick, symTextAlignment, symProf,
            symFontItalic, symLabel3, symLabel2, symPicture, symImage1, symHorizontalArrangement3,
            symVerticalArrangement1, symMenu, symHorizontalArrangement2, symButton2, symHorizontalArrangement5, symText,
            symLabel1, symHorizontalArrangement4, symClick, symButton1Click, symTimerEnabled, symClock1, symTextColor,
            symImage, symFontSize, symFontBold, symButton1, symWidth, symHeight, symBackgroundColor,
            symHorizontalArrangement1, symTitleVisible, symTitle, symSizing, symAppName, symAlignHorizontal,
            typeBoolean, symActionBar, symGlobalMenu, symTheNullValue, symGetMessage, symScreen1,
            symVerticalArrangement4, symLabel4, symKeGeo, symKeGeoClick, symLuasWil, symLuasWilClick, symLabel5,
            symHorizontalArrangement8, symGeo, symGeoClick, symPenduduk, symPendudukClick, symKeseh, symKesehClick,
            symPemer, symPemerClick, symPendi, symPendiClick, symSosbud, symSosbudClick, symNaker, symNakerClick,
            symHorizontalArrangement9, symEnergi, symEnergiClick, symKeuangan, symKeuanganClick, symPariwisata,
            symPariwisataClick, symPdrb, symPdrbClick, symHorizontalArrangement12, symHorti, symHortiClick, symHutan,
            symHutanClick, symKebun, symKebunClick, symTanaman, symTanamanClick, symHorizontalArrangement13,
            symVerticalArrangement5, symHorizontalArrangement14, symPanen, symPanenClick, symHorizontalArrangement15,
            symProduksi, symProduksiClick, symHorizontalArrangement16, symVerticalArrangement6,
            symHorizontalArrangement17, symRuta, symRutaClick, symHorizontalArrangement18, symTanket, symTanketClick,
            symHorizontalArrangement19, symVerticalArrangement7, symLabel8, symHorizontalArrangement20, symRutakebun,
            symRutakebunClick, symHorizontalArrangement21, symLuaskebun, symLuaskebunClick, symHorizontalArrangement22,
            symVerticalArrangement8, symLabel9, symHorizontalArrangement23, symSawah, symSawahClick,
            symHorizontalArrangement24, symJagung, symJagungClick, symHorizontalArrangement25, symVerticalArrangement9,
            symLabel10, symHorizontalArrangement26, symPln, symPlnClick, symHorizontalArrangement27, symPdam,
            symPdamClick, symHorizontalArrangement28, symVerticalArrangement10, symHorizontalArrangement29, symKop,
            symKopClick, symHorizontalArrangement30, symBank, symBankClick, symHorizontalArrangement31,
            symVerticalArrangement11, symHorizontalArrangement32, symKarno, symKarnoClick, symHorizontalArrangement33,
            symTaman, symTamanClick, symHorizontalArrangement34, symVerticalArrangement12, symLabel13,
            symHorizontalArrangement35, symImplisit, symImplisitClick, symHorizontalArrangement36, symBerlaku,
            symBerlakuClick, symHorizontalArrangement37, symVerticalArrangement13, symLabel14,
            symHorizontalArrangement38, symKelurahan, symKelurahanClick, symHorizontalArrangement39, symPerangkat,
            symPerangkatClick, symHorizontalArrangement40, symVerticalArrangement14, symLabel15, symLabel16,
            symHorizontalArrangement41, symLabel17, symLabel18, symHorizontalArrangement42, symLabel19, symLabel20,
            symHorizontalArrangement43, symLabel21, symHorizontalArrangement44, symHorizontalArrangement45, symTenakes,
            symTenakesClick, symHorizontalArrangement46, symPasien, symPasienClick, symHorizontalArrangement47,
            symVerticalArrangement15, symLabel22, symP2016, symP2016Click, symP2015, symP2015Click,
            symHorizontalArrangement48, symVerticalArrangement16, symLabel23, symCacat, symCacatClick,
            symHorizontalArrangement49, symKartar, symKartarClick, symHorizontalArrangement50, symVerticalArrangement17,
            symLabel24, symHorizontalArrangement51, symSekolah, symSekolahClick, symHorizontalArrangement52, symAgama,
            symAgamaClick, symHorizontalArrangement53, symVerticalArrangement18, symLabel25, symHorizontalArrangement54,
            symPerusahaan, symPerusahaanClick, symHorizontalArrangement55, symPencari, symPencariClick;
    static final FString horizontalArrangementClass, verticalArrangementClass, buttonClass, labelClass, imageClass,
            clockClass, webViewerClass, notifierClass;
    static final IntNum hundred, menuWidthStep, two, verticalArrangement3BackgroundColor,
            verticalArrangement2BackgroundColor, tentangTextColor, tentangBackgroundColor, kegiatanTextColor,
            kegiatanBackgroundColor, statisTextColor, statisBackgroundColor, brsTextColor, brsBackgroundColor,
            pubTextColor, pubBackgroundColor, infografisTextColor, infografisBackgroundColor, insraTextColor,
            insraBackgroundColor, profTextColor, profBackgroundColor, label3TextColor, label2TextColor, image1Size,
            horizontalArrangement3Height, horizontalArrangement3BackgroundColor, verticalArrangement1Height,
            verticalArrangement1BackgroundColor, menuBackgroundColor, horizontalArrangement2BackgroundColor,
            horizontalArrangement5Width, horizontalArrangement5BackgroundColor, label1FontSize,
            horizontalArrangement4Width, horizontalArrangement4BackgroundColor, button1TextColor, iconButtonSize,
            fontSize15, button1BackgroundColor, fillParent, horizontalArrangement1Height,
            horizontalArrangement1BackgroundColor, one, zero, dividerColor, categoryBackgroundColor, categoryTextColor,
            itemBackgroundColor, spacerSize;
    static final PairWithPosition subtractArgTypes, greaterThanArgTypes, hundredthWidthArgTypes, menuIsOpenArgTypes,
            addArgTypes, lessThanArgTypes, halfWidthArgTypes, menuIsClosedArgTypes, tentangClickArgTypes,
            kegiatanClickArgTypes, statisClickArgTypes, brsClickArgTypes, pubClickArgTypes, infografisClickArgTypes,
            insraClickArgTypes, profClickArgTypes, urlArgTypes;

    public Boolean $Stdebug$Mnform$St;
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public HorizontalArrangement Horizontal_Arrangement49;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement50;
    public HorizontalArrangement Horizontal_Arrangement51;
    public HorizontalArrangement Horizontal_Arrangement52;
    public HorizontalArrangement Horizontal_Arrangement53;
    public HorizontalArrangement Horizontal_Arrangement54;
    public HorizontalArrangement Horizontal_Arrangement55;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Button Infografis;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Notifier Notifier1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement10;
    public VerticalArrangement Vertical_Arrangement11;
    public VerticalArrangement Vertical_Arrangement12;
    public VerticalArrangement Vertical_Arrangement13;
    public VerticalArrangement Vertical_Arrangement14;
    public VerticalArrangement Vertical_Arrangement15;
    public VerticalArrangement Vertical_Arrangement16;
    public VerticalArrangement Vertical_Arrangement17;
    public VerticalArrangement Vertical_Arrangement18;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    public VerticalArrangement Vertical_Arrangement5;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalArrangement Vertical_Arrangement8;
    public VerticalArrangement Vertical_Arrangement9;
    public WebViewer Web_Viewer1;
    public Button agama;
    public Button bank;
    public Button berlaku;
    public Button brs;
    public Button cacat;
    public LList components$Mnto$Mncreate;
    public Button energi;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button geo;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button horti;
    public Button hutan;
    public Button implisit;
    public Button insra;
    public Button jagung;
    public Button karno;
    public Button kartar;
    public Button ke_geo;
    public Button kebun;
    public Button kegiatan;
    public Button kelurahan;
    public Button keseh;
    public Button keuangan;
    public Button kop;
    public Button luas_wil;
    public Button luaskebun;
    public VerticalArrangement menu;
    public Button naker;
    public Button p2015;
    public Button p2016;
    public Button panen;
    public Button pariwisata;
    public Button pasien;
    public Button pdam;
    public Button pdrb;
    public Button pemer;
    public Button pencari;
    public Button pendi;
    public Button penduduk;
    public Button perangkat;
    public Button perusahaan;
    public Button pln;
    public Button produksi;
    public Button prof;
    public Button pub;
    public Button ruta;
    public Button rutakebun;
    public Button sawah;
    public Button sekolah;
    public Button sosbud;
    public Button statis;
    public Button taman;
    public Button tanaman;
    public Button tanket;
    public Button tenakes;
    public Button tentang;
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
    public final ModuleMethod Infografis$Click;
    public final ModuleMethod pub$Click;
    public final ModuleMethod brs$Click;
    public final ModuleMethod statis$Click;
    public final ModuleMethod kegiatan$Click;
    public final ModuleMethod tentang$Click;
    public final ModuleMethod ke_geo$Click;
    public final ModuleMethod luas_wil$Click;
    public final ModuleMethod geo$Click;
    public final ModuleMethod penduduk$Click;
    public final ModuleMethod keseh$Click;
    public final ModuleMethod pemer$Click;
    public final ModuleMethod pendi$Click;
    public final ModuleMethod sosbud$Click;
    public final ModuleMethod naker$Click;
    public final ModuleMethod energi$Click;
    public final ModuleMethod keuangan$Click;
    public final ModuleMethod pariwisata$Click;
    public final ModuleMethod pdrb$Click;
    public final ModuleMethod horti$Click;
    public final ModuleMethod hutan$Click;
    public final ModuleMethod kebun$Click;
    public final ModuleMethod tanaman$Click;
    public final ModuleMethod panen$Click;
    public final ModuleMethod produksi$Click;
    public final ModuleMethod ruta$Click;
    public final ModuleMethod tanket$Click;
    public final ModuleMethod rutakebun$Click;
    public final ModuleMethod luaskebun$Click;
    public final ModuleMethod sawah$Click;
    public final ModuleMethod jagung$Click;
    public final ModuleMethod pln$Click;
    public final ModuleMethod pdam$Click;
    public final ModuleMethod kop$Click;
    public final ModuleMethod bank$Click;
    public final ModuleMethod karno$Click;
    public final ModuleMethod taman$Click;
    public final ModuleMethod implisit$Click;
    public final ModuleMethod berlaku$Click;
    public final ModuleMethod kelurahan$Click;
    public final ModuleMethod perangkat$Click;
    public final ModuleMethod tenakes$Click;
    public final ModuleMethod pasien$Click;
    public final ModuleMethod p2016$Click;
    public final ModuleMethod p2015$Click;
    public final ModuleMethod cacat$Click;
    public final ModuleMethod kartar$Click;
    public final ModuleMethod sekolah$Click;
    public final ModuleMethod agama$Click;
    public final ModuleMethod perusahaan$Click;
    public final ModuleMethod pencari$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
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
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            subtractArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085897),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085889);
            greaterThanArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085752),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085744);
            hundredthWidthArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085719),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085711);
            hundred = IntNum.make(100);
            menuIsOpenArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085527),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085522);
            addArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085321),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085313);
            menuWidthStep = IntNum.make(50);
            lessThanArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085175),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085167);
            halfWidthArgTypes = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085142),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2085134);
            two = IntNum.make(2);
            menuIsClosedArgTypes = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2084952),
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    2084947);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            verticalArrangement3BackgroundColor = IntNum.make(new int[] {-1, 0});
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            verticalArrangement2BackgroundColor = IntNum.make(new int[] {-1, 0});
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            symTentangClick = (SimpleSymbol) new SimpleSymbol("tentang$Click").readResolve();
            tentangClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    1257550);
            tentangTextColor = IntNum.make(new int[] {-16777216, 0});
            tentangBackgroundColor = IntNum.make(16777215);
            symTentang = (SimpleSymbol) new SimpleSymbol("tentang").readResolve();
            symKegiatanClick = (SimpleSymbol) new SimpleSymbol("kegiatan$Click").readResolve();
            kegiatanClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    1187918);
            kegiatanTextColor = IntNum.make(new int[] {-16777216, 0});
            kegiatanBackgroundColor = IntNum.make(16777215);
            symKegiatan = (SimpleSymbol) new SimpleSymbol("kegiatan").readResolve();
            symStatisClick = (SimpleSymbol) new SimpleSymbol("statis$Click").readResolve();
            statisClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    1118286);
            statisTextColor = IntNum.make(new int[] {-16777216, 0});
            statisBackgroundColor = IntNum.make(16777215);
            symStatis = (SimpleSymbol) new SimpleSymbol("statis").readResolve();
            symBrsClick = (SimpleSymbol) new SimpleSymbol("brs$Click").readResolve();
            brsClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    1048654);
            brsTextColor = IntNum.make(new int[] {-16777216, 0});
            brsBackgroundColor = IntNum.make(16777215);
            symBrs = (SimpleSymbol) new SimpleSymbol("brs").readResolve();
            symPubClick = (SimpleSymbol) new SimpleSymbol("pub$Click").readResolve();
            pubClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    979022);
            pubTextColor = IntNum.make(new int[] {-16777216, 0});
            pubBackgroundColor = IntNum.make(16777215);
            symPub = (SimpleSymbol) new SimpleSymbol("pub").readResolve();
            symInfografisClick = (SimpleSymbol) new SimpleSymbol("Infografis$Click").readResolve();
            infografisClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    909390);
            infografisTextColor = IntNum.make(new int[] {-16777216, 0});
            infografisBackgroundColor = IntNum.make(16777215);
            symInfografis = (SimpleSymbol) new SimpleSymbol("Infografis").readResolve();
            symInsraClick = (SimpleSymbol) new SimpleSymbol("insra$Click").readResolve();
            insraClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    839758);
            insraTextColor = IntNum.make(new int[] {-16777216, 0});
            insraBackgroundColor = IntNum.make(16777215);
            symInsra = (SimpleSymbol) new SimpleSymbol("insra").readResolve();
            symProfClick = (SimpleSymbol) new SimpleSymbol("prof$Click").readResolve();
            profClickArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    770126);
            profTextColor = IntNum.make(new int[] {-16777216, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            profBackgroundColor = IntNum.make(16777215);
            symProf = (SimpleSymbol) new SimpleSymbol("prof").readResolve();
            label3TextColor = IntNum.make(new int[] {-1, 0});
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2TextColor = IntNum.make(new int[] {-1, 0});
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Size = IntNum.make(45);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            horizontalArrangement3Height = IntNum.make(10);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            verticalArrangement1Height = IntNum.make(-1020);
            verticalArrangement1BackgroundColor = IntNum.make(new int[] {-12627531, 0});
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            menuBackgroundColor = IntNum.make(new int[] {-6381922, 0});
            symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            horizontalArrangement5Width = IntNum.make(8);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(25);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            horizontalArrangement4Width = IntNum.make(5);
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            button1TextColor = IntNum.make(new int[] {-16777216, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            iconButtonSize = IntNum.make(35);
            fontSize15 = IntNum.make(15);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1BackgroundColor = IntNum.make(16777215);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(37);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-14575885, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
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
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            symKeGeo = (SimpleSymbol) new SimpleSymbol("ke_geo").readResolve();
            symKeGeoClick = (SimpleSymbol) new SimpleSymbol("ke_geo$Click").readResolve();
            symLuasWil = (SimpleSymbol) new SimpleSymbol("luas_wil").readResolve();
            symLuasWilClick = (SimpleSymbol) new SimpleSymbol("luas_wil$Click").readResolve();
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            symGeo = (SimpleSymbol) new SimpleSymbol("geo").readResolve();
            symGeoClick = (SimpleSymbol) new SimpleSymbol("geo$Click").readResolve();
            symPenduduk = (SimpleSymbol) new SimpleSymbol("penduduk").readResolve();
            symPendudukClick = (SimpleSymbol) new SimpleSymbol("penduduk$Click").readResolve();
            symKeseh = (SimpleSymbol) new SimpleSymbol("keseh").readResolve();
            symKesehClick = (SimpleSymbol) new SimpleSymbol("keseh$Click").readResolve();
            symPemer = (SimpleSymbol) new SimpleSymbol("pemer").readResolve();
            symPemerClick = (SimpleSymbol) new SimpleSymbol("pemer$Click").readResolve();
            symPendi = (SimpleSymbol) new SimpleSymbol("pendi").readResolve();
            symPendiClick = (SimpleSymbol) new SimpleSymbol("pendi$Click").readResolve();
            symSosbud = (SimpleSymbol) new SimpleSymbol("sosbud").readResolve();
            symSosbudClick = (SimpleSymbol) new SimpleSymbol("sosbud$Click").readResolve();
            symNaker = (SimpleSymbol) new SimpleSymbol("naker").readResolve();
            symNakerClick = (SimpleSymbol) new SimpleSymbol("naker$Click").readResolve();
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            symEnergi = (SimpleSymbol) new SimpleSymbol("energi").readResolve();
            symEnergiClick = (SimpleSymbol) new SimpleSymbol("energi$Click").readResolve();
            symKeuangan = (SimpleSymbol) new SimpleSymbol("keuangan").readResolve();
            symKeuanganClick = (SimpleSymbol) new SimpleSymbol("keuangan$Click").readResolve();
            symPariwisata = (SimpleSymbol) new SimpleSymbol("pariwisata").readResolve();
            symPariwisataClick = (SimpleSymbol) new SimpleSymbol("pariwisata$Click").readResolve();
            symPdrb = (SimpleSymbol) new SimpleSymbol("pdrb").readResolve();
            symPdrbClick = (SimpleSymbol) new SimpleSymbol("pdrb$Click").readResolve();
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            symHorti = (SimpleSymbol) new SimpleSymbol("horti").readResolve();
            symHortiClick = (SimpleSymbol) new SimpleSymbol("horti$Click").readResolve();
            symHutan = (SimpleSymbol) new SimpleSymbol("hutan").readResolve();
            symHutanClick = (SimpleSymbol) new SimpleSymbol("hutan$Click").readResolve();
            symKebun = (SimpleSymbol) new SimpleSymbol("kebun").readResolve();
            symKebunClick = (SimpleSymbol) new SimpleSymbol("kebun$Click").readResolve();
            symTanaman = (SimpleSymbol) new SimpleSymbol("tanaman").readResolve();
            symTanamanClick = (SimpleSymbol) new SimpleSymbol("tanaman$Click").readResolve();
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            symPanen = (SimpleSymbol) new SimpleSymbol("panen").readResolve();
            symPanenClick = (SimpleSymbol) new SimpleSymbol("panen$Click").readResolve();
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            symProduksi = (SimpleSymbol) new SimpleSymbol("produksi").readResolve();
            symProduksiClick = (SimpleSymbol) new SimpleSymbol("produksi$Click").readResolve();
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            symRuta = (SimpleSymbol) new SimpleSymbol("ruta").readResolve();
            symRutaClick = (SimpleSymbol) new SimpleSymbol("ruta$Click").readResolve();
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            symTanket = (SimpleSymbol) new SimpleSymbol("tanket").readResolve();
            symTanketClick = (SimpleSymbol) new SimpleSymbol("tanket$Click").readResolve();
            symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            symRutakebun = (SimpleSymbol) new SimpleSymbol("rutakebun").readResolve();
            symRutakebunClick = (SimpleSymbol) new SimpleSymbol("rutakebun$Click").readResolve();
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement21").readResolve();
            symLuaskebun = (SimpleSymbol) new SimpleSymbol("luaskebun").readResolve();
            symLuaskebunClick = (SimpleSymbol) new SimpleSymbol("luaskebun$Click").readResolve();
            symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement22").readResolve();
            symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            symSawah = (SimpleSymbol) new SimpleSymbol("sawah").readResolve();
            symSawahClick = (SimpleSymbol) new SimpleSymbol("sawah$Click").readResolve();
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement24").readResolve();
            symJagung = (SimpleSymbol) new SimpleSymbol("jagung").readResolve();
            symJagungClick = (SimpleSymbol) new SimpleSymbol("jagung$Click").readResolve();
            symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement25").readResolve();
            symVerticalArrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement26").readResolve();
            symPln = (SimpleSymbol) new SimpleSymbol("pln").readResolve();
            symPlnClick = (SimpleSymbol) new SimpleSymbol("pln$Click").readResolve();
            symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement27").readResolve();
            symPdam = (SimpleSymbol) new SimpleSymbol("pdam").readResolve();
            symPdamClick = (SimpleSymbol) new SimpleSymbol("pdam$Click").readResolve();
            symHorizontalArrangement28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement28").readResolve();
            symVerticalArrangement10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            symKop = (SimpleSymbol) new SimpleSymbol("kop").readResolve();
            symKopClick = (SimpleSymbol) new SimpleSymbol("kop$Click").readResolve();
            symHorizontalArrangement30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement30").readResolve();
            symBank = (SimpleSymbol) new SimpleSymbol("bank").readResolve();
            symBankClick = (SimpleSymbol) new SimpleSymbol("bank$Click").readResolve();
            symHorizontalArrangement31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement31").readResolve();
            symVerticalArrangement11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
            symHorizontalArrangement32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement32").readResolve();
            symKarno = (SimpleSymbol) new SimpleSymbol("karno").readResolve();
            symKarnoClick = (SimpleSymbol) new SimpleSymbol("karno$Click").readResolve();
            symHorizontalArrangement33 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement33").readResolve();
            symTaman = (SimpleSymbol) new SimpleSymbol("taman").readResolve();
            symTamanClick = (SimpleSymbol) new SimpleSymbol("taman$Click").readResolve();
            symHorizontalArrangement34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement34").readResolve();
            symVerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            symHorizontalArrangement35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement35").readResolve();
            symImplisit = (SimpleSymbol) new SimpleSymbol("implisit").readResolve();
            symImplisitClick = (SimpleSymbol) new SimpleSymbol("implisit$Click").readResolve();
            symHorizontalArrangement36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement36").readResolve();
            symBerlaku = (SimpleSymbol) new SimpleSymbol("berlaku").readResolve();
            symBerlakuClick = (SimpleSymbol) new SimpleSymbol("berlaku$Click").readResolve();
            symHorizontalArrangement37 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement37").readResolve();
            symVerticalArrangement13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            symHorizontalArrangement38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement38").readResolve();
            symKelurahan = (SimpleSymbol) new SimpleSymbol("kelurahan").readResolve();
            symKelurahanClick = (SimpleSymbol) new SimpleSymbol("kelurahan$Click").readResolve();
            symHorizontalArrangement39 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement39").readResolve();
            symPerangkat = (SimpleSymbol) new SimpleSymbol("perangkat").readResolve();
            symPerangkatClick = (SimpleSymbol) new SimpleSymbol("perangkat$Click").readResolve();
            symHorizontalArrangement40 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement40").readResolve();
            symVerticalArrangement14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            symHorizontalArrangement41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement41").readResolve();
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            symHorizontalArrangement42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement42").readResolve();
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            symHorizontalArrangement43 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            symHorizontalArrangement44 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
            symHorizontalArrangement45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
            symTenakes = (SimpleSymbol) new SimpleSymbol("tenakes").readResolve();
            symTenakesClick = (SimpleSymbol) new SimpleSymbol("tenakes$Click").readResolve();
            symHorizontalArrangement46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement46").readResolve();
            symPasien = (SimpleSymbol) new SimpleSymbol("pasien").readResolve();
            symPasienClick = (SimpleSymbol) new SimpleSymbol("pasien$Click").readResolve();
            symHorizontalArrangement47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement47").readResolve();
            symVerticalArrangement15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
            symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            symP2016 = (SimpleSymbol) new SimpleSymbol("p2016").readResolve();
            symP2016Click = (SimpleSymbol) new SimpleSymbol("p2016$Click").readResolve();
            symP2015 = (SimpleSymbol) new SimpleSymbol("p2015").readResolve();
            symP2015Click = (SimpleSymbol) new SimpleSymbol("p2015$Click").readResolve();
            symHorizontalArrangement48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement48").readResolve();
            symVerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            symLabel23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            symCacat = (SimpleSymbol) new SimpleSymbol("cacat").readResolve();
            symCacatClick = (SimpleSymbol) new SimpleSymbol("cacat$Click").readResolve();
            symHorizontalArrangement49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement49").readResolve();
            symKartar = (SimpleSymbol) new SimpleSymbol("kartar").readResolve();
            symKartarClick = (SimpleSymbol) new SimpleSymbol("kartar$Click").readResolve();
            symHorizontalArrangement50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement50").readResolve();
            symVerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
            symLabel24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            symHorizontalArrangement51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement51").readResolve();
            symSekolah = (SimpleSymbol) new SimpleSymbol("sekolah").readResolve();
            symSekolahClick = (SimpleSymbol) new SimpleSymbol("sekolah$Click").readResolve();
            symHorizontalArrangement52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement52").readResolve();
            symAgama = (SimpleSymbol) new SimpleSymbol("agama").readResolve();
            symAgamaClick = (SimpleSymbol) new SimpleSymbol("agama$Click").readResolve();
            symHorizontalArrangement53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement53").readResolve();
            symVerticalArrangement18 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
            symLabel25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            symHorizontalArrangement54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement54").readResolve();
            symPerusahaan = (SimpleSymbol) new SimpleSymbol("perusahaan").readResolve();
            symPerusahaanClick = (SimpleSymbol) new SimpleSymbol("perusahaan$Click").readResolve();
            symHorizontalArrangement55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement55").readResolve();
            symPencari = (SimpleSymbol) new SimpleSymbol("pencari").readResolve();
            symPencariClick = (SimpleSymbol) new SimpleSymbol("pencari$Click").readResolve();
            dividerColor = IntNum.make(new int[] {-14575885, 0});
            categoryBackgroundColor = IntNum.make(new int[] {-14575885, 0});
            categoryTextColor = IntNum.make(new int[] {-1, 0});
            itemBackgroundColor = IntNum.make(new int[] {-16728876, 0});
            spacerSize = IntNum.make(5);
            urlArgTypes = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1601018852465_0.24661530166642376-0/youngandroidproject/../src/com/evvelia/Patria_Stat/Screen6.yail",
                    1532223);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero), $result);
        } else {
            addToGlobalVars(symGlobalMenu, menuStateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(screen1PropertiesInit));
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1ReplInit), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangementClass, symHorizontalArrangement1, horizontalArrangement1Init);
        }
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
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangementClass, symHorizontalArrangement2, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(symScreen1, horizontalArrangementClass, symHorizontalArrangement2, horizontalArrangement2Init);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symMenu, menuReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symMenu, menuInit);
        }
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
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement2, verticalArrangement2Init);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement4, verticalArrangement4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement4, verticalArrangement4Init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, labelClass, symLabel4, label4ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement4, labelClass, symLabel4, label4Init);
        }
        ke_geo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, buttonClass, symKeGeo, keGeoReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement4, buttonClass, symKeGeo, keGeoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKeGeoClick, ke_geo$Click);
        } else {
            addToFormEnvironment(symKeGeoClick, ke_geo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ke_geo", "Click");
        } else {
            addToEvents(symKeGeo, symClick);
        }
        luas_wil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, buttonClass, symLuasWil, luasWilReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement4, buttonClass, symLuasWil, luasWilInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLuasWilClick, luas_wil$Click);
        } else {
            addToFormEnvironment(symLuasWilClick, luas_wil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luas_wil", "Click");
        } else {
            addToEvents(symLuasWil, symClick);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, horizontalArrangementClass, symHorizontalArrangement6, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement4, horizontalArrangementClass, symHorizontalArrangement6, horizontalArrangement6Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, labelClass, symLabel5, label5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, labelClass, symLabel5, label5Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement7, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement7, horizontalArrangement7Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement8, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement8, horizontalArrangement8Init);
        }
        geo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symGeo, geoReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symGeo, geoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symGeoClick, geo$Click);
        } else {
            addToFormEnvironment(symGeoClick, geo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geo", "Click");
        } else {
            addToEvents(symGeo, symClick);
        }
        penduduk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symPenduduk, pendudukReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symPenduduk, pendudukInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPendudukClick, penduduk$Click);
        } else {
            addToFormEnvironment(symPendudukClick, penduduk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "penduduk", "Click");
        } else {
            addToEvents(symPenduduk, symClick);
        }
        keseh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symKeseh, kesehReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symKeseh, kesehInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKesehClick, keseh$Click);
        } else {
            addToFormEnvironment(symKesehClick, keseh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keseh", "Click");
        } else {
            addToEvents(symKeseh, symClick);
        }
        pemer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symPemer, pemerReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symPemer, pemerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPemerClick, pemer$Click);
        } else {
            addToFormEnvironment(symPemerClick, pemer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pemer", "Click");
        } else {
            addToEvents(symPemer, symClick);
        }
        pendi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symPendi, pendiReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symPendi, pendiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPendiClick, pendi$Click);
        } else {
            addToFormEnvironment(symPendiClick, pendi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pendi", "Click");
        } else {
            addToEvents(symPendi, symClick);
        }
        sosbud = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symSosbud, sosbudReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symSosbud, sosbudInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSosbudClick, sosbud$Click);
        } else {
            addToFormEnvironment(symSosbudClick, sosbud$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sosbud", "Click");
        } else {
            addToEvents(symSosbud, symClick);
        }
        naker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, buttonClass, symNaker, nakerReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, buttonClass, symNaker, nakerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNakerClick, naker$Click);
        } else {
            addToFormEnvironment(symNakerClick, naker$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "naker", "Click");
        } else {
            addToEvents(symNaker, symClick);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement9, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement9, horizontalArrangement9Init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement10, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement10, horizontalArrangement10Init);
        }
        energi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClass, symEnergi, energiReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClass, symEnergi, energiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEnergiClick, energi$Click);
        } else {
            addToFormEnvironment(symEnergiClick, energi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "energi", "Click");
        } else {
            addToEvents(symEnergi, symClick);
        }
        keuangan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClass, symKeuangan, keuanganReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClass, symKeuangan, keuanganInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKeuanganClick, keuangan$Click);
        } else {
            addToFormEnvironment(symKeuanganClick, keuangan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keuangan", "Click");
        } else {
            addToEvents(symKeuangan, symClick);
        }
        pariwisata = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClass, symPariwisata, pariwisataReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClass, symPariwisata, pariwisataInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPariwisataClick, pariwisata$Click);
        } else {
            addToFormEnvironment(symPariwisataClick, pariwisata$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pariwisata", "Click");
        } else {
            addToEvents(symPariwisata, symClick);
        }
        pdrb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, buttonClass, symPdrb, pdrbReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement10, buttonClass, symPdrb, pdrbInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPdrbClick, pdrb$Click);
        } else {
            addToFormEnvironment(symPdrbClick, pdrb$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdrb", "Click");
        } else {
            addToEvents(symPdrb, symClick);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement11, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement11, horizontalArrangement11Init);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement12, horizontalArrangement12ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement12, horizontalArrangement12Init);
        }
        horti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, buttonClass, symHorti, hortiReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement12, buttonClass, symHorti, hortiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHortiClick, horti$Click);
        } else {
            addToFormEnvironment(symHortiClick, horti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "horti", "Click");
        } else {
            addToEvents(symHorti, symClick);
        }
        hutan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, buttonClass, symHutan, hutanReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement12, buttonClass, symHutan, hutanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHutanClick, hutan$Click);
        } else {
            addToFormEnvironment(symHutanClick, hutan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hutan", "Click");
        } else {
            addToEvents(symHutan, symClick);
        }
        kebun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, buttonClass, symKebun, kebunReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement12, buttonClass, symKebun, kebunInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKebunClick, kebun$Click);
        } else {
            addToFormEnvironment(symKebunClick, kebun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kebun", "Click");
        } else {
            addToEvents(symKebun, symClick);
        }
        tanaman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, buttonClass, symTanaman, tanamanReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement12, buttonClass, symTanaman, tanamanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTanamanClick, tanaman$Click);
        } else {
            addToFormEnvironment(symTanamanClick, tanaman$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tanaman", "Click");
        } else {
            addToEvents(symTanaman, symClick);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement13, horizontalArrangement13ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, horizontalArrangementClass, symHorizontalArrangement13, horizontalArrangement13Init);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement5, verticalArrangement5ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement5, verticalArrangement5Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, labelClass, symLabel6, label6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement5, labelClass, symLabel6, label6Init);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, horizontalArrangementClass, symHorizontalArrangement14, horizontalArrangement14ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement5, horizontalArrangementClass, symHorizontalArrangement14, horizontalArrangement14Init);
        }
        panen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, buttonClass, symPanen, panenReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement14, buttonClass, symPanen, panenInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPanenClick, panen$Click);
        } else {
            addToFormEnvironment(symPanenClick, panen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "panen", "Click");
        } else {
            addToEvents(symPanen, symClick);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, horizontalArrangementClass, symHorizontalArrangement15, horizontalArrangement15ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement14, horizontalArrangementClass, symHorizontalArrangement15, horizontalArrangement15Init);
        }
        produksi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, buttonClass, symProduksi, produksiReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement14, buttonClass, symProduksi, produksiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symProduksiClick, produksi$Click);
        } else {
            addToFormEnvironment(symProduksiClick, produksi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "produksi", "Click");
        } else {
            addToEvents(symProduksi, symClick);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, horizontalArrangementClass, symHorizontalArrangement16, horizontalArrangement16ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement5, horizontalArrangementClass, symHorizontalArrangement16, horizontalArrangement16Init);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement6, verticalArrangement6ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement6, verticalArrangement6Init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, labelClass, symLabel7, label7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement6, labelClass, symLabel7, label7Init);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, horizontalArrangementClass, symHorizontalArrangement17, horizontalArrangement17ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement6, horizontalArrangementClass, symHorizontalArrangement17, horizontalArrangement17Init);
        }
        ruta = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, buttonClass, symRuta, rutaReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement17, buttonClass, symRuta, rutaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRutaClick, ruta$Click);
        } else {
            addToFormEnvironment(symRutaClick, ruta$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ruta", "Click");
        } else {
            addToEvents(symRuta, symClick);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, horizontalArrangementClass, symHorizontalArrangement18, horizontalArrangement18ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement17, horizontalArrangementClass, symHorizontalArrangement18, horizontalArrangement18Init);
        }
        tanket = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement17, buttonClass, symTanket, tanketReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement17, buttonClass, symTanket, tanketInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTanketClick, tanket$Click);
        } else {
            addToFormEnvironment(symTanketClick, tanket$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tanket", "Click");
        } else {
            addToEvents(symTanket, symClick);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, horizontalArrangementClass, symHorizontalArrangement19, horizontalArrangement19ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement6, horizontalArrangementClass, symHorizontalArrangement19, horizontalArrangement19Init);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement7, verticalArrangement7ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement7, verticalArrangement7Init);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, labelClass, symLabel8, label8ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement7, labelClass, symLabel8, label8Init);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, horizontalArrangementClass, symHorizontalArrangement20, horizontalArrangement20ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement7, horizontalArrangementClass, symHorizontalArrangement20, horizontalArrangement20Init);
        }
        rutakebun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, buttonClass, symRutakebun, rutakebunReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement20, buttonClass, symRutakebun, rutakebunInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRutakebunClick, rutakebun$Click);
        } else {
            addToFormEnvironment(symRutakebunClick, rutakebun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rutakebun", "Click");
        } else {
            addToEvents(symRutakebun, symClick);
        }
        Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, horizontalArrangementClass, symHorizontalArrangement21, horizontalArrangement21ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement20, horizontalArrangementClass, symHorizontalArrangement21, horizontalArrangement21Init);
        }
        luaskebun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, buttonClass, symLuaskebun, luaskebunReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement20, buttonClass, symLuaskebun, luaskebunInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLuaskebunClick, luaskebun$Click);
        } else {
            addToFormEnvironment(symLuaskebunClick, luaskebun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "luaskebun", "Click");
        } else {
            addToEvents(symLuaskebun, symClick);
        }
        Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, horizontalArrangementClass, symHorizontalArrangement22, horizontalArrangement22ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement7, horizontalArrangementClass, symHorizontalArrangement22, horizontalArrangement22Init);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement8, verticalArrangement8ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement8, verticalArrangement8Init);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, labelClass, symLabel9, label9ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement8, labelClass, symLabel9, label9Init);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, horizontalArrangementClass, symHorizontalArrangement23, horizontalArrangement23ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement8, horizontalArrangementClass, symHorizontalArrangement23, horizontalArrangement23Init);
        }
        sawah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, buttonClass, symSawah, sawahReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement23, buttonClass, symSawah, sawahInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSawahClick, sawah$Click);
        } else {
            addToFormEnvironment(symSawahClick, sawah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sawah", "Click");
        } else {
            addToEvents(symSawah, symClick);
        }
        Horizontal_Arrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, horizontalArrangementClass, symHorizontalArrangement24, horizontalArrangement24ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement23, horizontalArrangementClass, symHorizontalArrangement24, horizontalArrangement24Init);
        }
        jagung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement23, buttonClass, symJagung, jagungReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement23, buttonClass, symJagung, jagungInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symJagungClick, jagung$Click);
        } else {
            addToFormEnvironment(symJagungClick, jagung$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jagung", "Click");
        } else {
            addToEvents(symJagung, symClick);
        }
        Horizontal_Arrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, horizontalArrangementClass, symHorizontalArrangement25, horizontalArrangement25ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement8, horizontalArrangementClass, symHorizontalArrangement25, horizontalArrangement25Init);
        }
        Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement9, verticalArrangement9ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement9, verticalArrangement9Init);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, labelClass, symLabel10, label10ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement9, labelClass, symLabel10, label10Init);
        }
        Horizontal_Arrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, horizontalArrangementClass, symHorizontalArrangement26, horizontalArrangement26ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement9, horizontalArrangementClass, symHorizontalArrangement26, horizontalArrangement26Init);
        }
        pln = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, buttonClass, symPln, plnReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement26, buttonClass, symPln, plnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPlnClick, pln$Click);
        } else {
            addToFormEnvironment(symPlnClick, pln$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pln", "Click");
        } else {
            addToEvents(symPln, symClick);
        }
        Horizontal_Arrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, horizontalArrangementClass, symHorizontalArrangement27, horizontalArrangement27ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement26, horizontalArrangementClass, symHorizontalArrangement27, horizontalArrangement27Init);
        }
        pdam = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement26, buttonClass, symPdam, pdamReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement26, buttonClass, symPdam, pdamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPdamClick, pdam$Click);
        } else {
            addToFormEnvironment(symPdamClick, pdam$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdam", "Click");
        } else {
            addToEvents(symPdam, symClick);
        }
        Horizontal_Arrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement9, horizontalArrangementClass, symHorizontalArrangement28, horizontalArrangement28ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement9, horizontalArrangementClass, symHorizontalArrangement28, horizontalArrangement28Init);
        }
        Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement10, verticalArrangement10ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement10, verticalArrangement10Init);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, labelClass, symLabel11, label11ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement10, labelClass, symLabel11, label11Init);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, horizontalArrangementClass, symHorizontalArrangement29, horizontalArrangement29ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement10, horizontalArrangementClass, symHorizontalArrangement29, horizontalArrangement29Init);
        }
        kop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, buttonClass, symKop, kopReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement29, buttonClass, symKop, kopInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKopClick, kop$Click);
        } else {
            addToFormEnvironment(symKopClick, kop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kop", "Click");
        } else {
            addToEvents(symKop, symClick);
        }
        Horizontal_Arrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, horizontalArrangementClass, symHorizontalArrangement30, horizontalArrangement30ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement29, horizontalArrangementClass, symHorizontalArrangement30, horizontalArrangement30Init);
        }
        bank = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, buttonClass, symBank, bankReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement29, buttonClass, symBank, bankInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBankClick, bank$Click);
        } else {
            addToFormEnvironment(symBankClick, bank$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bank", "Click");
        } else {
            addToEvents(symBank, symClick);
        }
        Horizontal_Arrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement10, horizontalArrangementClass, symHorizontalArrangement31, horizontalArrangement31ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement10, horizontalArrangementClass, symHorizontalArrangement31, horizontalArrangement31Init);
        }
        Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement11, verticalArrangement11ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement11, verticalArrangement11Init);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, labelClass, symLabel12, label12ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement11, labelClass, symLabel12, label12Init);
        }
        Horizontal_Arrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, horizontalArrangementClass, symHorizontalArrangement32, horizontalArrangement32ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement11, horizontalArrangementClass, symHorizontalArrangement32, horizontalArrangement32Init);
        }
        karno = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, buttonClass, symKarno, karnoReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement32, buttonClass, symKarno, karnoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKarnoClick, karno$Click);
        } else {
            addToFormEnvironment(symKarnoClick, karno$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "karno", "Click");
        } else {
            addToEvents(symKarno, symClick);
        }
        Horizontal_Arrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, horizontalArrangementClass, symHorizontalArrangement33, horizontalArrangement33ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement32, horizontalArrangementClass, symHorizontalArrangement33, horizontalArrangement33Init);
        }
        taman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement32, buttonClass, symTaman, tamanReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement32, buttonClass, symTaman, tamanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTamanClick, taman$Click);
        } else {
            addToFormEnvironment(symTamanClick, taman$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "taman", "Click");
        } else {
            addToEvents(symTaman, symClick);
        }
        Horizontal_Arrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement11, horizontalArrangementClass, symHorizontalArrangement34, horizontalArrangement34ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement11, horizontalArrangementClass, symHorizontalArrangement34, horizontalArrangement34Init);
        }
        Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement12, verticalArrangement12ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement12, verticalArrangement12Init);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement12, labelClass, symLabel13, label13ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement12, labelClass, symLabel13, label13Init);
        }
        Horizontal_Arrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement12, horizontalArrangementClass, symHorizontalArrangement35, horizontalArrangement35ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement12, horizontalArrangementClass, symHorizontalArrangement35, horizontalArrangement35Init);
        }
        implisit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement35, buttonClass, symImplisit, implisitReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement35, buttonClass, symImplisit, implisitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symImplisitClick, implisit$Click);
        } else {
            addToFormEnvironment(symImplisitClick, implisit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "implisit", "Click");
        } else {
            addToEvents(symImplisit, symClick);
        }
        Horizontal_Arrangement36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement35, horizontalArrangementClass, symHorizontalArrangement36, horizontalArrangement36ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement35, horizontalArrangementClass, symHorizontalArrangement36, horizontalArrangement36Init);
        }
        berlaku = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement35, buttonClass, symBerlaku, berlakuReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement35, buttonClass, symBerlaku, berlakuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBerlakuClick, berlaku$Click);
        } else {
            addToFormEnvironment(symBerlakuClick, berlaku$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "berlaku", "Click");
        } else {
            addToEvents(symBerlaku, symClick);
        }
        Horizontal_Arrangement37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement12, horizontalArrangementClass, symHorizontalArrangement37, horizontalArrangement37ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement12, horizontalArrangementClass, symHorizontalArrangement37, horizontalArrangement37Init);
        }
        Vertical_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement13, verticalArrangement13ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement13, verticalArrangement13Init);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, labelClass, symLabel14, label14ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement13, labelClass, symLabel14, label14Init);
        }
        Horizontal_Arrangement38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, horizontalArrangementClass, symHorizontalArrangement38, horizontalArrangement38ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement13, horizontalArrangementClass, symHorizontalArrangement38, horizontalArrangement38Init);
        }
        kelurahan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, buttonClass, symKelurahan, kelurahanReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement38, buttonClass, symKelurahan, kelurahanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKelurahanClick, kelurahan$Click);
        } else {
            addToFormEnvironment(symKelurahanClick, kelurahan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kelurahan", "Click");
        } else {
            addToEvents(symKelurahan, symClick);
        }
        Horizontal_Arrangement39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, horizontalArrangementClass, symHorizontalArrangement39, horizontalArrangement39ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement38, horizontalArrangementClass, symHorizontalArrangement39, horizontalArrangement39Init);
        }
        perangkat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement38, buttonClass, symPerangkat, perangkatReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement38, buttonClass, symPerangkat, perangkatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPerangkatClick, perangkat$Click);
        } else {
            addToFormEnvironment(symPerangkatClick, perangkat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perangkat", "Click");
        } else {
            addToEvents(symPerangkat, symClick);
        }
        Horizontal_Arrangement40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement13, horizontalArrangementClass, symHorizontalArrangement40, horizontalArrangement40ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement13, horizontalArrangementClass, symHorizontalArrangement40, horizontalArrangement40Init);
        }
        Vertical_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement14, verticalArrangement14ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement14, verticalArrangement14Init);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelClass, symLabel15, label15ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, labelClass, symLabel15, label15Init);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelClass, symLabel16, label16ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, labelClass, symLabel16, label16Init);
        }
        Horizontal_Arrangement41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement41, horizontalArrangement41ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement41, horizontalArrangement41Init);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, labelClass, symLabel17, label17ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement41, labelClass, symLabel17, label17Init);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement41, labelClass, symLabel18, label18ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement41, labelClass, symLabel18, label18Init);
        }
        Horizontal_Arrangement42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement42, horizontalArrangement42ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement42, horizontalArrangement42Init);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement42, labelClass, symLabel19, label19ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement42, labelClass, symLabel19, label19Init);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement42, labelClass, symLabel20, label20ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement42, labelClass, symLabel20, label20Init);
        }
        Horizontal_Arrangement43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement43, horizontalArrangement43ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement43, horizontalArrangement43Init);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, labelClass, symLabel21, label21ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, labelClass, symLabel21, label21Init);
        }
        Horizontal_Arrangement44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement44, horizontalArrangement44ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement44, horizontalArrangement44Init);
        }
        Horizontal_Arrangement45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement45, horizontalArrangement45ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement45, horizontalArrangement45Init);
        }
        tenakes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement45, buttonClass, symTenakes, tenakesReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement45, buttonClass, symTenakes, tenakesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symTenakesClick, tenakes$Click);
        } else {
            addToFormEnvironment(symTenakesClick, tenakes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tenakes", "Click");
        } else {
            addToEvents(symTenakes, symClick);
        }
        Horizontal_Arrangement46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement45, horizontalArrangementClass, symHorizontalArrangement46, horizontalArrangement46ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement45, horizontalArrangementClass, symHorizontalArrangement46, horizontalArrangement46Init);
        }
        pasien = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement45, buttonClass, symPasien, pasienReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement45, buttonClass, symPasien, pasienInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPasienClick, pasien$Click);
        } else {
            addToFormEnvironment(symPasienClick, pasien$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pasien", "Click");
        } else {
            addToEvents(symPasien, symClick);
        }
        Horizontal_Arrangement47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement47, horizontalArrangement47ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement14, horizontalArrangementClass, symHorizontalArrangement47, horizontalArrangement47Init);
        }
        Vertical_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement15, verticalArrangement15ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement15, verticalArrangement15Init);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement15, labelClass, symLabel22, label22ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement15, labelClass, symLabel22, label22Init);
        }
        p2016 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement15, buttonClass, symP2016, p2016ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement15, buttonClass, symP2016, p2016Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symP2016Click, p2016$Click);
        } else {
            addToFormEnvironment(symP2016Click, p2016$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2016", "Click");
        } else {
            addToEvents(symP2016, symClick);
        }
        p2015 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement15, buttonClass, symP2015, p2015ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement15, buttonClass, symP2015, p2015Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symP2015Click, p2015$Click);
        } else {
            addToFormEnvironment(symP2015Click, p2015$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p2015", "Click");
        } else {
            addToEvents(symP2015, symClick);
        }
        Horizontal_Arrangement48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement15, horizontalArrangementClass, symHorizontalArrangement48, horizontalArrangement48ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement15, horizontalArrangementClass, symHorizontalArrangement48, horizontalArrangement48Init);
        }
        Vertical_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement16, verticalArrangement16ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement16, verticalArrangement16Init);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, labelClass, symLabel23, label23ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement16, labelClass, symLabel23, label23Init);
        }
        cacat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, buttonClass, symCacat, cacatReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement16, buttonClass, symCacat, cacatInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCacatClick, cacat$Click);
        } else {
            addToFormEnvironment(symCacatClick, cacat$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cacat", "Click");
        } else {
            addToEvents(symCacat, symClick);
        }
        Horizontal_Arrangement49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, horizontalArrangementClass, symHorizontalArrangement49, horizontalArrangement49ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement16, horizontalArrangementClass, symHorizontalArrangement49, horizontalArrangement49Init);
        }
        kartar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, buttonClass, symKartar, kartarReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement16, buttonClass, symKartar, kartarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symKartarClick, kartar$Click);
        } else {
            addToFormEnvironment(symKartarClick, kartar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kartar", "Click");
        } else {
            addToEvents(symKartar, symClick);
        }
        Horizontal_Arrangement50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement16, horizontalArrangementClass, symHorizontalArrangement50, horizontalArrangement50ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement16, horizontalArrangementClass, symHorizontalArrangement50, horizontalArrangement50Init);
        }
        Vertical_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement17, verticalArrangement17ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement17, verticalArrangement17Init);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement17, labelClass, symLabel24, label24ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement17, labelClass, symLabel24, label24Init);
        }
        Horizontal_Arrangement51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement17, horizontalArrangementClass, symHorizontalArrangement51, horizontalArrangement51ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement17, horizontalArrangementClass, symHorizontalArrangement51, horizontalArrangement51Init);
        }
        sekolah = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement51, buttonClass, symSekolah, sekolahReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement51, buttonClass, symSekolah, sekolahInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSekolahClick, sekolah$Click);
        } else {
            addToFormEnvironment(symSekolahClick, sekolah$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sekolah", "Click");
        } else {
            addToEvents(symSekolah, symClick);
        }
        Horizontal_Arrangement52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement51, horizontalArrangementClass, symHorizontalArrangement52, horizontalArrangement52ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement51, horizontalArrangementClass, symHorizontalArrangement52, horizontalArrangement52Init);
        }
        agama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement51, buttonClass, symAgama, agamaReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement51, buttonClass, symAgama, agamaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAgamaClick, agama$Click);
        } else {
            addToFormEnvironment(symAgamaClick, agama$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agama", "Click");
        } else {
            addToEvents(symAgama, symClick);
        }
        Horizontal_Arrangement53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement17, horizontalArrangementClass, symHorizontalArrangement53, horizontalArrangement53ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement17, horizontalArrangementClass, symHorizontalArrangement53, horizontalArrangement53Init);
        }
        Vertical_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement18, verticalArrangement18ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement2, verticalArrangementClass, symVerticalArrangement18, verticalArrangement18Init);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement18, labelClass, symLabel25, label25ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement18, labelClass, symLabel25, label25Init);
        }
        Horizontal_Arrangement54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement18, horizontalArrangementClass, symHorizontalArrangement54, horizontalArrangement54ReplInit), $result);
        } else {
            addToComponents(symVerticalArrangement18, horizontalArrangementClass, symHorizontalArrangement54, horizontalArrangement54Init);
        }
        perusahaan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement54, buttonClass, symPerusahaan, perusahaanReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement54, buttonClass, symPerusahaan, perusahaanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPerusahaanClick, perusahaan$Click);
        } else {
            addToFormEnvironment(symPerusahaanClick, perusahaan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "perusahaan", "Click");
        } else {
            addToEvents(symPerusahaan, symClick);
        }
        Horizontal_Arrangement55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement54, horizontalArrangementClass, symHorizontalArrangement55, horizontalArrangement55ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement54, horizontalArrangementClass, symHorizontalArrangement55, horizontalArrangement55Init);
        }
        pencari = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement54, buttonClass, symPencari, pencariReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement54, buttonClass, symPencari, pencariInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPencariClick, pencari$Click);
        } else {
            addToFormEnvironment(symPencariClick, pencari$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pencari", "Click");
        } else {
            addToEvents(symPencari, symClick);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement3, verticalArrangement3ReplInit), $result);
        } else {
            addToComponents(symHorizontalArrangement2, verticalArrangementClass, symVerticalArrangement3, verticalArrangement3Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, webViewerClass, symWebViewer1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerticalArrangement3, webViewerClass, symWebViewer1, Boolean.FALSE);
        }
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
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierClass, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symScreen1, notifierClass, symNotifier1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    static IntNum lambda3() {
        return zero;
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Stat_Surabaya", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", typeText);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, horizontalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    static Object lambda6() throws Throwable { return lambda5(); }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symImage, "menu-alt-256.png", typeText);
        runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, button1TextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symWidth, iconButtonSize, typeNumber);
    }

    static Object lambda8() throws Throwable { return lambda7(); }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, typeNumber);
    }

    static Object lambda10() throws Throwable { return lambda9(); }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Statistik Kota Blitar", typeText);
    }

    static Object lambda12() throws Throwable { return lambda11(); }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, horizontalArrangement5Width, typeNumber);
    }

    static Object lambda14() throws Throwable { return lambda13(); }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, iconButtonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "blitar.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, iconButtonSize, typeNumber);
    }

    static Object lambda16() throws Throwable { return lambda15(); }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda18() throws Throwable { return lambda17(); }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMenu, symAlignHorizontal, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, menuBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, one, typeNumber);
    }

    static Object lambda20() throws Throwable { return lambda19(); }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, fillParent, typeNumber);
    }

    static Object lambda22() throws Throwable { return lambda21(); }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, typeNumber);
    }

    static Object lambda24() throws Throwable { return lambda23(); }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Size, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "bps.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Size, typeNumber);
    }

    static Object lambda26() throws Throwable { return lambda25(); }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, fontSize15, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Badan Pusat Statistik ", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, typeNumber);
    }

    static Object lambda28() throws Throwable { return lambda27(); }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Kota Blitar", typeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, typeNumber);
    }

    static Object lambda30() throws Throwable { return lambda29(); }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProf, symBackgroundColor, profBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symText, "Profil Kota Blitar", typeText);
        runtime.setAndCoerceProperty$Ex(symProf, symTextAlignment, zero, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProf, symTextColor, profTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symProf, symWidth, fillParent, typeNumber);
    }

    static Object lambda32() throws Throwable { return lambda31(); }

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

    static Object lambda34() throws Throwable { return lambda33(); }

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

    static Object lambda36() throws Throwable { return lambda35(); }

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

    static Object lambda38() throws Throwable { return lambda37(); }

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

    static Object lambda40() throws Throwable { return lambda39(); }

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

    static Object lambda42() throws Throwable { return lambda41(); }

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

    static Object lambda44() throws Throwable { return lambda43(); }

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

    static Object lambda46() throws Throwable { return lambda45(); }

    public Object tentang$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), tentangClickArgTypes,
                "open another screen");
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object lambda48() throws Throwable { return lambda47(); }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, fillParent, typeNumber);
    }

    static Object lambda50() throws Throwable { return lambda49(); }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Geografi", typeText);
    }

    static Object lambda52() throws Throwable { return lambda51(); }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKeGeo, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKeGeo, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKeGeo, symText, "Keadaan Geografi", typeText);
        return runtime.setAndCoerceProperty$Ex(symKeGeo, symWidth, fillParent, typeNumber);
    }

    static Object lambda54() throws Throwable { return lambda53(); }

    public Object ke_geo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Keadaan%20Geografi"), urlArgTypes);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLuasWil, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLuasWil, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLuasWil, symText, "Luas Wilayah", typeText);
        return runtime.setAndCoerceProperty$Ex(symLuasWil, symWidth, fillParent, typeNumber);
    }

    static Object lambda56() throws Throwable { return lambda55(); }

    public Object luas_wil$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Luas%20Wilayah"), urlArgTypes);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, fillParent, typeNumber);
    }

    static Object lambda58() throws Throwable { return lambda57(); }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Pilih Kategori Data", typeText);
    }

    static Object lambda60() throws Throwable { return lambda59(); }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, spacerSize, typeNumber);
    }

    static Object lambda62() throws Throwable { return lambda61(); }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParent, typeNumber);
    }

    static Object lambda64() throws Throwable { return lambda63(); }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symGeo, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symGeo, symText, "Geografi", typeText);
        runtime.setAndCoerceProperty$Ex(symGeo, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symGeo, symWidth, fillParent, typeNumber);
    }

    static Object lambda66() throws Throwable { return lambda65(); }

    public Object geo$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement4, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPenduduk, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPenduduk, symText, "Penduduk", typeText);
        runtime.setAndCoerceProperty$Ex(symPenduduk, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPenduduk, symWidth, fillParent, typeNumber);
    }

    static Object lambda68() throws Throwable { return lambda67(); }

    public Object penduduk$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement15, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKeseh, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKeseh, symText, "Kesehatan", typeText);
        runtime.setAndCoerceProperty$Ex(symKeseh, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKeseh, symWidth, fillParent, typeNumber);
    }

    static Object lambda70() throws Throwable { return lambda69(); }

    public Object keseh$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement14, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPemer, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPemer, symText, "Pemerintahan", typeText);
        runtime.setAndCoerceProperty$Ex(symPemer, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPemer, symWidth, fillParent, typeNumber);
    }

    static Object lambda72() throws Throwable { return lambda71(); }

    public Object pemer$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement13, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPendi, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPendi, symText, "Pendidikan", typeText);
        runtime.setAndCoerceProperty$Ex(symPendi, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPendi, symWidth, fillParent, typeNumber);
    }

    static Object lambda74() throws Throwable { return lambda73(); }

    public Object pendi$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement17, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSosbud, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSosbud, symText, "Sosial Budaya", typeText);
        runtime.setAndCoerceProperty$Ex(symSosbud, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symSosbud, symWidth, fillParent, typeNumber);
    }

    static Object lambda76() throws Throwable { return lambda75(); }

    public Object sosbud$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement16, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNaker, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symNaker, symText, "Ketenagakerjaan", typeText);
        runtime.setAndCoerceProperty$Ex(symNaker, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symNaker, symWidth, fillParent, typeNumber);
    }

    static Object lambda78() throws Throwable { return lambda77(); }

    public Object naker$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement18, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, spacerSize, typeNumber);
    }

    static Object lambda80() throws Throwable { return lambda79(); }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, fillParent, typeNumber);
    }

    static Object lambda82() throws Throwable { return lambda81(); }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEnergi, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symEnergi, symText, "Energi", typeText);
        runtime.setAndCoerceProperty$Ex(symEnergi, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symEnergi, symWidth, fillParent, typeNumber);
    }

    static Object lambda84() throws Throwable { return lambda83(); }

    public Object energi$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement9, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKeuangan, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symText, "Keuangan", typeText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKeuangan, symWidth, fillParent, typeNumber);
    }

    static Object lambda86() throws Throwable { return lambda85(); }

    public Object keuangan$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement10, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPariwisata, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPariwisata, symText, "Pariwisata", typeText);
        runtime.setAndCoerceProperty$Ex(symPariwisata, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPariwisata, symWidth, fillParent, typeNumber);
    }

    static Object lambda88() throws Throwable { return lambda87(); }

    public Object pariwisata$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement11, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPdrb, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPdrb, symText, "PDRB", typeText);
        runtime.setAndCoerceProperty$Ex(symPdrb, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symPdrb, symWidth, fillParent, typeNumber);
    }

    static Object lambda90() throws Throwable { return lambda89(); }

    public Object pdrb$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement12, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, spacerSize, typeNumber);
    }

    static Object lambda92() throws Throwable { return lambda91(); }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, fillParent, typeNumber);
    }

    static Object lambda94() throws Throwable { return lambda93(); }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorti, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorti, symText, "Hortikultura", typeText);
        runtime.setAndCoerceProperty$Ex(symHorti, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorti, symWidth, fillParent, typeNumber);
    }

    static Object lambda96() throws Throwable { return lambda95(); }

    public Object horti$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement5, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHutan, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHutan, symText, "Kehutanan", typeText);
        runtime.setAndCoerceProperty$Ex(symHutan, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHutan, symWidth, fillParent, typeNumber);
    }

    static Object lambda98() throws Throwable { return lambda97(); }

    public Object hutan$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement6, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKebun, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKebun, symText, "Perkebunan", typeText);
        runtime.setAndCoerceProperty$Ex(symKebun, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symKebun, symWidth, fillParent, typeNumber);
    }

    static Object lambda100() throws Throwable { return lambda99(); }

    public Object kebun$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement7, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTanaman, symBackgroundColor, categoryBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTanaman, symText, "Tanaman Pangan", typeText);
        runtime.setAndCoerceProperty$Ex(symTanaman, symTextColor, categoryTextColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTanaman, symWidth, fillParent, typeNumber);
    }

    static Object lambda102() throws Throwable { return lambda101(); }

    public Object tanaman$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symVerticalArrangement8, symVisible) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symVisible, Boolean.FALSE, typeBoolean);
        }
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, spacerSize, typeNumber);
    }

    static Object lambda104() throws Throwable { return lambda103(); }

    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, fillParent, typeNumber);
    }

    static Object lambda106() throws Throwable { return lambda105(); }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "Hortikultura", typeText);
    }

    static Object lambda108() throws Throwable { return lambda107(); }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, fillParent, typeNumber);
    }

    static Object lambda110() throws Throwable { return lambda109(); }

    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPanen, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPanen, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPanen, symText, "Luas Panen Hortikultura", typeText);
        return runtime.setAndCoerceProperty$Ex(symPanen, symWidth, fillParent, typeNumber);
    }

    static Object lambda112() throws Throwable { return lambda111(); }

    public Object panen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Luas%20Panen%20Hortikultura"), urlArgTypes);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, spacerSize, typeNumber);
    }

    static Object lambda114() throws Throwable { return lambda113(); }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProduksi, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProduksi, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symProduksi, symText, "Produksi Hortikultura", typeText);
        return runtime.setAndCoerceProperty$Ex(symProduksi, symWidth, fillParent, typeNumber);
    }

    static Object lambda116() throws Throwable { return lambda115(); }

    public Object produksi$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Produksi%20Hortikultura"), urlArgTypes);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, fillParent, typeNumber);
    }

    static Object lambda118() throws Throwable { return lambda117(); }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, fillParent, typeNumber);
    }

    static Object lambda120() throws Throwable { return lambda119(); }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "Kehutanan", typeText);
    }

    static Object lambda122() throws Throwable { return lambda121(); }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, fillParent, typeNumber);
    }

    static Object lambda124() throws Throwable { return lambda123(); }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRuta, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRuta, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRuta, symText, "Rumah Tangga Kehutanan", typeText);
        return runtime.setAndCoerceProperty$Ex(symRuta, symWidth, fillParent, typeNumber);
    }

    static Object lambda126() throws Throwable { return lambda125(); }

    public Object ruta$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Rumah%20Tangga%20Kehutanan"), urlArgTypes);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, spacerSize, typeNumber);
    }

    static Object lambda128() throws Throwable { return lambda127(); }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTanket, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTanket, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTanket, symText, "Tanaman Kehutanan", typeText);
        return runtime.setAndCoerceProperty$Ex(symTanket, symWidth, fillParent, typeNumber);
    }

    static Object lambda130() throws Throwable { return lambda129(); }

    public Object tanket$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Tanaman%20Kehutanan"), urlArgTypes);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, fillParent, typeNumber);
    }

    static Object lambda132() throws Throwable { return lambda131(); }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, fillParent, typeNumber);
    }

    static Object lambda134() throws Throwable { return lambda133(); }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "Perkebunan", typeText);
    }

    static Object lambda136() throws Throwable { return lambda135(); }

    static Object lambda137() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, fillParent, typeNumber);
    }

    static Object lambda138() throws Throwable { return lambda137(); }

    static Object lambda139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symRutakebun, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRutakebun, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symRutakebun, symText, "Rumah Tangga Perkebunan", typeText);
        return runtime.setAndCoerceProperty$Ex(symRutakebun, symWidth, fillParent, typeNumber);
    }

    static Object lambda140() throws Throwable { return lambda139(); }

    public Object rutakebun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Rumah%20Tangga%20Perkebunan"), urlArgTypes);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, spacerSize, typeNumber);
    }

    static Object lambda142() throws Throwable { return lambda141(); }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLuaskebun, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLuaskebun, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symLuaskebun, symText, "Luas Perkebunan", typeText);
        return runtime.setAndCoerceProperty$Ex(symLuaskebun, symWidth, fillParent, typeNumber);
    }

    static Object lambda144() throws Throwable { return lambda143(); }

    public Object luaskebun$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Luas%20Perkebunan"), urlArgTypes);
    }

    static Object lambda145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, fillParent, typeNumber);
    }

    static Object lambda146() throws Throwable { return lambda145(); }

    static Object lambda147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, fillParent, typeNumber);
    }

    static Object lambda148() throws Throwable { return lambda147(); }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "Tanaman Pangan", typeText);
    }

    static Object lambda150() throws Throwable { return lambda149(); }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, fillParent, typeNumber);
    }

    static Object lambda152() throws Throwable { return lambda151(); }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSawah, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSawah, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSawah, symText, "Luas Sawah", typeText);
        return runtime.setAndCoerceProperty$Ex(symSawah, symWidth, fillParent, typeNumber);
    }

    static Object lambda154() throws Throwable { return lambda153(); }

    public Object sawah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Luas%20Sawah"), urlArgTypes);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, spacerSize, typeNumber);
    }

    static Object lambda156() throws Throwable { return lambda155(); }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symJagung, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symJagung, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symJagung, symText, "Produksi Jagung", typeText);
        return runtime.setAndCoerceProperty$Ex(symJagung, symWidth, fillParent, typeNumber);
    }

    static Object lambda158() throws Throwable { return lambda157(); }

    public Object jagung$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Produksi%20Jagung"), urlArgTypes);
    }

    static Object lambda159() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, fillParent, typeNumber);
    }

    static Object lambda160() throws Throwable { return lambda159(); }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement9, symWidth, fillParent, typeNumber);
    }

    static Object lambda162() throws Throwable { return lambda161(); }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "Energi", typeText);
    }

    static Object lambda164() throws Throwable { return lambda163(); }

    static Object lambda165() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, fillParent, typeNumber);
    }

    static Object lambda166() throws Throwable { return lambda165(); }

    static Object lambda167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPln, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPln, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPln, symText, "Listrik PLN", typeText);
        return runtime.setAndCoerceProperty$Ex(symPln, symWidth, fillParent, typeNumber);
    }

    static Object lambda168() throws Throwable { return lambda167(); }

    public Object pln$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Listrik%20PLN"), urlArgTypes);
    }

    static Object lambda169() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, spacerSize, typeNumber);
    }

    static Object lambda170() throws Throwable { return lambda169(); }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPdam, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPdam, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPdam, symText, "Air Minum PDAM", typeText);
        return runtime.setAndCoerceProperty$Ex(symPdam, symWidth, fillParent, typeNumber);
    }

    static Object lambda172() throws Throwable { return lambda171(); }

    public Object pdam$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Air%20Minum%20PDAM"), urlArgTypes);
    }

    static Object lambda173() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement28, symWidth, fillParent, typeNumber);
    }

    static Object lambda174() throws Throwable { return lambda173(); }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement10, symWidth, fillParent, typeNumber);
    }

    static Object lambda176() throws Throwable { return lambda175(); }

    static Object lambda177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "Keuangan", typeText);
    }

    static Object lambda178() throws Throwable { return lambda177(); }

    static Object lambda179() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, fillParent, typeNumber);
    }

    static Object lambda180() throws Throwable { return lambda179(); }

    static Object lambda181() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKop, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKop, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKop, symText, "Koperasi", typeText);
        return runtime.setAndCoerceProperty$Ex(symKop, symWidth, fillParent, typeNumber);
    }

    static Object lambda182() throws Throwable { return lambda181(); }

    public Object kop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Koperasi"), urlArgTypes);
    }

    static Object lambda183() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement30, symWidth, spacerSize, typeNumber);
    }

    static Object lambda184() throws Throwable { return lambda183(); }

    static Object lambda185() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBank, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBank, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBank, symText, "Perbankan", typeText);
        return runtime.setAndCoerceProperty$Ex(symBank, symWidth, fillParent, typeNumber);
    }

    static Object lambda186() throws Throwable { return lambda185(); }

    public Object bank$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Perbankan"), urlArgTypes);
    }

    static Object lambda187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement31, symWidth, fillParent, typeNumber);
    }

    static Object lambda188() throws Throwable { return lambda187(); }

    static Object lambda189() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement11, symWidth, fillParent, typeNumber);
    }

    static Object lambda190() throws Throwable { return lambda189(); }

    static Object lambda191() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "Pariwisata", typeText);
    }

    static Object lambda192() throws Throwable { return lambda191(); }

    static Object lambda193() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement32, symWidth, fillParent, typeNumber);
    }

    static Object lambda194() throws Throwable { return lambda193(); }

    static Object lambda195() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKarno, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKarno, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKarno, symText, "Makam Bung Karno", typeText);
        return runtime.setAndCoerceProperty$Ex(symKarno, symWidth, fillParent, typeNumber);
    }

    static Object lambda196() throws Throwable { return lambda195(); }

    public Object karno$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Makam%20Bung%20Karno"), urlArgTypes);
    }

    static Object lambda197() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement33, symWidth, spacerSize, typeNumber);
    }

    static Object lambda198() throws Throwable { return lambda197(); }

    static Object lambda199() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTaman, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTaman, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTaman, symText, "Taman Kota", typeText);
        return runtime.setAndCoerceProperty$Ex(symTaman, symWidth, fillParent, typeNumber);
    }

    static Object lambda200() throws Throwable { return lambda199(); }

    public Object taman$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Taman%20Kota"), urlArgTypes);
    }

    static Object lambda201() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement34, symWidth, fillParent, typeNumber);
    }

    static Object lambda202() throws Throwable { return lambda201(); }

    static Object lambda203() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symWidth, fillParent, typeNumber);
    }

    static Object lambda204() throws Throwable { return lambda203(); }

    static Object lambda205() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "PDRB", typeText);
    }

    static Object lambda206() throws Throwable { return lambda205(); }

    static Object lambda207() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement35, symWidth, fillParent, typeNumber);
    }

    static Object lambda208() throws Throwable { return lambda207(); }

    static Object lambda209() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImplisit, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImplisit, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symImplisit, symText, "Indeks Implisit PDRB", typeText);
        return runtime.setAndCoerceProperty$Ex(symImplisit, symWidth, fillParent, typeNumber);
    }

    static Object lambda210() throws Throwable { return lambda209(); }

    public Object implisit$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Indeks%20Implisit%20PDRB"), urlArgTypes);
    }

    static Object lambda211() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement36, symWidth, spacerSize, typeNumber);
    }

    static Object lambda212() throws Throwable { return lambda211(); }

    static Object lambda213() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBerlaku, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBerlaku, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symBerlaku, symText, "PDRB Harga Berlaku", typeText);
        return runtime.setAndCoerceProperty$Ex(symBerlaku, symWidth, fillParent, typeNumber);
    }

    static Object lambda214() throws Throwable { return lambda213(); }

    public Object berlaku$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=PDRB%20Harga%20Berlaku"), urlArgTypes);
    }

    static Object lambda215() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement37, symWidth, fillParent, typeNumber);
    }

    static Object lambda216() throws Throwable { return lambda215(); }

    static Object lambda217() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement13, symWidth, fillParent, typeNumber);
    }

    static Object lambda218() throws Throwable { return lambda217(); }

    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "Pemerintahan", typeText);
    }

    static Object lambda220() throws Throwable { return lambda219(); }

    static Object lambda221() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement38, symWidth, fillParent, typeNumber);
    }

    static Object lambda222() throws Throwable { return lambda221(); }

    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKelurahan, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKelurahan, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKelurahan, symText, "Kelurahan", typeText);
        return runtime.setAndCoerceProperty$Ex(symKelurahan, symWidth, fillParent, typeNumber);
    }

    static Object lambda224() throws Throwable { return lambda223(); }

    public Object kelurahan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Kelurahan"), urlArgTypes);
    }

    static Object lambda225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement39, symWidth, spacerSize, typeNumber);
    }

    static Object lambda226() throws Throwable { return lambda225(); }

    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPerangkat, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPerangkat, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPerangkat, symText, "Perangkat Kelurahan", typeText);
        return runtime.setAndCoerceProperty$Ex(symPerangkat, symWidth, fillParent, typeNumber);
    }

    static Object lambda228() throws Throwable { return lambda227(); }

    public Object perangkat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Perangkat%20Kelurahan"), urlArgTypes);
    }

    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement40, symWidth, fillParent, typeNumber);
    }

    static Object lambda230() throws Throwable { return lambda229(); }

    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement14, symWidth, fillParent, typeNumber);
    }

    static Object lambda232() throws Throwable { return lambda231(); }

    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "Kesehatan", typeText);
    }

    static Object lambda234() throws Throwable { return lambda233(); }

    static Object lambda235() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "Data kesehatan Kota Blitar:", typeText);
    }

    static Object lambda236() throws Throwable { return lambda235(); }

    static Object lambda237() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement41, symWidth, fillParent, typeNumber);
    }

    static Object lambda238() throws Throwable { return lambda237(); }

    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "Tenaga Kesehatan: ", typeText);
    }

    static Object lambda240() throws Throwable { return lambda239(); }

    static Object lambda241() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "jumlah tenaga kesehatan menurut jenis", typeText);
    }

    static Object lambda242() throws Throwable { return lambda241(); }

    static Object lambda243() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement42, symWidth, fillParent, typeNumber);
    }

    static Object lambda244() throws Throwable { return lambda243(); }

    static Object lambda245() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontBold, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symText, "Jumlah Pasien: ", typeText);
    }

    static Object lambda246() throws Throwable { return lambda245(); }

    static Object lambda247() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel20, symText, "jumlah pasien menurut fasilitas kesehatan", typeText);
    }

    static Object lambda248() throws Throwable { return lambda247(); }

    static Object lambda249() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement43, symHeight, spacerSize, typeNumber);
    }

    static Object lambda250() throws Throwable { return lambda249(); }

    static Object lambda251() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel21, symText, "Sumber: BPS Kota Blitar", typeText);
    }

    static Object lambda252() throws Throwable { return lambda251(); }

    static Object lambda253() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement44, symWidth, fillParent, typeNumber);
    }

    static Object lambda254() throws Throwable { return lambda253(); }

    static Object lambda255() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement45, symWidth, fillParent, typeNumber);
    }

    static Object lambda256() throws Throwable { return lambda255(); }

    static Object lambda257() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTenakes, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTenakes, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTenakes, symText, "Tenaga Kesehatan", typeText);
        return runtime.setAndCoerceProperty$Ex(symTenakes, symWidth, fillParent, typeNumber);
    }

    static Object lambda258() throws Throwable { return lambda257(); }

    public Object tenakes$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Tenaga%20Kesehatan"), urlArgTypes);
    }

    static Object lambda259() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement46, symWidth, spacerSize, typeNumber);
    }

    static Object lambda260() throws Throwable { return lambda259(); }

    static Object lambda261() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPasien, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPasien, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPasien, symText, "Jumlah Pasien", typeText);
        return runtime.setAndCoerceProperty$Ex(symPasien, symWidth, fillParent, typeNumber);
    }

    static Object lambda262() throws Throwable { return lambda261(); }

    public Object pasien$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Jumlah%20Pasien"), urlArgTypes);
    }

    static Object lambda263() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement47, symWidth, fillParent, typeNumber);
    }

    static Object lambda264() throws Throwable { return lambda263(); }

    static Object lambda265() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement15, symWidth, fillParent, typeNumber);
    }

    static Object lambda266() throws Throwable { return lambda265(); }

    static Object lambda267() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel22, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel22, symText, "Penduduk", typeText);
    }

    static Object lambda268() throws Throwable { return lambda267(); }

    static Object lambda269() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symP2016, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symP2016, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symP2016, symText, "Penduduk 2016", typeText);
        return runtime.setAndCoerceProperty$Ex(symP2016, symWidth, fillParent, typeNumber);
    }

    static Object lambda270() throws Throwable { return lambda269(); }

    public Object p2016$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Penduduk%202016"), urlArgTypes);
    }

    static Object lambda271() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symP2015, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symP2015, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symP2015, symText, "Penduduk 2015", typeText);
        return runtime.setAndCoerceProperty$Ex(symP2015, symWidth, fillParent, typeNumber);
    }

    static Object lambda272() throws Throwable { return lambda271(); }

    public Object p2015$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Penduduk%202015"), urlArgTypes);
    }

    static Object lambda273() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement48, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement48, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement48, symWidth, fillParent, typeNumber);
    }

    static Object lambda274() throws Throwable { return lambda273(); }

    static Object lambda275() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symWidth, fillParent, typeNumber);
    }

    static Object lambda276() throws Throwable { return lambda275(); }

    static Object lambda277() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel23, symText, "Sosial Budaya", typeText);
    }

    static Object lambda278() throws Throwable { return lambda277(); }

    static Object lambda279() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCacat, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCacat, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symCacat, symText, "Penyandang Cacat", typeText);
        return runtime.setAndCoerceProperty$Ex(symCacat, symWidth, fillParent, typeNumber);
    }

    static Object lambda280() throws Throwable { return lambda279(); }

    public Object cacat$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Penyandang%20Cacat"), urlArgTypes);
    }

    static Object lambda281() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement49, symHeight, spacerSize, typeNumber);
    }

    static Object lambda282() throws Throwable { return lambda281(); }

    static Object lambda283() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symKartar, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKartar, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symKartar, symText, "Karang Taruna", typeText);
        return runtime.setAndCoerceProperty$Ex(symKartar, symWidth, fillParent, typeNumber);
    }

    static Object lambda284() throws Throwable { return lambda283(); }

    public Object kartar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Karang%20Taruna"), urlArgTypes);
    }

    static Object lambda285() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement50, symWidth, fillParent, typeNumber);
    }

    static Object lambda286() throws Throwable { return lambda285(); }

    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symWidth, fillParent, typeNumber);
    }

    static Object lambda288() throws Throwable { return lambda287(); }

    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel24, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel24, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel24, symText, "Pendidikan", typeText);
    }

    static Object lambda290() throws Throwable { return lambda289(); }

    static Object lambda291() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement51, symWidth, fillParent, typeNumber);
    }

    static Object lambda292() throws Throwable { return lambda291(); }

    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSekolah, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSekolah, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symSekolah, symText, "Sekolah", typeText);
        return runtime.setAndCoerceProperty$Ex(symSekolah, symWidth, fillParent, typeNumber);
    }

    static Object lambda294() throws Throwable { return lambda293(); }

    public Object sekolah$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Sekolah"), urlArgTypes);
    }

    static Object lambda295() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement52, symWidth, spacerSize, typeNumber);
    }

    static Object lambda296() throws Throwable { return lambda295(); }

    static Object lambda297() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAgama, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symAgama, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symAgama, symText, "Sekolah Agama", typeText);
        return runtime.setAndCoerceProperty$Ex(symAgama, symWidth, fillParent, typeNumber);
    }

    static Object lambda298() throws Throwable { return lambda297(); }

    public Object agama$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Sekolah%20Agama"), urlArgTypes);
    }

    static Object lambda299() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement53, symBackgroundColor, dividerColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement53, symHeight, one, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement53, symWidth, fillParent, typeNumber);
    }

    static Object lambda300() throws Throwable { return lambda299(); }

    static Object lambda301() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symWidth, fillParent, typeNumber);
    }

    static Object lambda302() throws Throwable { return lambda301(); }

    static Object lambda303() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel25, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel25, symFontSize, fontSize15, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel25, symText, "Ketenagakerjaan", typeText);
    }

    static Object lambda304() throws Throwable { return lambda303(); }

    static Object lambda305() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement54, symWidth, fillParent, typeNumber);
    }

    static Object lambda306() throws Throwable { return lambda305(); }

    static Object lambda307() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPerusahaan, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPerusahaan, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPerusahaan, symText, "Perusahaan", typeText);
        return runtime.setAndCoerceProperty$Ex(symPerusahaan, symWidth, fillParent, typeNumber);
    }

    static Object lambda308() throws Throwable { return lambda307(); }

    public Object perusahaan$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Perusahaan"), urlArgTypes);
    }

    static Object lambda309() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement55, symWidth, spacerSize, typeNumber);
    }

    static Object lambda310() throws Throwable { return lambda309(); }

    static Object lambda311() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPencari, symBackgroundColor, itemBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPencari, symShape, one, typeNumber);
        runtime.setAndCoerceProperty$Ex(symPencari, symText, "Pencari Kerja", typeText);
        return runtime.setAndCoerceProperty$Ex(symPencari, symWidth, fillParent, typeNumber);
    }

    static Object lambda312() throws Throwable { return lambda311(); }

    public Object pencari$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
        return runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1("https://blitarkota.bps.go.id/search?keyword=Pencari%20Kerja"), urlArgTypes);
    }

    static Object lambda313() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, fillParent, typeNumber);
    }

    static Object lambda314() throws Throwable { return lambda313(); }

    static Object lambda315() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, one, typeNumber);
    }

    static Object lambda316() throws Throwable { return lambda315(); }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                zero), menuIsClosedArgTypes, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth),
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(symScreen1, symWidth), two), halfWidthArgTypes, "yail-divide")),
                    lessThanArgTypes, "<") != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(symMenu, symWidth,
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.get$Mnproperty.apply2(symMenu, symWidth), menuWidthStep), addArgTypes, "+"),
                        typeNumber);
            } else {
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, one);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalMenu, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), menuIsOpenArgTypes, "=") != Boolean.FALSE) {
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
                runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
                result = runtime.addGlobalVarToCurrentFormEnvironment(symGlobalMenu, zero);
            }
        } else {
            result = Values.empty;
        }
        return result;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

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
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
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
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(symTheNullValue, theNullValueInit);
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
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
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
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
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
            throw sneakyThrow(t);
        }
    }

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

    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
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
        theNullValueInit = new ModuleMethod(frame, 18, null, 0);
        theNullValueInit.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        menuStateInit = new ModuleMethod(frame, 20, null, 0);
        screen1PropertiesInit = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
        button1ReplInit = new ModuleMethod(frame, 24, null, 0);
        button1Init = new ModuleMethod(frame, 25, null, 0);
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
        verticalArrangement4ReplInit = new ModuleMethod(frame, 75, null, 0);
        verticalArrangement4Init = new ModuleMethod(frame, 76, null, 0);
        label4ReplInit = new ModuleMethod(frame, 77, null, 0);
        label4Init = new ModuleMethod(frame, 78, null, 0);
        keGeoReplInit = new ModuleMethod(frame, 79, null, 0);
        keGeoInit = new ModuleMethod(frame, 80, null, 0);
        ke_geo$Click = new ModuleMethod(frame, 81, symKeGeoClick, 0);
        luasWilReplInit = new ModuleMethod(frame, 82, null, 0);
        luasWilInit = new ModuleMethod(frame, 83, null, 0);
        luas_wil$Click = new ModuleMethod(frame, 84, symLuasWilClick, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 85, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 86, null, 0);
        label5ReplInit = new ModuleMethod(frame, 87, null, 0);
        label5Init = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 91, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 92, null, 0);
        geoReplInit = new ModuleMethod(frame, 93, null, 0);
        geoInit = new ModuleMethod(frame, 94, null, 0);
        geo$Click = new ModuleMethod(frame, 95, symGeoClick, 0);
        pendudukReplInit = new ModuleMethod(frame, 96, null, 0);
        pendudukInit = new ModuleMethod(frame, 97, null, 0);
        penduduk$Click = new ModuleMethod(frame, 98, symPendudukClick, 0);
        kesehReplInit = new ModuleMethod(frame, 99, null, 0);
        kesehInit = new ModuleMethod(frame, 100, null, 0);
        keseh$Click = new ModuleMethod(frame, 101, symKesehClick, 0);
        pemerReplInit = new ModuleMethod(frame, 102, null, 0);
        pemerInit = new ModuleMethod(frame, 103, null, 0);
        pemer$Click = new ModuleMethod(frame, 104, symPemerClick, 0);
        pendiReplInit = new ModuleMethod(frame, 105, null, 0);
        pendiInit = new ModuleMethod(frame, 106, null, 0);
        pendi$Click = new ModuleMethod(frame, 107, symPendiClick, 0);
        sosbudReplInit = new ModuleMethod(frame, 108, null, 0);
        sosbudInit = new ModuleMethod(frame, 109, null, 0);
        sosbud$Click = new ModuleMethod(frame, 110, symSosbudClick, 0);
        nakerReplInit = new ModuleMethod(frame, 111, null, 0);
        nakerInit = new ModuleMethod(frame, 112, null, 0);
        naker$Click = new ModuleMethod(frame, 113, symNakerClick, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 114, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 115, null, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 116, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 117, null, 0);
        energiReplInit = new ModuleMethod(frame, 118, null, 0);
        energiInit = new ModuleMethod(frame, 119, null, 0);
        energi$Click = new ModuleMethod(frame, 120, symEnergiClick, 0);
        keuanganReplInit = new ModuleMethod(frame, 121, null, 0);
        keuanganInit = new ModuleMethod(frame, 122, null, 0);
        keuangan$Click = new ModuleMethod(frame, 123, symKeuanganClick, 0);
        pariwisataReplInit = new ModuleMethod(frame, 124, null, 0);
        pariwisataInit = new ModuleMethod(frame, 125, null, 0);
        pariwisata$Click = new ModuleMethod(frame, 126, symPariwisataClick, 0);
        pdrbReplInit = new ModuleMethod(frame, 127, null, 0);
        pdrbInit = new ModuleMethod(frame, 128, null, 0);
        pdrb$Click = new ModuleMethod(frame, 129, symPdrbClick, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 130, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 131, null, 0);
        horizontalArrangement12ReplInit = new ModuleMethod(frame, 132, null, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 133, null, 0);
        hortiReplInit = new ModuleMethod(frame, 134, null, 0);
        hortiInit = new ModuleMethod(frame, 135, null, 0);
        horti$Click = new ModuleMethod(frame, 136, symHortiClick, 0);
        hutanReplInit = new ModuleMethod(frame, 137, null, 0);
        hutanInit = new ModuleMethod(frame, 138, null, 0);
        hutan$Click = new ModuleMethod(frame, 139, symHutanClick, 0);
        kebunReplInit = new ModuleMethod(frame, 140, null, 0);
        kebunInit = new ModuleMethod(frame, 141, null, 0);
        kebun$Click = new ModuleMethod(frame, 142, symKebunClick, 0);
        tanamanReplInit = new ModuleMethod(frame, 143, null, 0);
        tanamanInit = new ModuleMethod(frame, 144, null, 0);
        tanaman$Click = new ModuleMethod(frame, 145, symTanamanClick, 0);
        horizontalArrangement13ReplInit = new ModuleMethod(frame, 146, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 147, null, 0);
        verticalArrangement5ReplInit = new ModuleMethod(frame, 148, null, 0);
        verticalArrangement5Init = new ModuleMethod(frame, 149, null, 0);
        label6ReplInit = new ModuleMethod(frame, 150, null, 0);
        label6Init = new ModuleMethod(frame, 151, null, 0);
        horizontalArrangement14ReplInit = new ModuleMethod(frame, 152, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 153, null, 0);
        panenReplInit = new ModuleMethod(frame, 154, null, 0);
        panenInit = new ModuleMethod(frame, 155, null, 0);
        panen$Click = new ModuleMethod(frame, 156, symPanenClick, 0);
        horizontalArrangement15ReplInit = new ModuleMethod(frame, 157, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 158, null, 0);
        produksiReplInit = new ModuleMethod(frame, 159, null, 0);
        produksiInit = new ModuleMethod(frame, 160, null, 0);
        produksi$Click = new ModuleMethod(frame, 161, symProduksiClick, 0);
        horizontalArrangement16ReplInit = new ModuleMethod(frame, 162, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 163, null, 0);
        verticalArrangement6ReplInit = new ModuleMethod(frame, 164, null, 0);
        verticalArrangement6Init = new ModuleMethod(frame, 165, null, 0);
        label7ReplInit = new ModuleMethod(frame, 166, null, 0);
        label7Init = new ModuleMethod(frame, 167, null, 0);
        horizontalArrangement17ReplInit = new ModuleMethod(frame, 168, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 169, null, 0);
        rutaReplInit = new ModuleMethod(frame, 170, null, 0);
        rutaInit = new ModuleMethod(frame, 171, null, 0);
        ruta$Click = new ModuleMethod(frame, 172, symRutaClick, 0);
        horizontalArrangement18ReplInit = new ModuleMethod(frame, 173, null, 0);
        horizontalArrangement18Init = new ModuleMethod(frame, 174, null, 0);
        tanketReplInit = new ModuleMethod(frame, 175, null, 0);
        tanketInit = new ModuleMethod(frame, 176, null, 0);
        tanket$Click = new ModuleMethod(frame, 177, symTanketClick, 0);
        horizontalArrangement19ReplInit = new ModuleMethod(frame, 178, null, 0);
        horizontalArrangement19Init = new ModuleMethod(frame, 179, null, 0);
        verticalArrangement7ReplInit = new ModuleMethod(frame, 180, null, 0);
        verticalArrangement7Init = new ModuleMethod(frame, 181, null, 0);
        label8ReplInit = new ModuleMethod(frame, 182, null, 0);
        label8Init = new ModuleMethod(frame, 183, null, 0);
        horizontalArrangement20ReplInit = new ModuleMethod(frame, 184, null, 0);
        horizontalArrangement20Init = new ModuleMethod(frame, 185, null, 0);
        rutakebunReplInit = new ModuleMethod(frame, 186, null, 0);
        rutakebunInit = new ModuleMethod(frame, 187, null, 0);
        rutakebun$Click = new ModuleMethod(frame, 188, symRutakebunClick, 0);
        horizontalArrangement21ReplInit = new ModuleMethod(frame, 189, null, 0);
        horizontalArrangement21Init = new ModuleMethod(frame, 190, null, 0);
        luaskebunReplInit = new ModuleMethod(frame, 191, null, 0);
        luaskebunInit = new ModuleMethod(frame, 192, null, 0);
        luaskebun$Click = new ModuleMethod(frame, 193, symLuaskebunClick, 0);
        horizontalArrangement22ReplInit = new ModuleMethod(frame, 194, null, 0);
        horizontalArrangement22Init = new ModuleMethod(frame, 195, null, 0);
        verticalArrangement8ReplInit = new ModuleMethod(frame, 196, null, 0);
        verticalArrangement8Init = new ModuleMethod(frame, 197, null, 0);
        label9ReplInit = new ModuleMethod(frame, 198, null, 0);
        label9Init = new ModuleMethod(frame, 199, null, 0);
        horizontalArrangement23ReplInit = new ModuleMethod(frame, 200, null, 0);
        horizontalArrangement23Init = new ModuleMethod(frame, 201, null, 0);
        sawahReplInit = new ModuleMethod(frame, 202, null, 0);
        sawahInit = new ModuleMethod(frame, 203, null, 0);
        sawah$Click = new ModuleMethod(frame, 204, symSawahClick, 0);
        horizontalArrangement24ReplInit = new ModuleMethod(frame, 205, null, 0);
        horizontalArrangement24Init = new ModuleMethod(frame, 206, null, 0);
        jagungReplInit = new ModuleMethod(frame, 207, null, 0);
        jagungInit = new ModuleMethod(frame, 208, null, 0);
        jagung$Click = new ModuleMethod(frame, 209, symJagungClick, 0);
        horizontalArrangement25ReplInit = new ModuleMethod(frame, 210, null, 0);
        horizontalArrangement25Init = new ModuleMethod(frame, 211, null, 0);
        verticalArrangement9ReplInit = new ModuleMethod(frame, 212, null, 0);
        verticalArrangement9Init = new ModuleMethod(frame, 213, null, 0);
        label10ReplInit = new ModuleMethod(frame, 214, null, 0);
        label10Init = new ModuleMethod(frame, 215, null, 0);
        horizontalArrangement26ReplInit = new ModuleMethod(frame, 216, null, 0);
        horizontalArrangement26Init = new ModuleMethod(frame, 217, null, 0);
        plnReplInit = new ModuleMethod(frame, 218, null, 0);
        plnInit = new ModuleMethod(frame, 219, null, 0);
        pln$Click = new ModuleMethod(frame, 220, symPlnClick, 0);
        horizontalArrangement27ReplInit = new ModuleMethod(frame, 221, null, 0);
        horizontalArrangement27Init = new ModuleMethod(frame, 222, null, 0);
        pdamReplInit = new ModuleMethod(frame, 223, null, 0);
        pdamInit = new ModuleMethod(frame, 224, null, 0);
        pdam$Click = new ModuleMethod(frame, 225, symPdamClick, 0);
        horizontalArrangement28ReplInit = new ModuleMethod(frame, 226, null, 0);
        horizontalArrangement28Init = new ModuleMethod(frame, 227, null, 0);
        verticalArrangement10ReplInit = new ModuleMethod(frame, 228, null, 0);
        verticalArrangement10Init = new ModuleMethod(frame, 229, null, 0);
        label11ReplInit = new ModuleMethod(frame, 230, null, 0);
        label11Init = new ModuleMethod(frame, 231, null, 0);
        horizontalArrangement29ReplInit = new ModuleMethod(frame, 232, null, 0);
        horizontalArrangement29Init = new ModuleMethod(frame, 233, null, 0);
        kopReplInit = new ModuleMethod(frame, 234, null, 0);
        kopInit = new ModuleMethod(frame, 235, null, 0);
        kop$Click = new ModuleMethod(frame, 236, symKopClick, 0);
        horizontalArrangement30ReplInit = new ModuleMethod(frame, 237, null, 0);
        horizontalArrangement30Init = new ModuleMethod(frame, 238, null, 0);
        bankReplInit = new ModuleMethod(frame, 239, null, 0);
        bankInit = new ModuleMethod(frame, 240, null, 0);
        bank$Click = new ModuleMethod(frame, 241, symBankClick, 0);
        horizontalArrangement31ReplInit = new ModuleMethod(frame, 242, null, 0);
        horizontalArrangement31Init = new ModuleMethod(frame, 243, null, 0);
        verticalArrangement11ReplInit = new ModuleMethod(frame, 244, null, 0);
        verticalArrangement11Init = new ModuleMethod(frame, 245, null, 0);
        label12ReplInit = new ModuleMethod(frame, 246, null, 0);
        label12Init = new ModuleMethod(frame, 247, null, 0);
        horizontalArrangement32ReplInit = new ModuleMethod(frame, 248, null, 0);
        horizontalArrangement32Init = new ModuleMethod(frame, 249, null, 0);
        karnoReplInit = new ModuleMethod(frame, 250, null, 0);
        karnoInit = new ModuleMethod(frame, 251, null, 0);
        karno$Click = new ModuleMethod(frame, 252, symKarnoClick, 0);
        horizontalArrangement33ReplInit = new ModuleMethod(frame, 253, null, 0);
        horizontalArrangement33Init = new ModuleMethod(frame, 254, null, 0);
        tamanReplInit = new ModuleMethod(frame, 255, null, 0);
        tamanInit = new ModuleMethod(frame, 256, null, 0);
        taman$Click = new ModuleMethod(frame, 257, symTamanClick, 0);
        horizontalArrangement34ReplInit = new ModuleMethod(frame, 258, null, 0);
        horizontalArrangement34Init = new ModuleMethod(frame, 259, null, 0);
        verticalArrangement12ReplInit = new ModuleMethod(frame, 260, null, 0);
        verticalArrangement12Init = new ModuleMethod(frame, 261, null, 0);
        label13ReplInit = new ModuleMethod(frame, 262, null, 0);
        label13Init = new ModuleMethod(frame, 263, null, 0);
        horizontalArrangement35ReplInit = new ModuleMethod(frame, 264, null, 0);
        horizontalArrangement35Init = new ModuleMethod(frame, 265, null, 0);
        implisitReplInit = new ModuleMethod(frame, 266, null, 0);
        implisitInit = new ModuleMethod(frame, 267, null, 0);
        implisit$Click = new ModuleMethod(frame, 268, symImplisitClick, 0);
        horizontalArrangement36ReplInit = new ModuleMethod(frame, 269, null, 0);
        horizontalArrangement36Init = new ModuleMethod(frame, 270, null, 0);
        berlakuReplInit = new ModuleMethod(frame, 271, null, 0);
        berlakuInit = new ModuleMethod(frame, 272, null, 0);
        berlaku$Click = new ModuleMethod(frame, 273, symBerlakuClick, 0);
        horizontalArrangement37ReplInit = new ModuleMethod(frame, 274, null, 0);
        horizontalArrangement37Init = new ModuleMethod(frame, 275, null, 0);
        verticalArrangement13ReplInit = new ModuleMethod(frame, 276, null, 0);
        verticalArrangement13Init = new ModuleMethod(frame, 277, null, 0);
        label14ReplInit = new ModuleMethod(frame, 278, null, 0);
        label14Init = new ModuleMethod(frame, 279, null, 0);
        horizontalArrangement38ReplInit = new ModuleMethod(frame, 280, null, 0);
        horizontalArrangement38Init = new ModuleMethod(frame, 281, null, 0);
        kelurahanReplInit = new ModuleMethod(frame, 282, null, 0);
        kelurahanInit = new ModuleMethod(frame, 283, null, 0);
        kelurahan$Click = new ModuleMethod(frame, 284, symKelurahanClick, 0);
        horizontalArrangement39ReplInit = new ModuleMethod(frame, 285, null, 0);
        horizontalArrangement39Init = new ModuleMethod(frame, 286, null, 0);
        perangkatReplInit = new ModuleMethod(frame, 287, null, 0);
        perangkatInit = new ModuleMethod(frame, 288, null, 0);
        perangkat$Click = new ModuleMethod(frame, 289, symPerangkatClick, 0);
        horizontalArrangement40ReplInit = new ModuleMethod(frame, 290, null, 0);
        horizontalArrangement40Init = new ModuleMethod(frame, 291, null, 0);
        verticalArrangement14ReplInit = new ModuleMethod(frame, 292, null, 0);
        verticalArrangement14Init = new ModuleMethod(frame, 293, null, 0);
        label15ReplInit = new ModuleMethod(frame, 294, null, 0);
        label15Init = new ModuleMethod(frame, 295, null, 0);
        label16ReplInit = new ModuleMethod(frame, 296, null, 0);
        label16Init = new ModuleMethod(frame, 297, null, 0);
        horizontalArrangement41ReplInit = new ModuleMethod(frame, 298, null, 0);
        horizontalArrangement41Init = new ModuleMethod(frame, 299, null, 0);
        label17ReplInit = new ModuleMethod(frame, 300, null, 0);
        label17Init = new ModuleMethod(frame, 301, null, 0);
        label18ReplInit = new ModuleMethod(frame, 302, null, 0);
        label18Init = new ModuleMethod(frame, 303, null, 0);
        horizontalArrangement42ReplInit = new ModuleMethod(frame, 304, null, 0);
        horizontalArrangement42Init = new ModuleMethod(frame, 305, null, 0);
        label19ReplInit = new ModuleMethod(frame, 306, null, 0);
        label19Init = new ModuleMethod(frame, 307, null, 0);
        label20ReplInit = new ModuleMethod(frame, 308, null, 0);
        label20Init = new ModuleMethod(frame, 309, null, 0);
        horizontalArrangement43ReplInit = new ModuleMethod(frame, 310, null, 0);
        horizontalArrangement43Init = new ModuleMethod(frame, 311, null, 0);
        label21ReplInit = new ModuleMethod(frame, 312, null, 0);
        label21Init = new ModuleMethod(frame, 313, null, 0);
        horizontalArrangement44ReplInit = new ModuleMethod(frame, 314, null, 0);
        horizontalArrangement44Init = new ModuleMethod(frame, 315, null, 0);
        horizontalArrangement45ReplInit = new ModuleMethod(frame, 316, null, 0);
        horizontalArrangement45Init = new ModuleMethod(frame, 317, null, 0);
        tenakesReplInit = new ModuleMethod(frame, 318, null, 0);
        tenakesInit = new ModuleMethod(frame, 319, null, 0);
        tenakes$Click = new ModuleMethod(frame, 320, symTenakesClick, 0);
        horizontalArrangement46ReplInit = new ModuleMethod(frame, 321, null, 0);
        horizontalArrangement46Init = new ModuleMethod(frame, 322, null, 0);
        pasienReplInit = new ModuleMethod(frame, 323, null, 0);
        pasienInit = new ModuleMethod(frame, 324, null, 0);
        pasien$Click = new ModuleMethod(frame, 325, symPasienClick, 0);
        horizontalArrangement47ReplInit = new ModuleMethod(frame, 326, null, 0);
        horizontalArrangement47Init = new ModuleMethod(frame, 327, null, 0);
        verticalArrangement15ReplInit = new ModuleMethod(frame, 328, null, 0);
        verticalArrangement15Init = new ModuleMethod(frame, 329, null, 0);
        label22ReplInit = new ModuleMethod(frame, 330, null, 0);
        label22Init = new ModuleMethod(frame, 331, null, 0);
        p2016ReplInit = new ModuleMethod(frame, 332, null, 0);
        p2016Init = new ModuleMethod(frame, 333, null, 0);
        p2016$Click = new ModuleMethod(frame, 334, symP2016Click, 0);
        p2015ReplInit = new ModuleMethod(frame, 335, null, 0);
        p2015Init = new ModuleMethod(frame, 336, null, 0);
        p2015$Click = new ModuleMethod(frame, 337, symP2015Click, 0);
        horizontalArrangement48ReplInit = new ModuleMethod(frame, 338, null, 0);
        horizontalArrangement48Init = new ModuleMethod(frame, 339, null, 0);
        verticalArrangement16ReplInit = new ModuleMethod(frame, 340, null, 0);
        verticalArrangement16Init = new ModuleMethod(frame, 341, null, 0);
        label23ReplInit = new ModuleMethod(frame, 342, null, 0);
        label23Init = new ModuleMethod(frame, 343, null, 0);
        cacatReplInit = new ModuleMethod(frame, 344, null, 0);
        cacatInit = new ModuleMethod(frame, 345, null, 0);
        cacat$Click = new ModuleMethod(frame, 346, symCacatClick, 0);
        horizontalArrangement49ReplInit = new ModuleMethod(frame, 347, null, 0);
        horizontalArrangement49Init = new ModuleMethod(frame, 348, null, 0);
        kartarReplInit = new ModuleMethod(frame, 349, null, 0);
        kartarInit = new ModuleMethod(frame, 350, null, 0);
        kartar$Click = new ModuleMethod(frame, 351, symKartarClick, 0);
        horizontalArrangement50ReplInit = new ModuleMethod(frame, 352, null, 0);
        horizontalArrangement50Init = new ModuleMethod(frame, 353, null, 0);
        verticalArrangement17ReplInit = new ModuleMethod(frame, 354, null, 0);
        verticalArrangement17Init = new ModuleMethod(frame, 355, null, 0);
        label24ReplInit = new ModuleMethod(frame, 356, null, 0);
        label24Init = new ModuleMethod(frame, 357, null, 0);
        horizontalArrangement51ReplInit = new ModuleMethod(frame, 358, null, 0);
        horizontalArrangement51Init = new ModuleMethod(frame, 359, null, 0);
        sekolahReplInit = new ModuleMethod(frame, 360, null, 0);
        sekolahInit = new ModuleMethod(frame, 361, null, 0);
        sekolah$Click = new ModuleMethod(frame, 362, symSekolahClick, 0);
        horizontalArrangement52ReplInit = new ModuleMethod(frame, 363, null, 0);
        horizontalArrangement52Init = new ModuleMethod(frame, 364, null, 0);
        agamaReplInit = new ModuleMethod(frame, 365, null, 0);
        agamaInit = new ModuleMethod(frame, 366, null, 0);
        agama$Click = new ModuleMethod(frame, 367, symAgamaClick, 0);
        horizontalArrangement53ReplInit = new ModuleMethod(frame, 368, null, 0);
        horizontalArrangement53Init = new ModuleMethod(frame, 369, null, 0);
        verticalArrangement18ReplInit = new ModuleMethod(frame, 370, null, 0);
        verticalArrangement18Init = new ModuleMethod(frame, 371, null, 0);
        label25ReplInit = new ModuleMethod(frame, 372, null, 0);
        label25Init = new ModuleMethod(frame, 373, null, 0);
        horizontalArrangement54ReplInit = new ModuleMethod(frame, 374, null, 0);
        horizontalArrangement54Init = new ModuleMethod(frame, 375, null, 0);
        perusahaanReplInit = new ModuleMethod(frame, 376, null, 0);
        perusahaanInit = new ModuleMethod(frame, 377, null, 0);
        perusahaan$Click = new ModuleMethod(frame, 378, symPerusahaanClick, 0);
        horizontalArrangement55ReplInit = new ModuleMethod(frame, 379, null, 0);
        horizontalArrangement55Init = new ModuleMethod(frame, 380, null, 0);
        pencariReplInit = new ModuleMethod(frame, 381, null, 0);
        pencariInit = new ModuleMethod(frame, 382, null, 0);
        pencari$Click = new ModuleMethod(frame, 383, symPencariClick, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 384, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 385, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 386, null, 0);
        clock1Init = new ModuleMethod(frame, 387, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 388, symClock1Timer, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
