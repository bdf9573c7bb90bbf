/*
 * Defines one screen that shows a header, a hidden balance-transfer panel and a hidden web panel.
 * At start it reads the screen's start value and either loads one of five web reports or reveals
 * the transfer panel. run(CallContext) applies each global variable, form property, event and
 * component straight to the live form in the REPL, or queues it in four lists on this object.
 * $define() runs run() and replays those lists in a fixed order: components, global variables,
 * deferred form properties, init thunks, then each component's Initialize. Each report procedure
 * builds one URL from g$config, a page name and a Base64-encoded query value, loads it into
 * WebViewer1 and makes vs_web visible. Events arrive through dispatchEvent, which finds the
 * handler bound in form$Mnenvironment under the name Component$Event.
 */
package io.zaldatec.sasuka_online_apps.DriverSasuka_ps;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Procedure;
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
 * The screen is both the App Inventor Form and a Runnable. run() executes run(CallContext), which
 * fills this instance's queues or, in the REPL, acts on the live form. The static field keuangan
 * stays null until $define() has finished run() and assigned this instance, so anything that reads
 * it earlier sees null.
 */
public class keuangan extends Form implements Runnable {
    /**
     * run(CallContext) resets this field to null, and $define() sets it to this instance only
     * after run() returns. It is therefore non-null only after a full $define() pass.
     */
    public static keuangan keuangan;
    /**
     * $define() adds this handle as the thunk for *the-null-value* after the other globals are
     * queued. Like every static ModuleMethod field here, it is assigned in the constructor, so
     * each newly constructed screen replaces the value left by the previous one.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each report procedure has three handles. The ...ReplProc is bound as the variable's value
     * when run(CallContext) runs in the REPL. The ...Thunk is queued with addToGlobalVars so that
     * $define() applies it outside the REPL. The ...Proc is returned by the matching
     * ...Procedure() accessor. All three stay null until the constructor assigns them.
     */
    static ModuleMethod laporanHarianReplProc = null;
    static ModuleMethod laporanHarianThunk = null;
    static ModuleMethod laporanHarianProc = null;
    static ModuleMethod laporanHarianRekapReplProc = null;
    static ModuleMethod laporanHarianRekapThunk = null;
    static ModuleMethod laporanHarianRekapProc = null;
    static ModuleMethod laporanMutasiSaldoReplProc = null;
    static ModuleMethod laporanMutasiSaldoThunk = null;
    static ModuleMethod laporanMutasiSaldoProc = null;
    /**
     * Outside the REPL, run(CallContext) wraps this handle in a Promise. The thirteen form
     * properties are then applied only when $define() forces the promise, after every component
     * and global variable exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod idOutletKirimThunk = null;
    /**
     * Init handles come in pairs, one for the REPL path and one for the queued path. Each is
     * passed as the fourth element of a component descriptor, and $define() applies the queued one
     * after every component has been created.
     */
    static ModuleMethod vsHeadReplInit = null;
    static ModuleMethod vsHeadInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod configThunk = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod vsTransferSaldoReplInit = null;
    static ModuleMethod vsTransferSaldoInit = null;
    static ModuleMethod label4ReplInit = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod jumlahSaldoSaatIniReplInit = null;
    static ModuleMethod jumlahSaldoSaatIniInit = null;
    static ModuleMethod laporanBulananReplProc = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label5ReplInit = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod jumlahYangMauDitransferReplInit = null;
    static ModuleMethod jumlahYangMauDitransferInit = null;
    static ModuleMethod laporanBulananThunk = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod btnTransferSekarangReplInit = null;
    static ModuleMethod btnTransferSekarangInit = null;
    static ModuleMethod vsWebReplInit = null;
    static ModuleMethod vsWebInit = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod laporanBulananProc = null;
    static ModuleMethod laporanBulananRekapReplProc = null;
    static ModuleMethod laporanBulananRekapThunk = null;
    static ModuleMethod laporanBulananRekapProc = null;
    /**
     * Each symbol is interned through readResolve(), so it is the same object as any other symbol
     * with that name. This lets Environment lookups and the runtime's symbol-based property and
     * method calls match components and handlers.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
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
     * These are fully qualified class names held as text. $define() hands each one to Invoke.make
     * to instantiate the component, and the REPL path hands the ...Repl twin to
     * runtime.addComponentWithinRepl. Each twin holds exactly the same text as its partner.
     */
    static final FString tinyDb1Type;
    static final FString tinyDb1TypeRepl;
    static final FString taifunTools1Type;
    static final FString taifunTools1TypeRepl;
    static final FString webViewer1Type;
    static final SimpleSymbol symZoomEnabled;
    static final FString webViewer1TypeRepl;
    static final FString vsWebType;
    static final FString vsWebTypeRepl;
    static final FString btnTransferSekarangType;
    /**
     * Passed with the number coercion as the Width of btn_transfer_sekarang in both init thunks
     * for that button. The constant is used unchanged.
     */
    static final IntNum transferButtonWidthPercent;
    static final IntNum int55;
    static final SimpleSymbol symBtnTransferSekarang;
    static final FString btnTransferSekarangTypeRepl;
    static final FString label7Type;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeRepl;
    static final FString jumlahYangMauDitransferType;
    /**
     * Built from a two-word array in the static block so the resulting number is non-negative. It
     * is set as the TextColor of the amount text box jumlah_yang_mau_ditransfer.
     */
    static final IntNum textBoxColorValue;
    static final FString jumlahYangMauDitransferTypeRepl;
    static final FString label6Type;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeRepl;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeRepl;
    static final FString label5Type;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeRepl;
    static final FString horizontalArrangement2Type;
    /**
     * HorizontalArrangement2 uses this width and dividerColorValue, while its Height is set to
     * intOne. The result is a strip of height 1 drawn between the balance label and the amount
     * prompt.
     */
    static final IntNum dividerWidthPercent;
    static final IntNum dividerColorValue;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeRepl;
    static final FString jumlahSaldoSaatIniType;
    static final IntNum int26;
    static final SimpleSymbol symJumlahSaldoSaatIni;
    static final FString jumlahSaldoSaatIniTypeRepl;
    static final FString label2Type;
    static final IntNum label2TextColorValue;
    static final IntNum label2WidthPercent;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString label4Type;
    static final IntNum label4TextColorValue;
    /**
     * This property is set to intOne on Label2, Label4 and the amount text box, and on no other
     * component.
     */
    static final SimpleSymbol symTextAlignment;
    static final IntNum int20;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeRepl;
    static final FString vsTransferSaldoType;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final FString vsTransferSaldoTypeRepl;
    static final FString image1Type;
    static final SimpleSymbol symImage1;
    static final FString image1TypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum imageAreaHeightPercent;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString label1Type;
    static final IntNum textColorValue;
    static final SimpleSymbol symTextColor;
    static final IntNum int18;
    static final SimpleSymbol symFontSize;
    static final FString label1TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final FString button1Type;
    static final SimpleSymbol symImage;
    static final IntNum int22;
    static final SimpleSymbol symButton1;
    static final FString button1TypeRepl;
    static final FString horizontalArrangement1Type;
    static final IntNum headerHeightPercent;
    static final SimpleSymbol symHeight;
    static final IntNum headerBackgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangement1TypeRepl;
    static final FString vsHeadType;
    /**
     * Used for the Width of vs_head, HorizontalArrangement1, VerticalArrangement1, Image1 and
     * HorizontalArrangement3. It is used for both Width and Height of VS_TRANSFER_SALDO, vs_web
     * and WebViewer1.
     */
    static final IntNum sizeFillParent;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symVsHead;
    static final FString vsHeadTypeRepl;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symKeuanganInitialize;
    static final SimpleSymbol symRequestFocus;
    static final SimpleSymbol symJumlahYangMauDitransfer;
    static final SimpleSymbol symVsTransferSaldo;
    static final SimpleSymbol symNumber;
    /**
     * These argument-type lists go with each callYailPrimitive in keuangan$Initialize: (list
     * number) for select list item, (text text) for split and (any any) for =. Six groups of five
     * repeat the same shapes, one group per tested mode, each with its own file position.
     */
    static final PairWithPosition startPindahSaldoIdSelectTypes;
    static final SimpleSymbol symText;
    static final PairWithPosition startPindahSaldoIdSplitTypes;
    static final PairWithPosition startPindahSaldoEqualTypes;
    static final PairWithPosition startPindahSaldoModeSelectTypes;
    static final PairWithPosition startPindahSaldoModeSplitTypes;
    static final PairWithPosition startMutasiSaldoIdSelectTypes;
    static final PairWithPosition startMutasiSaldoIdSplitTypes;
    static final PairWithPosition startMutasiSaldoEqualTypes;
    static final PairWithPosition startMutasiSaldoModeSelectTypes;
    static final PairWithPosition startMutasiSaldoModeSplitTypes;
    static final PairWithPosition startRekapBulananIdSelectTypes;
    static final PairWithPosition startRekapBulananIdSplitTypes;
    static final PairWithPosition startRekapBulananEqualTypes;
    static final PairWithPosition startRekapBulananModeSelectTypes;
    static final PairWithPosition startRekapBulananModeSplitTypes;
    static final PairWithPosition startLaporanBulananIdSelectTypes;
    static final PairWithPosition startLaporanBulananIdSplitTypes;
    static final PairWithPosition startLaporanBulananEqualTypes;
    static final PairWithPosition startLaporanBulananModeSelectTypes;
    static final PairWithPosition startLaporanBulananModeSplitTypes;
    static final PairWithPosition startRekapHarianIdSelectTypes;
    static final PairWithPosition startRekapHarianIdSplitTypes;
    static final PairWithPosition startRekapHarianEqualTypes;
    static final PairWithPosition startRekapHarianModeSelectTypes;
    static final PairWithPosition startRekapHarianModeSplitTypes;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symLabel1;
    static final PairWithPosition startLaporanHarianIdSelectTypes;
    static final IntNum intTwo;
    static final PairWithPosition startLaporanHarianIdSplitTypes;
    static final PairWithPosition startLaporanHarianEqualTypes;
    static final PairWithPosition startLaporanHarianModeSelectTypes;
    static final IntNum intOne;
    static final PairWithPosition startLaporanHarianModeSplitTypes;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    /**
     * Type lists for the calls inside laporanMutasiSaldo(): one text for GoToUrl, three texts for
     * the outer URL join, two for the query join, one for Base64Encode, three for the key join,
     * and (text any) for TinyDB GetValue. The Repl set repeats the same shapes and positions for
     * laporanMutasiSaldoRepl().
     */
    static final PairWithPosition mutasiSaldoGoToUrlTypes;
    static final PairWithPosition mutasiSaldoUrlJoinTypes;
    static final PairWithPosition mutasiSaldoQueryJoinTypes;
    static final PairWithPosition mutasiSaldoBase64Types;
    static final PairWithPosition mutasiSaldoKeyJoinTypes;
    static final PairWithPosition mutasiSaldoGetValueTypes;
    static final PairWithPosition mutasiSaldoReplGoToUrlTypes;
    static final PairWithPosition mutasiSaldoReplUrlJoinTypes;
    static final PairWithPosition mutasiSaldoReplQueryJoinTypes;
    static final PairWithPosition mutasiSaldoReplBase64Types;
    static final PairWithPosition mutasiSaldoReplKeyJoinTypes;
    static final PairWithPosition mutasiSaldoReplGetValueTypes;
    static final SimpleSymbol symLaporanMutasiSaldo;
    /**
     * The same six shapes, used by laporanHarianRekap() and, through the Repl set, by
     * laporanHarianRekapRepl().
     */
    static final PairWithPosition harianRekapGoToUrlTypes;
    static final PairWithPosition harianRekapUrlJoinTypes;
    static final PairWithPosition harianRekapQueryJoinTypes;
    static final PairWithPosition harianRekapBase64Types;
    static final PairWithPosition harianRekapKeyJoinTypes;
    static final PairWithPosition harianRekapGetValueTypes;
    static final PairWithPosition harianRekapReplGoToUrlTypes;
    static final PairWithPosition harianRekapReplUrlJoinTypes;
    static final PairWithPosition harianRekapReplQueryJoinTypes;
    static final PairWithPosition harianRekapReplBase64Types;
    static final PairWithPosition harianRekapReplKeyJoinTypes;
    static final PairWithPosition harianRekapReplGetValueTypes;
    static final SimpleSymbol symLaporanHarianRekap;
    /**
     * The same six shapes, used by laporanHarian() and laporanHarianRepl().
     */
    static final PairWithPosition harianGoToUrlTypes;
    static final PairWithPosition harianUrlJoinTypes;
    static final PairWithPosition harianQueryJoinTypes;
    static final PairWithPosition harianBase64Types;
    static final PairWithPosition harianKeyJoinTypes;
    static final PairWithPosition harianGetValueTypes;
    static final PairWithPosition harianReplGoToUrlTypes;
    static final PairWithPosition harianReplUrlJoinTypes;
    static final PairWithPosition harianReplQueryJoinTypes;
    static final PairWithPosition harianReplBase64Types;
    static final PairWithPosition harianReplKeyJoinTypes;
    static final PairWithPosition harianReplGetValueTypes;
    static final SimpleSymbol symLaporanHarian;
    /**
     * The same six shapes, used by laporanBulananRekap() and laporanBulananRekapRepl().
     */
    static final PairWithPosition bulananRekapGoToUrlTypes;
    static final PairWithPosition bulananRekapUrlJoinTypes;
    static final PairWithPosition bulananRekapQueryJoinTypes;
    static final PairWithPosition bulananRekapBase64Types;
    static final PairWithPosition bulananRekapKeyJoinTypes;
    static final PairWithPosition bulananRekapGetValueTypes;
    static final PairWithPosition bulananRekapReplGoToUrlTypes;
    static final PairWithPosition bulananRekapReplUrlJoinTypes;
    static final PairWithPosition bulananRekapReplQueryJoinTypes;
    static final PairWithPosition bulananRekapReplBase64Types;
    static final PairWithPosition bulananRekapReplKeyJoinTypes;
    static final PairWithPosition bulananRekapReplGetValueTypes;
    static final SimpleSymbol symLaporanBulananRekap;
    /**
     * The same six shapes, used by laporanBulanan() and laporanBulananRepl().
     */
    static final PairWithPosition bulananGoToUrlTypes;
    static final PairWithPosition bulananUrlJoinTypes;
    static final PairWithPosition bulananQueryJoinTypes;
    static final PairWithPosition bulananBase64Types;
    static final PairWithPosition bulananKeyJoinTypes;
    static final PairWithPosition bulananGetValueTypes;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVsWeb;
    static final PairWithPosition bulananReplGoToUrlTypes;
    static final PairWithPosition bulananReplUrlJoinTypes;
    static final PairWithPosition bulananReplQueryJoinTypes;
    static final PairWithPosition bulananReplBase64Types;
    static final PairWithPosition bulananReplKeyJoinTypes;
    static final PairWithPosition bulananReplGetValueTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symBase64Encode;
    static final SimpleSymbol symTaifunTools1;
    static final SimpleSymbol symGoToUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symLaporanBulanan;
    static final SimpleSymbol symConfig;
    static final SimpleSymbol symIdOutletKirim;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symKeuangan;
    /**
     * Holds the form's debug flag. run(CallContext) sets it to false before anything else is
     * defined.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define() fills component fields by name through SlotSet, so each field name must equal its
     * component symbol's text exactly. For example, the symbol vs_head fills the field vs_head and
     * VS_TRANSFER_SALDO fills VS_TRANSFER_SALDO. run(CallContext) nulls each field just before it
     * queues that component.
     */
    public Button Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VS_TRANSFER_SALDO;
    public VerticalArrangement VerticalArrangement1;
    public WebViewer WebViewer1;
    public Button btn_transfer_sekarang;
    /**
     * Queue of four-element descriptors: container, type name, component name, and init thunk or
     * #f. addToComponents conses onto the front, so the list holds the newest entry first until
     * $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) that $define() registers with EventDispatcher.
     * run(CallContext) queues two of them, keuangan Initialize and Button1 Click.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that are forced once components and globals exist. run(CallContext) queues exactly
     * one, the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself. dispatchEvent and
     * lookupHandler read it, so a handler is reachable only when it is bound under the exact name
     * Component$Event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The environment named keuangan-global-vars. In $define() it receives the evaluated value of
     * each queued global variable.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (variable thunk) pairs, newest first. It holds g$id_outlet_kirim, g$config and the
     * five report procedures before $define() appends *the-null-value*.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label jumlah_saldo_saat_ini;
    public TextBox jumlah_yang_mau_ditransfer;
    public VerticalArrangement vs_head;
    public VerticalArrangement vs_web;
    /**
     * These handles expose the form's helper methods as Kawa procedures. The constructor builds
     * each one on the shared frame object with a selector number that is distinct within the
     * constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * This procedure handle is bound under keuangan$Initialize in the form environment. That is
     * the name lookupHandler builds from the form name and Initialize, so it is how the form's
     * Initialize event reaches the Java method of the same name.
     */
    public final ModuleMethod keuangan$Initialize;
    /**
     * The same arrangement for Button1's Click event: the handle is bound under Button1$Click, and
     * lookupHandler builds that name from Button1 and Click.
     */
    public final ModuleMethod Button1$Click;

    static {
        // Any Throwable raised during static setup goes through rethrow(), which throws it
        // unchanged instead of wrapping it.
        try {
            // Symbol names such as lookup-in-form-environment match the names passed to the
            // constructor's ModuleMethod handles.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The component type name and its Repl twin are separate objects with the same text.
            // One goes to the queued path and the other to addComponentWithinRepl.
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
            taifunTools1TypeRepl = new FString("com.puravidaapps.TaifunTools");
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            webViewer1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            vsWebType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vsWebTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            btnTransferSekarangType = new FString("com.google.appinventor.components.runtime.Button");
            // A plain IntNum built from a single int, unlike the colour values below, which are
            // built from two-word arrays.
            transferButtonWidthPercent = IntNum.make(-1088);
            int55 = IntNum.make(55);
            symBtnTransferSekarang = (SimpleSymbol) new SimpleSymbol("btn_transfer_sekarang").readResolve();
            btnTransferSekarangTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            jumlahYangMauDitransferType = new FString("com.google.appinventor.components.runtime.TextBox");
            // IntNum.make(int[]) reads the words low word first. With the high word left at zero,
            // the result is the unsigned value of the low word, so a negative int placed here
            // yields a positive number.
            int[] textBoxColorWords = new int[2];
            textBoxColorWords[0] = -15288634;
            textBoxColorValue = IntNum.make(textBoxColorWords);
            jumlahYangMauDitransferTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dividerWidthPercent = IntNum.make(-1088);
            int[] dividerColorWords = new int[2];
            dividerColorWords[0] = -14336;
            dividerColorValue = IntNum.make(dividerColorWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            jumlahSaldoSaatIniType = new FString("com.google.appinventor.components.runtime.Label");
            int26 = IntNum.make(26);
            symJumlahSaldoSaatIni = (SimpleSymbol) new SimpleSymbol("jumlah_saldo_saat_ini").readResolve();
            jumlahSaldoSaatIniTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -12303292;
            label2TextColorValue = IntNum.make(label2TextColorWords);
            label2WidthPercent = IntNum.make(-1077);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4TextColorWords = new int[2];
            label4TextColorWords[0] = -12303292;
            label4TextColorValue = IntNum.make(label4TextColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int20 = IntNum.make(20);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            vsTransferSaldoType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            vsTransferSaldoTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageAreaHeightPercent = IntNum.make(-1022);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            // Worked example: a low word of -1 with a zero high word gives 4294967295, not -1, and
            // this value becomes Label1's TextColor.
            textColorWords[0] = -1;
            textColorValue = IntNum.make(textColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            int22 = IntNum.make(22);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            headerHeightPercent = IntNum.make(-1008);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] headerBackgroundColorWords = new int[2];
            headerBackgroundColorWords[0] = -15288634;
            headerBackgroundColorValue = IntNum.make(headerBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vsHeadType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sizeFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symVsHead = (SimpleSymbol) new SimpleSymbol("vs_head").readResolve();
            vsHeadTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symKeuanganInitialize = (SimpleSymbol) new SimpleSymbol("keuangan$Initialize").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            symJumlahYangMauDitransfer = (SimpleSymbol) new SimpleSymbol("jumlah_yang_mau_ditransfer").readResolve();
            symVsTransferSaldo = (SimpleSymbol) new SimpleSymbol("VS_TRANSFER_SALDO").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested pairs build the list (list number) as the argument types for select list
            // item. The inner make is the tail of the outer one, and each trailing number is the
            // position recorded for that pair.
            startPindahSaldoIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139633),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139627);
            // symText is the lower-case type tag used in coercion lists and property calls.
            // symTextProp, defined later, is the capitalised Text property name. The two differ
            // only in case and are not interchangeable.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            startPindahSaldoIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139608),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139602);
            // (any any) is the argument-type list that goes with the = comparison of the mode text
            // against each literal mode name.
            startPindahSaldoEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139290),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139285);
            startPindahSaldoModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139255),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139249);
            startPindahSaldoModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139230),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    139224);
            startMutasiSaldoIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138879),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138873);
            startMutasiSaldoIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138854),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138848);
            startMutasiSaldoEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138538),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138533);
            startMutasiSaldoModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138503),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138497);
            startMutasiSaldoModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138478),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138472);
            startRekapBulananIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138056),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138050);
            startRekapBulananIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138031),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    138025);
            startRekapBulananEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137776),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137771);
            startRekapBulananModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137741),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137735);
            startRekapBulananModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137716),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137710);
            startLaporanBulananIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137305),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137299);
            startLaporanBulananIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137280),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137274);
            startLaporanBulananEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137025),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    137020);
            startLaporanBulananModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136990),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136984);
            startLaporanBulananModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136965),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136959);
            startRekapHarianIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136542),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136536);
            startRekapHarianIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136517),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136511);
            startRekapHarianEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136262),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136257);
            startRekapHarianModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136227),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136221);
            startRekapHarianModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136202),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    136196);
            // This is the property name that is set on labels and the button. It is distinct from
            // the type tag symText.
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            startLaporanHarianIdSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135794),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135788);
            // Used as list index 2 in keuangan$Initialize to pick the outlet id after the #, and
            // as the AlignVertical value of HorizontalArrangement1 and HorizontalArrangement3.
            intTwo = IntNum.make(2);
            startLaporanHarianIdSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135769),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135763);
            startLaporanHarianEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135514),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135509);
            startLaporanHarianModeSelectTypes = PairWithPosition.make(symList,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135479),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135473);
            // Used as list index 1 to pick the mode, as the TextAlignment of Label2, Label4 and
            // the amount text box, and as HorizontalArrangement2's Height.
            intOne = IntNum.make(1);
            startLaporanHarianModeSplitTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135454),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    135448);
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -15288634;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -15288634;
            primaryColorValue = IntNum.make(primaryColorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -10395295;
            accentColorValue = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // A one-element list for GoToUrl's single text argument, the finished URL.
            mutasiSaldoGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57940);
            // Three texts for the outer join: g$config, the page name, and the query part.
            mutasiSaldoUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57923),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57918),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57912);
            // Two texts for the query join: the literal cyan= and the encoded value.
            mutasiSaldoQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57894),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57888);
            // One text for Base64Encode's argument, the joined key text.
            mutasiSaldoBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57877);
            // Three texts for the key join: the stored APIKEY value, the literal #5i, and the
            // outlet id.
            mutasiSaldoKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57860),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57855),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57849);
            // (text any) for TinyDB GetValue: a text tag and a value of any type returned when the
            // tag is absent.
            mutasiSaldoGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57806),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57800);
            // The Repl type lists repeat the non-REPL shapes and positions one for one.
            mutasiSaldoReplGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57940);
            mutasiSaldoReplUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57923),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57918),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57912);
            mutasiSaldoReplQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57894),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57888);
            mutasiSaldoReplBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57877);
            mutasiSaldoReplKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57860),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57855),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57849);
            mutasiSaldoReplGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57806),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    57800);
            // Global names carry a p$ prefix for procedures and a g$ prefix for plain values.
            // keuangan$Initialize looks the procedures up under these exact names, so renaming one
            // means renaming it everywhere it is looked up.
            symLaporanMutasiSaldo = (SimpleSymbol) new SimpleSymbol("p$laporan_mutasi_saldo").readResolve();
            harianRekapGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53851);
            harianRekapUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53834),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53829),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53823);
            harianRekapQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53805),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53799);
            harianRekapBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53788);
            harianRekapKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53771),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53766),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53760);
            harianRekapGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53717),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53711);
            harianRekapReplGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53851);
            harianRekapReplUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53834),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53829),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53823);
            harianRekapReplQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53805),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53799);
            harianRekapReplBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53788);
            harianRekapReplKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53771),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53766),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53760);
            harianRekapReplGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53717),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    53711);
            symLaporanHarianRekap = (SimpleSymbol) new SimpleSymbol("p$laporan_harian_rekap").readResolve();
            harianGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49744);
            harianUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49727),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49722),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49716);
            harianQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49698),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49692);
            harianBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49681);
            harianKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49664),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49659),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49653);
            harianGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49610),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49604);
            harianReplGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49744);
            harianReplUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49727),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49722),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49716);
            harianReplQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49698),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49692);
            harianReplBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49681);
            harianReplKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49664),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49659),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49653);
            harianReplGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49610),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    49604);
            symLaporanHarian = (SimpleSymbol) new SimpleSymbol("p$laporan_harian").readResolve();
            bulananRekapGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45661);
            bulananRekapUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45644),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45639),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45633);
            bulananRekapQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45615),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45609);
            bulananRekapBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45598);
            bulananRekapKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45581),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45576),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45570);
            bulananRekapGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45527),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45521);
            bulananRekapReplGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45661);
            bulananRekapReplUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45644),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45639),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45633);
            bulananRekapReplQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45615),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45609);
            bulananRekapReplBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45598);
            bulananRekapReplKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45581),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45576),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45570);
            bulananRekapReplGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45527),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    45521);
            symLaporanBulananRekap = (SimpleSymbol) new SimpleSymbol("p$laporan_bulanan_rekap").readResolve();
            bulananGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41554);
            bulananUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41537),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41532),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41526);
            bulananQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41508),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41502);
            bulananBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41491);
            bulananKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41474),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41469),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41463);
            bulananGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41420),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41414);
            // The type tag used when Visible and other true/false properties are coerced.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVsWeb = (SimpleSymbol) new SimpleSymbol("vs_web").readResolve();
            bulananReplGoToUrlTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41554);
            bulananReplUrlJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41537),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41532),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41526);
            bulananReplQueryJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41508),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41502);
            bulananReplBase64Types = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41491);
            bulananReplKeyJoinTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41474),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41469),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41463);
            bulananReplGetValueTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41420),
                    "/tmp/1584160631132_0.6210688768659746-0/youngandroidproject/../src/io/zaldatec/sasuka_online_apps/DriverSasuka_ps/keuangan.yail",
                    41414);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symBase64Encode = (SimpleSymbol) new SimpleSymbol("Base64Encode").readResolve();
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            symLaporanBulanan = (SimpleSymbol) new SimpleSymbol("p$laporan_bulanan").readResolve();
            // Name of the global holding the base address. Each report procedure reads it at call
            // time, not when the procedure is defined.
            symConfig = (SimpleSymbol) new SimpleSymbol("g$config").readResolve();
            // Name of the global holding the outlet id. It starts empty and is rebound by
            // keuangan$Initialize.
            symIdOutletKirim = (SimpleSymbol) new SimpleSymbol("g$id_outlet_kirim").readResolve();
            // $define() stores the value of nullValueThunk under this name, as the last global
            // variable it evaluates.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container of top-level components, the target of
            // form property calls and, as text, the root of both environment names.
            symKeuangan = (SimpleSymbol) new SimpleSymbol("keuangan").readResolve();
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only tells Java that this path ends, which
            // the definite assignment of the static finals requires.
            throw rethrow(undeclared);
        }
    }

    /**
     * Each step tests the REPL flag on its own. In the REPL, a step's value is written to the
     * caller's consumer and takes effect on the live form at once; otherwise the step only appends
     * to a queue. On the queued path, the order of the steps here fixes the order in which
     * $define() later builds things.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body before any runtime helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol's text, keuangan.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symKeuangan));
        Object[] globalNameParts = new Object[2];
        globalNameParts[0] = misc.symbol$To$String(symKeuangan);
        globalNameParts[1] = "-global-vars";
        // Worked example: keuangan joined with -global-vars gives keuangan-global-vars, the name
        // of the global variable environment.
        FString globalEnvironmentName = strings.stringAppend(globalNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set back to this instance only in $define(), after run() has returned.
        keuangan = null;
        form$Mnname$Mnsymbol = symKeuangan;
        // Emptying all four queues means a second call to run starts from nothing instead of
        // appending duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL definitions go straight into the current form; otherwise they are queued for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The outlet id starts as the empty text. keuangan$Initialize replaces it with item 2
            // of the start value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim, ""), result);
        } else {
            addToGlobalVars(symIdOutletKirim, idOutletKirimThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is the base that every report procedure places directly in front of a page name
            // such as laporanHarian.php?. No separator is added, so the value must end with a
            // slash.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symConfig,
                    "https://partner.example/outlet/keuangan/"), result);
        } else {
            addToGlobalVars(symConfig, configThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable is bound to the procedure handle itself. Outside it,
            // $define() applies laporanBulananThunk to obtain the value. Either way,
            // keuangan$Initialize calls the value with no arguments.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLaporanBulanan, laporanBulananReplProc), result);
        } else {
            addToGlobalVars(symLaporanBulanan, laporanBulananThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The rekap variant follows the same pattern; its REPL value is
            // laporanBulananRekapReplProc.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLaporanBulananRekap,
                    laporanBulananRekapReplProc), result);
        } else {
            addToGlobalVars(symLaporanBulananRekap, laporanBulananRekapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The daily report procedure is bound the same way, under p$laporan_harian.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLaporanHarian, laporanHarianReplProc), result);
        } else {
            addToGlobalVars(symLaporanHarian, laporanHarianThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLaporanHarianRekap,
                    laporanHarianRekapReplProc), result);
        } else {
            addToGlobalVars(symLaporanHarianRekap, laporanHarianRekapThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last of the five procedure variables. All five must be bound before Initialize
            // runs, because every matched branch except pindahSaldo calls one of them.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLaporanMutasiSaldo,
                    laporanMutasiSaldoReplProc), result);
        } else {
            addToGlobalVars(symLaporanMutasiSaldo, laporanMutasiSaldoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, thirteen form properties are set at once, in the same order as
            // setFormProperties(). Only the value of the final call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symKeuangan, symAccentColor, accentColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symAppName, "OutletReportsApp", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symCloseScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symOpenScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symPrimaryColor, primaryColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symPrimaryColorDark, primaryColorDarkValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symSplashEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symSplashIcon, "splashdriver.png", symText);
            runtime.setAndCoerceProperty$Ex(symKeuangan, symTitle, "keuangan", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symKeuangan, symTitleVisible, Boolean.FALSE, symBoolean), result);
        } else {
            // Outside the REPL, the same thirteen settings are deferred inside a Promise and
            // forced by $define() after every component has been created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under keuangan$Initialize, the name lookupHandler
            // builds for the form's Initialize event.
            runtime.addToCurrentFormEnvironment(symKeuanganInitialize, keuangan$Initialize);
        } else {
            addToFormEnvironment(symKeuanganInitialize, keuangan$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered with the dispatcher directly against the
            // current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "keuangan",
                    "Initialize");
        } else {
            // Queued as (keuangan . Initialize) for $define() to register after the form has bound
            // itself.
            addToEvents(symKeuangan, symInitialize);
        }
        // Each component field is nulled before its descriptor is queued, and $define() later
        // stores the created object in it. Top-level components name keuangan as their container,
        // and $define() binds that name to this form before creating any component.
        vs_head = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKeuangan, vsHeadTypeRepl, symVsHead, vsHeadReplInit), result);
        } else {
            // Containers are queued before their children, and $define() creates components in
            // queue order. As a result, vs_head is already in the form environment when
            // HorizontalArrangement1 looks it up as its container.
            addToComponents(symKeuangan, vsHeadType, symVsHead, vsHeadInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsHead, horizontalArrangement1TypeRepl,
                    symHorizontalArrangement1, horizontalArrangement1ReplInit), result);
        } else {
            // HorizontalArrangement1 is the header row inside vs_head. It holds the back button
            // and the title label.
            addToComponents(symVsHead, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, button1TypeRepl, symButton1,
                    button1ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement1, button1Type, symButton1, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back button's handler under Button1$Click, the name lookupHandler builds
            // from Button1 and Click.
            runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            // Queued as (Button1 . Click); with Initialize, it is one of two events the screen
            // handles.
            addToEvents(symButton1, symClick);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, label1TypeRepl, symLabel1,
                    label1ReplInit), result);
        } else {
            // Label1 is the title that keuangan$Initialize rewrites for each matched mode.
            addToComponents(symHorizontalArrangement1, label1Type, symLabel1, label1Init);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsHead, verticalArrangement1TypeRepl,
                    symVerticalArrangement1, verticalArrangement1ReplInit), result);
        } else {
            // VerticalArrangement1 sits below the header in vs_head and holds Image1.
            addToComponents(symVsHead, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image1TypeRepl, symImage1,
                    image1ReplInit), result);
        } else {
            addToComponents(symVerticalArrangement1, image1Type, symImage1, image1Init);
        }
        VS_TRANSFER_SALDO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKeuangan, vsTransferSaldoTypeRepl, symVsTransferSaldo,
                    vsTransferSaldoReplInit), result);
        } else {
            // VS_TRANSFER_SALDO is a top-level panel. It holds the transfer heading, the
            // explanatory text, the balance label, a divider, the amount prompt, the amount row
            // and the transfer button. Its init thunk hides it.
            addToComponents(symKeuangan, vsTransferSaldoType, symVsTransferSaldo, vsTransferSaldoInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, label4TypeRepl, symLabel4,
                    label4ReplInit), result);
        } else {
            // Label4 through btn_transfer_sekarang are queued in display order inside
            // VS_TRANSFER_SALDO.
            addToComponents(symVsTransferSaldo, label4Type, symLabel4, label4Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, label2TypeRepl, symLabel2,
                    label2ReplInit), result);
        } else {
            addToComponents(symVsTransferSaldo, label2Type, symLabel2, label2Init);
        }
        jumlah_saldo_saat_ini = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, jumlahSaldoSaatIniTypeRepl,
                    symJumlahSaldoSaatIni, jumlahSaldoSaatIniReplInit), result);
        } else {
            // jumlah_saldo_saat_ini is the large label that shows the balance. Its init thunk sets
            // its text to Rp. 0,-.
            addToComponents(symVsTransferSaldo, jumlahSaldoSaatIniType, symJumlahSaldoSaatIni, jumlahSaldoSaatIniInit);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, horizontalArrangement2TypeRepl,
                    symHorizontalArrangement2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(symVsTransferSaldo, horizontalArrangement2Type, symHorizontalArrangement2,
                    horizontalArrangement2Init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, label5TypeRepl, symLabel5,
                    label5ReplInit), result);
        } else {
            addToComponents(symVsTransferSaldo, label5Type, symLabel5, label5Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, horizontalArrangement3TypeRepl,
                    symHorizontalArrangement3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(symVsTransferSaldo, horizontalArrangement3Type, symHorizontalArrangement3,
                    horizontalArrangement3Init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label6TypeRepl, symLabel6,
                    label6ReplInit), result);
        } else {
            // HorizontalArrangement3 holds Label6, the amount text box and Label7, in that order.
            // The row therefore reads prefix, input, suffix: Rp., the amount, ,-.
            addToComponents(symHorizontalArrangement3, label6Type, symLabel6, label6Init);
        }
        jumlah_yang_mau_ditransfer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, jumlahYangMauDitransferTypeRepl,
                    symJumlahYangMauDitransfer, jumlahYangMauDitransferReplInit), result);
        } else {
            // The text box is the one that the pindahSaldo branch gives focus to.
            addToComponents(symHorizontalArrangement3, jumlahYangMauDitransferType, symJumlahYangMauDitransfer,
                    jumlahYangMauDitransferInit);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, label7TypeRepl, symLabel7,
                    label7ReplInit), result);
        } else {
            addToComponents(symHorizontalArrangement3, label7Type, symLabel7, label7Init);
        }
        btn_transfer_sekarang = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsTransferSaldo, btnTransferSekarangTypeRepl,
                    symBtnTransferSekarang, btnTransferSekarangReplInit), result);
        } else {
            // The transfer button is a direct child of VS_TRANSFER_SALDO, placed after the amount
            // row.
            addToComponents(symVsTransferSaldo, btnTransferSekarangType, symBtnTransferSekarang, btnTransferSekarangInit);
        }
        vs_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKeuangan, vsWebTypeRepl, symVsWeb, vsWebReplInit), result);
        } else {
            // vs_web is the second top-level panel. It holds only WebViewer1 and starts hidden.
            addToComponents(symKeuangan, vsWebType, symVsWeb, vsWebInit);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVsWeb, webViewer1TypeRepl, symWebViewer1,
                    webViewer1ReplInit), result);
        } else {
            // WebViewer1 is the component that every report procedure calls GoToUrl on.
            addToComponents(symVsWeb, webViewer1Type, symWebViewer1, webViewer1Init);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKeuangan, taifunTools1TypeRepl, symTaifunTools1,
                    Boolean.FALSE), result);
        } else {
            // The two non-visible components get #f instead of an init thunk. $define() skips the
            // init step for them but still calls Initialize on each.
            addToComponents(symKeuangan, taifunTools1Type, symTaifunTools1, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symKeuangan, tinyDb1TypeRepl, symTinyDb1, Boolean.FALSE),
                    result);
        } else {
            // TinyDB1 supplies the stored APIKEY value that every report procedure reads.
            addToComponents(symKeuangan, tinyDb1Type, symTinyDb1, Boolean.FALSE);
        }
        // Called once, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the same empty starting outlet id that the REPL path binds directly.
     */
    static String idOutletKirimValue() {
        return "";
    }

    /**
     * Returns the same base address that the REPL path binds directly to g$config.
     */
    static String configValue() {
        return "https://partner.example/outlet/keuangan/";
    }

    /**
     * Loads the monthly report. The innermost join builds the stored APIKEY text plus #5i plus the
     * outlet id. TaifunTools1 Base64-encodes that text, the query join prefixes cyan=, and the
     * outer join puts g$config and the page name in front. Example: with key k and outlet id 42,
     * the encoded text is k#5i42 and the URL is g$config, then laporanBulanan.php?cyan=, then its
     * encoding. A missing APIKEY tag gives the default empty text, so the encoded text then starts
     * with #5i.
     */
    static Object laporanBulananRepl() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanBulanan.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                bulananReplGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bulananReplKeyJoinTypes, "join")),
                bulananReplBase64Types)), bulananReplQueryJoinTypes, "join")), bulananReplUrlJoinTypes, "join")),
                bulananReplGoToUrlTypes);
        // The panel is shown only after GoToUrl has been called. The Visible setter's result is
        // the procedure's return value.
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the handle for the monthly report procedure. It is null before the first constructor
     * call.
     */
    static Procedure laporanBulananProcedure() {
        return laporanBulananProc;
    }

    /**
     * Takes the same steps as laporanBulananRepl() and differs only in which type-list set each
     * call passes.
     */
    static Object laporanBulanan() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanBulanan.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                bulananGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bulananKeyJoinTypes, "join")),
                bulananBase64Types)), bulananQueryJoinTypes, "join")), bulananUrlJoinTypes, "join")),
                bulananGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Uses the same URL recipe with the page laporanBulananRekap.php. The key and outlet id are
     * read at call time, so keuangan$Initialize must bind the id first; otherwise the empty
     * starting id is encoded.
     */
    static Object laporanBulananRekap() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanBulananRekap.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                bulananRekapGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bulananRekapKeyJoinTypes, "join")),
                bulananRekapBase64Types)), bulananRekapQueryJoinTypes, "join")), bulananRekapUrlJoinTypes, "join")),
                bulananRekapGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * REPL twin of laporanBulananRekap(). Apart from the type lists, it builds the same URL from
     * the same values.
     */
    static Object laporanBulananRekapRepl() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanBulananRekap.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                bulananRekapReplGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bulananRekapReplKeyJoinTypes, "join")),
                bulananRekapReplBase64Types)), bulananRekapReplQueryJoinTypes, "join")), bulananRekapReplUrlJoinTypes,
                "join")), bulananRekapReplGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the handle for the monthly rekap procedure. It is null before the constructor runs.
     */
    static Procedure laporanBulananRekapProcedure() {
        return laporanBulananRekapProc;
    }

    /**
     * Daily report via laporanHarian.php. The key, separator, outlet id, encoding and cyan= prefix
     * follow the monthly procedure step for step.
     */
    static Object laporanHarianRepl() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanHarian.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                harianReplGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                harianReplKeyJoinTypes, "join")),
                harianReplBase64Types)), harianReplQueryJoinTypes, "join")), harianReplUrlJoinTypes, "join")),
                harianReplGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the handle for the daily report procedure. It is null before the constructor runs.
     */
    static Procedure laporanHarianProcedure() {
        return laporanHarianProc;
    }

    /**
     * Non-REPL daily report. Example: with key k and id 42 it loads g$config followed by
     * laporanHarian.php?cyan= and the encoding of k#5i42.
     */
    static Object laporanHarian() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanHarian.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                harianGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                harianKeyJoinTypes, "join")),
                harianBase64Types)), harianQueryJoinTypes, "join")), harianUrlJoinTypes, "join")),
                harianGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * REPL twin of laporanHarianRekap(), built on the laporanHarianRekap.php page.
     */
    static Object laporanHarianRekapRepl() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanHarianRekap.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                harianRekapReplGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                harianRekapReplKeyJoinTypes, "join")),
                harianRekapReplBase64Types)), harianRekapReplQueryJoinTypes, "join")), harianRekapReplUrlJoinTypes,
                "join")), harianRekapReplGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the handle for the daily rekap procedure. It is null before the constructor runs.
     */
    static Procedure laporanHarianRekapProcedure() {
        return laporanHarianRekapProc;
    }

    /**
     * Daily rekap report. keuangan$Initialize calls it before it sets the title in the rekapHarian
     * branch.
     */
    static Object laporanHarianRekap() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "laporanHarianRekap.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                harianRekapGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                harianRekapKeyJoinTypes, "join")),
                harianRekapBase64Types)), harianRekapQueryJoinTypes, "join")), harianRekapUrlJoinTypes, "join")),
                harianRekapGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * REPL twin of laporanMutasiSaldo(), built on the mutasiSaldo.php page.
     */
    static Object laporanMutasiSaldoRepl() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mutasiSaldo.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                mutasiSaldoReplGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                mutasiSaldoReplKeyJoinTypes, "join")),
                mutasiSaldoReplBase64Types)), mutasiSaldoReplQueryJoinTypes, "join")), mutasiSaldoReplUrlJoinTypes,
                "join")), mutasiSaldoReplGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns the handle for the balance-mutation procedure. It is null before the constructor
     * runs.
     */
    static Procedure laporanMutasiSaldoProcedure() {
        return laporanMutasiSaldoProc;
    }

    /**
     * Balance-mutation report. This is the only report whose page name does not start with
     * laporan, so a URL built here ends in mutasiSaldo.php?cyan= followed by the encoding.
     */
    static Object laporanMutasiSaldo() {
        runtime.callComponentMethod(symWebViewer1, symGoToUrl,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                "mutasiSaldo.php?",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("cyan=",
                runtime.callComponentMethod(symTaifunTools1, symBase64Encode,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("APIKEY", ""),
                mutasiSaldoGetValueTypes), "#5i",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symIdOutletKirim, runtime.$Stthe$Mnnull$Mnvalue$St)),
                mutasiSaldoKeyJoinTypes, "join")),
                mutasiSaldoBase64Types)), mutasiSaldoQueryJoinTypes, "join")), mutasiSaldoUrlJoinTypes, "join")),
                mutasiSaldoGoToUrlTypes);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.TRUE, symBoolean);
    }

    /**
     * Mirrors the REPL block of run(CallContext) call for call, with the same values in the same
     * order. It returns the result of the last call, which sets TitleVisible to false.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symKeuangan, symAccentColor, accentColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symAppName, "OutletReportsApp", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symCloseScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symOpenScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symPrimaryColor, primaryColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symPrimaryColorDark, primaryColorDarkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symShowListsAsJson, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symSplashEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symSplashIcon, "splashdriver.png", symText);
        runtime.setAndCoerceProperty$Ex(symKeuangan, symTitle, "keuangan", symText);
        return runtime.setAndCoerceProperty$Ex(symKeuangan, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    // The start value has the form "<mode>#<outlet id>"; the mode picks the report to show.
    public Object keuangan$Initialize() throws Throwable {
        // Makes this the runtime's current form, so the symbol-based property and method calls
        // below act on this screen's components.
        runtime.setThisForm();
        Object result;
        // The start value is split on # again in every test. Branches are tried top to bottom and
        // the first match wins. Example: laporanHarian#42 splits into (laporanHarian 42); item 1
        // equals laporanHarian, so this branch runs and none of the later tests are evaluated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("laporanHarian",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startLaporanHarianModeSplitTypes, "split"), intOne),
                startLaporanHarianModeSelectTypes, "select list item")), startLaporanHarianEqualTypes, "=")
                != Boolean.FALSE) {
            // For laporanHarian#42, this binds 42, item 2, as g$id_outlet_kirim. When the mode
            // matches but there is no #, item 2 does not exist and selecting it fails at this
            // step.
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startLaporanHarianIdSplitTypes, "split"), intTwo),
                    startLaporanHarianIdSelectTypes, "select list item"));
            // The title is set before the report loads, replacing the ACCOUNTING text set by
            // Label1's init.
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LAPORAN HARIAN", symText);
            // Looks up the procedure bound to p$laporan_harian and calls it with no arguments. Its
            // result becomes the handler's result.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLaporanHarian,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("rekapHarian",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startRekapHarianModeSplitTypes, "split"), intOne),
                startRekapHarianModeSelectTypes, "select list item")), startRekapHarianEqualTypes, "=")
                != Boolean.FALSE) {
            // rekapHarian binds the id the same way. This branch, however, runs the report before
            // it sets the title.
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startRekapHarianIdSplitTypes, "split"), intTwo),
                    startRekapHarianIdSelectTypes, "select list item"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLaporanHarianRekap,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // Here the handler's result is the title setter's value, not the report procedure's
            // value.
            result = runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LAPORAN HARIAN REKAP", symText);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("laporanBulanan",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startLaporanBulananModeSplitTypes, "split"), intOne),
                startLaporanBulananModeSelectTypes, "select list item")), startLaporanBulananEqualTypes, "=")
                != Boolean.FALSE) {
            // Split keeps every #-separated piece, so only the text between the first and second #
            // is the id. For laporanBulanan#7#x the id is 7.
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startLaporanBulananIdSplitTypes, "split"), intTwo),
                    startLaporanBulananIdSelectTypes, "select list item"));
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LAPORAN BULANAN", symText);
            // The monthly report is called after both the id and the title are in place.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLaporanBulanan,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("rekapBulanan",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startRekapBulananModeSplitTypes, "split"), intOne),
                startRekapBulananModeSelectTypes, "select list item")), startRekapBulananEqualTypes, "=")
                != Boolean.FALSE) {
            // rekapBulanan follows the same order as laporanBulanan: id, then title, then report.
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startRekapBulananIdSplitTypes, "split"), intTwo),
                    startRekapBulananIdSelectTypes, "select list item"));
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "LAPORAN BULANAN REKAP", symText);
            // Calls the procedure bound to p$laporan_bulanan_rekap, which reads the id bound just
            // above.
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLaporanBulananRekap,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("mutasiSaldo",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startMutasiSaldoModeSplitTypes, "split"), intOne),
                startMutasiSaldoModeSelectTypes, "select list item")), startMutasiSaldoEqualTypes, "=")
                != Boolean.FALSE) {
            // mutasiSaldo sets the title before it binds the id and runs the report.
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "MUTASI SALDO", symText);
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startMutasiSaldoIdSplitTypes, "split"), intTwo),
                    startMutasiSaldoIdSelectTypes, "select list item"));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLaporanMutasiSaldo,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("pindahSaldo",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "#"), startPindahSaldoModeSplitTypes, "split"), intOne),
                startPindahSaldoModeSelectTypes, "select list item")), startPindahSaldoEqualTypes, "=")
                != Boolean.FALSE) {
            // pindahSaldo loads no web page. It binds the id, reveals VS_TRANSFER_SALDO and moves
            // focus to the amount box, while vs_web stays hidden.
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "TRANSFER SALDO", symText);
            runtime.addGlobalVarToCurrentFormEnvironment(symIdOutletKirim,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                    "get start value"), "#"), startPindahSaldoIdSplitTypes, "split"), intTwo),
                    startPindahSaldoIdSelectTypes, "select list item"));
            // This is the only place where the transfer panel, hidden by its init thunk, becomes
            // visible.
            runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symVisible, Boolean.TRUE, symBoolean);
            // The result of RequestFocus on the amount text box is this branch's result.
            result = runtime.callComponentMethod(symJumlahYangMauDitransfer, symRequestFocus, LList.Empty, LList.Empty);
        } else {
            // Any other mode leaves the screen as the init thunks set it and returns no values. In
            // that case Label1 keeps ACCOUNTING and both panels stay hidden.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Init thunks set the design-time properties. Each REPL twin makes the same calls as its
     * queued partner.
     */
    static Object initVsHeadRepl() {
        return runtime.setAndCoerceProperty$Ex(symVsHead, symWidth, sizeFillParent, symNumber);
    }

    static Object initVsHead() {
        return runtime.setAndCoerceProperty$Ex(symVsHead, symWidth, sizeFillParent, symNumber);
    }

    /**
     * Header bar: AlignVertical set to 2, the header background colour, height headerHeightPercent
     * and full width.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, headerBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, headerHeightPercent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
    }

    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, headerBackgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, headerHeightPercent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, sizeFillParent, symNumber);
    }

    /**
     * Back button: 22 by 22 with the image BACKPUTIH.png and no text.
     */
    static Object initButton1Repl() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int22, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, int22, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "BACKPUTIH.png", symText);
    }

    static Object initButton1() {
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, int22, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, int22, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symImage, "BACKPUTIH.png", symText);
    }

    /**
     * Sets the current form, then closes the screen through the runtime's close screen primitive,
     * passing no value back.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label1 starts as ACCOUNTING in white at size 18. Every matched branch of keuangan$Initialize
     * overwrites the text, so ACCOUNTING remains only when no mode matches.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "ACCOUNTING", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorValue, symNumber);
    }

    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, int18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "ACCOUNTING", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, textColorValue, symNumber);
    }

    /**
     * VerticalArrangement1 shows keuangan.png as its background, at height imageAreaHeightPercent
     * and full width.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, imageAreaHeightPercent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "keuangan.png", symText);
    }

    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, imageAreaHeightPercent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "keuangan.png", symText);
    }

    static Object initImage1Repl() {
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, sizeFillParent, symNumber);
    }

    static Object initImage1() {
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, sizeFillParent, symNumber);
    }

    /**
     * The panel is centred horizontally with AlignHorizontal 3, fills the screen, and is hidden
     * until the pindahSaldo branch shows it.
     */
    static Object initVsTransferSaldoRepl() {
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initVsTransferSaldo() {
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVsTransferSaldo, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Heading of the transfer panel: size 20, alignment 1, grey text.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Transfer Saldo", symText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColorValue, symNumber);
    }

    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, int20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextProp, "Transfer Saldo", symText);
        runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColorValue, symNumber);
    }

    /**
     * Explanatory line below the heading, with width label2WidthPercent so that it wraps inside
     * the panel.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2WidthPercent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Saldo pada akun Outlet akan dipindahkan ke Akun Utama.", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColorValue, symNumber);
    }

    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, label2WidthPercent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Saldo pada akun Outlet akan dipindahkan ke Akun Utama.", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColorValue, symNumber);
    }

    /**
     * The balance label starts at Rp. 0,- with font size 26.
     */
    static Object initJumlahSaldoSaatIniRepl() {
        runtime.setAndCoerceProperty$Ex(symJumlahSaldoSaatIni, symFontSize, int26, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJumlahSaldoSaatIni, symTextProp, "Rp. 0,-", symText);
    }

    static Object initJumlahSaldoSaatIni() {
        runtime.setAndCoerceProperty$Ex(symJumlahSaldoSaatIni, symFontSize, int26, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJumlahSaldoSaatIni, symTextProp, "Rp. 0,-", symText);
    }

    /**
     * Divider: background dividerColorValue, height 1, width dividerWidthPercent.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, dividerColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, dividerWidthPercent, symNumber);
    }

    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, dividerColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, dividerWidthPercent, symNumber);
    }

    /**
     * Prompt above the amount row.
     */
    static Object initLabel5Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Jumlah Saldo yang akan di Transfer", symText);
    }

    static Object initLabel5() {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProp, "Jumlah Saldo yang akan di Transfer", symText);
    }

    /**
     * The amount row is centred horizontally with 3 and vertically with 2, and stretched to full
     * width.
     */
    static Object initHorizontalArrangement3Repl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeFillParent, symNumber);
    }

    static Object initHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, sizeFillParent, symNumber);
    }

    /**
     * Text shown before the amount box.
     */
    static Object initLabel6Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "Rp.", symText);
    }

    static Object initLabel6() {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProp, "Rp.", symText);
    }

    /**
     * Amount box: font size 22, alignment 1, and the colour built from a two-word array.
     */
    static Object initJumlahYangMauDitransferRepl() {
        runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symFontSize, int22, symNumber);
        runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symTextColor, textBoxColorValue, symNumber);
    }

    static Object initJumlahYangMauDitransfer() {
        runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symFontSize, int22, symNumber);
        runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symTextAlignment, intOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symJumlahYangMauDitransfer, symTextColor, textBoxColorValue, symNumber);
    }

    /**
     * Text shown after the amount box.
     */
    static Object initLabel7Repl() {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, ",-", symText);
    }

    static Object initLabel7() {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symTextProp, ",-", symText);
    }

    /**
     * Transfer button: height 55, width transferButtonWidthPercent, label Proses Transfer Saldo.
     */
    static Object initBtnTransferSekarangRepl() {
        runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symHeight, int55, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symWidth, transferButtonWidthPercent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symTextProp, "Proses Transfer Saldo", symText);
    }

    static Object initBtnTransferSekarang() {
        runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symHeight, int55, symNumber);
        runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symWidth, transferButtonWidthPercent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBtnTransferSekarang, symTextProp, "Proses Transfer Saldo", symText);
    }

    /**
     * Hidden at start. Each report procedure sets Visible to true after calling GoToUrl.
     */
    static Object initVsWebRepl() {
        runtime.setAndCoerceProperty$Ex(symVsWeb, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsWeb, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsWeb, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initVsWeb() {
        runtime.setAndCoerceProperty$Ex(symVsWeb, symAlignHorizontal, int3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsWeb, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVsWeb, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVsWeb, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * The web viewer fills vs_web, and zoom is turned off.
     */
    static Object initWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, sizeFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, sizeFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for example, a Button component
     * yields Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * A later put under the same name replaces the earlier value, so rebinding a handler name
     * overrides the old handler.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(name, component);
    }

    /**
     * Returns default$Mnvalue when the environment is still null, before run(CallContext) creates
     * it, or when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run(CallContext) sets up as one of its first
     * steps.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called once for each queued global by $define(), with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Consing puts the newest pair first, so $define() registers events in reverse of the order
     * they were queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Example: addToComponents(vs_head, the HorizontalArrangement type name,
     * HorizontalArrangement1, its init thunk) pushes the list (vs_head type HorizontalArrangement1
     * init) onto the front of the queue.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list of name and thunk. $define() reads the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only the form-properties promise is passed here, by run(CallContext) outside the REPL.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through Kawa's named-part lookup. It
     * then raises a runtime error alert with the YAIL error type as its title, or Runtime Error
     * for any other exception, and an End Application button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unknown name, a different object
     * under the name, or a handler failure each give false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The component name is interned as a symbol so it can be matched against the form
        // environment's keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by reference, so the raising component must be the very object stored under
            // its name. An event from a different object registered under the same name does not
            // reach the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: Button1 with Click resolves to Button1$Click, and keuangan with
                // Initialize resolves to keuangan$Initialize.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied as the handler's arguments. The
                    // two handlers bound in run(CallContext) take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event that this form raised is reported as an error.
                    // In every other case the raising component gets a PermissionDenied event
                    // carrying the permission that was refused.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown through processException's alert, and
                    // treated as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Names that are not bound in the form environment are unregistered, so later events
            // for that name stop being delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; if none is bound, the lookup returns #f and
     * nothing runs. Unlike dispatchEvent, it returns nothing and passes the component and the
     * not-already-handled flag ahead of the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: a Button raising Click gives the symbol any$Button$Click. run(CallContext)
        // binds no name of that form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the arguments (component flag args...), with the boolean
                // converted to a Scheme true or false.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures are handled the same way as in dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName and returns #f when it is
     * unbound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Each stage needs the one before it. Components need their containers bound. Global thunks
     * run once components exist. Form properties and init thunks set values on components that
     * must already exist, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the Kawa procedures applied below follow its
            // rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is alerted but does not stop the definition. Whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only after run() has finished, including when run() failed.
            keuangan = this;
            // Binding keuangan to this instance lets the top-level components find their container
            // while they are being created.
            addToFormEnvironment(symKeuangan, this);
            Pair eventPair;
            // Each queued pair is registered so that its events are later delivered to
            // dispatchEvent.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run(CallContext) queued the components,
                // parents before children. The reversed list is reused by the init and Initialize
                // loops.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished queuing, so after the reversal below
                // *the-null-value* is evaluated last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound in the form environment. If it is not,
                    // lookup returns #f and that is passed as the container.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type text, with the
                    // container as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name. A component name
                    // with no matching field makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets its children, created later in the
                    // loop, find it as their container.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, in the order
                // run(CallContext) queued them.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is stored under the
                    // variable's name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                // Forcing each promise runs its thunk once. Here that sets the thirteen form
                // properties after components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Init thunks run in creation order, after all globals and form properties are in
                // place.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // #f marks the components that have no design-time properties here,
                    // TaifunTools1 and TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize is called on the object read back from each component's field, in
                // creation order, as the last step.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any$
     * and Button give any$Button. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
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
                // Names are pushed onto the front, so the list is reversed in place before joining
                // to keep argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once, so any number of
            // symbols, including none, can be joined.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa and creates the shared frame object, giving it this instance
     * through $main. It then builds one ModuleMethod per procedure. The static handle fields are
     * overwritten each time a new instance is constructed.
     */
    public keuangan() {
        ModuleInfo.register(this);
        keuangan$frame frame = new keuangan$frame();
        frame.$main = this;
        // Each handle carries the frame, a selector number that is distinct within this
        // constructor, a name or null, and an integer argument that the handle stores.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The null-value handle is tagged with a source-location property before it is stored in
        // the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Handles 19 to 36 are the global-variable and report procedure handles. They carry no
        // name, so they are found only through the fields that hold them.
        idOutletKirimThunk = new ModuleMethod(frame, 19, null, 0);
        configThunk = new ModuleMethod(frame, 20, null, 0);
        laporanBulananReplProc = new ModuleMethod(frame, 21, null, 0);
        laporanBulananProc = new ModuleMethod(frame, 22, null, 0);
        laporanBulananThunk = new ModuleMethod(frame, 23, null, 0);
        laporanBulananRekapReplProc = new ModuleMethod(frame, 24, null, 0);
        laporanBulananRekapProc = new ModuleMethod(frame, 25, null, 0);
        laporanBulananRekapThunk = new ModuleMethod(frame, 26, null, 0);
        laporanHarianReplProc = new ModuleMethod(frame, 27, null, 0);
        laporanHarianProc = new ModuleMethod(frame, 28, null, 0);
        laporanHarianThunk = new ModuleMethod(frame, 29, null, 0);
        laporanHarianRekapReplProc = new ModuleMethod(frame, 30, null, 0);
        laporanHarianRekapProc = new ModuleMethod(frame, 31, null, 0);
        laporanHarianRekapThunk = new ModuleMethod(frame, 32, null, 0);
        laporanMutasiSaldoReplProc = new ModuleMethod(frame, 33, null, 0);
        laporanMutasiSaldoProc = new ModuleMethod(frame, 34, null, 0);
        laporanMutasiSaldoThunk = new ModuleMethod(frame, 35, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        // The Initialize and Click handles carry their full event names, matching the names under
        // which run(CallContext) binds them.
        keuangan$Initialize = new ModuleMethod(frame, 37, symKeuanganInitialize, 0);
        vsHeadReplInit = new ModuleMethod(frame, 38, null, 0);
        vsHeadInit = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        button1ReplInit = new ModuleMethod(frame, 42, null, 0);
        button1Init = new ModuleMethod(frame, 43, null, 0);
        Button1$Click = new ModuleMethod(frame, 44, symButton1Click, 0);
        label1ReplInit = new ModuleMethod(frame, 45, null, 0);
        label1Init = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
        image1ReplInit = new ModuleMethod(frame, 49, null, 0);
        image1Init = new ModuleMethod(frame, 50, null, 0);
        vsTransferSaldoReplInit = new ModuleMethod(frame, 51, null, 0);
        vsTransferSaldoInit = new ModuleMethod(frame, 52, null, 0);
        label4ReplInit = new ModuleMethod(frame, 53, null, 0);
        label4Init = new ModuleMethod(frame, 54, null, 0);
        label2ReplInit = new ModuleMethod(frame, 55, null, 0);
        label2Init = new ModuleMethod(frame, 56, null, 0);
        jumlahSaldoSaatIniReplInit = new ModuleMethod(frame, 57, null, 0);
        jumlahSaldoSaatIniInit = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 60, null, 0);
        label5ReplInit = new ModuleMethod(frame, 61, null, 0);
        label5Init = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 64, null, 0);
        label6ReplInit = new ModuleMethod(frame, 65, null, 0);
        label6Init = new ModuleMethod(frame, 66, null, 0);
        jumlahYangMauDitransferReplInit = new ModuleMethod(frame, 67, null, 0);
        jumlahYangMauDitransferInit = new ModuleMethod(frame, 68, null, 0);
        label7ReplInit = new ModuleMethod(frame, 69, null, 0);
        label7Init = new ModuleMethod(frame, 70, null, 0);
        btnTransferSekarangReplInit = new ModuleMethod(frame, 71, null, 0);
        btnTransferSekarangInit = new ModuleMethod(frame, 72, null, 0);
        vsWebReplInit = new ModuleMethod(frame, 73, null, 0);
        vsWebInit = new ModuleMethod(frame, 74, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 75, null, 0);
        webViewer1Init = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * The one-argument form used by dispatchEvent and dispatchGenericEvent. Its #f default is the
     * value those callers test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the output consumer for a VoidConsumer so that values written
     * by run(CallContext) are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // The original consumer is saved first so it can be passed to the cleanup step whether
        // run(CallContext) succeeded or failed.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring or wrapping it. The unchecked cast to T keeps checked
     * exceptions past Java's checked-exception rules, and the return type lets callers write throw
     * rethrow(x).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
