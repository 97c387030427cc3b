/*
 * Describes one App Inventor screen and sets it up in two phases. run(CallContext) resets the
 * form's environments and pending lists, then for each form property block, event handler and
 * component either applies it at once when the runtime's REPL flag is set, or queues it. $define
 * then runs that description, binds the form under its own name and registers the queued events.
 * It then builds the queued components in order, forces the queued form properties and runs each
 * component's setup thunk. At dispatch time, dispatchEvent and dispatchGenericEvent find handler
 * procedures by name in the shared form environment. The screen's Initialize handler asks the
 * banner component to load an ad, its AdLoaded handler makes the banner visible, and BackPressed
 * closes the screen.
 */
package io.zaldatec.pathanxd180.PakAllSimCodesPakistaniAllSimImportantCodes;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Kawa-compiled representation of a Young Android scheme form
 */
public class tele extends Form implements Runnable {
    /**
     * Zero-argument procedures the constructor creates, each bound to this form's frame under its
     * own index (from 17 to 65). They are static, so constructing another instance replaces them.
     * run(CallContext) passes thunk3 to thunk46 to the component registration calls and wraps
     * thunk2 in a Promise, while $define uses thunk1 as the value thunk for *the-null-value*.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    /**
     * Interned symbols: readResolve returns the shared symbol for each name, so a symbol made here
     * is the same object as one made elsewhere with the same text, which the name-keyed
     * environment lookups depend on.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * AdLoadedSym is the bare event name used when queuing the banner's event, while
     * AdMob_Banner1AdLoadedSym is the full handler name under which AdMob_Banner1$AdLoaded is
     * bound; the form's Initialize and BackPressed events follow the same split.
     */
    static final SimpleSymbol AdLoadedSym;
    static final SimpleSymbol AdMob_Banner1AdLoadedSym;
    static final SimpleSymbol VisibleSym;
    /**
     * Component class names as text. Each component has two copies, one passed on the REPL path
     * and one queued; $define passes the queued one to Invoke.make, so the text must name a
     * loadable class whose constructor accepts the container.
     */
    static final FString Type;
    static final SimpleSymbol AdUnitIdSym;
    static final FString Type2;
    static final FString Type3;
    static final SimpleSymbol Label30Sym;
    static final FString Type4;
    static final FString Type5;
    /**
     * Background values for the labels that get properties, built in the static block from
     * two-word arrays as explained there.
     */
    static final IntNum Value;
    static final SimpleSymbol Label29Sym;
    static final FString Type6;
    static final FString Type7;
    static final IntNum Value2;
    static final SimpleSymbol Label28Sym;
    static final FString Type8;
    static final FString Type9;
    static final SimpleSymbol Label27Sym;
    static final FString Type10;
    static final FString Type11;
    static final IntNum Value3;
    static final SimpleSymbol Label26Sym;
    static final FString Type12;
    static final FString Type13;
    static final IntNum Value4;
    static final SimpleSymbol Label25Sym;
    static final FString Type14;
    static final FString Type15;
    static final SimpleSymbol Label24Sym;
    static final FString Type16;
    static final FString Type17;
    static final IntNum Value5;
    static final SimpleSymbol Label23Sym;
    static final FString Type18;
    static final FString Type19;
    static final IntNum Value6;
    static final SimpleSymbol Label22Sym;
    static final FString Type20;
    static final FString Type21;
    static final SimpleSymbol Label21Sym;
    static final FString Type22;
    static final FString Type23;
    static final IntNum Value7;
    static final SimpleSymbol Label20Sym;
    static final FString Type24;
    static final FString Type25;
    static final IntNum Value8;
    static final SimpleSymbol Label18Sym;
    static final FString Type26;
    static final FString Type27;
    static final SimpleSymbol Label19Sym;
    static final FString Type28;
    static final FString Type29;
    static final IntNum Value9;
    static final SimpleSymbol Label17Sym;
    static final FString Type30;
    static final FString Type31;
    static final IntNum Value10;
    static final SimpleSymbol Label16Sym;
    static final FString Type32;
    static final FString Type33;
    static final SimpleSymbol Label15Sym;
    static final FString Type34;
    static final FString Type35;
    static final IntNum Value11;
    static final SimpleSymbol Label14Sym;
    static final FString Type36;
    static final FString Type37;
    static final IntNum Value12;
    static final SimpleSymbol Label13Sym;
    static final FString Type38;
    static final FString Type39;
    static final SimpleSymbol Label12Sym;
    static final FString Type40;
    static final FString Type41;
    static final IntNum Value13;
    static final SimpleSymbol Label11Sym;
    static final FString Type42;
    static final FString Type43;
    static final IntNum Value14;
    static final SimpleSymbol Label10Sym;
    static final FString Type44;
    static final FString Type45;
    static final SimpleSymbol Label9Sym;
    static final FString Type46;
    static final FString Type47;
    static final IntNum Value15;
    static final SimpleSymbol Label8Sym;
    static final FString Type48;
    static final FString Type49;
    static final IntNum Value16;
    static final SimpleSymbol Label7Sym;
    static final FString Type50;
    static final FString Type51;
    static final SimpleSymbol Label6Sym;
    static final FString Type52;
    static final FString Type53;
    static final IntNum Value17;
    static final SimpleSymbol Label5Sym;
    static final FString Type54;
    static final FString Type55;
    static final IntNum Value18;
    static final SimpleSymbol Label4Sym;
    static final FString Type56;
    static final FString Type57;
    static final IntNum Value19;
    static final SimpleSymbol Label3Sym;
    static final FString Type58;
    static final FString Type59;
    static final IntNum Value20;
    static final IntNum Value21;
    static final SimpleSymbol Label2Sym;
    static final FString Type60;
    static final FString Type61;
    static final IntNum Value22;
    static final SimpleSymbol TextColorSym;
    static final SimpleSymbol TextSym;
    static final IntNum Value23;
    static final SimpleSymbol WidthSym;
    static final IntNum Value24;
    static final SimpleSymbol FontSizeSym;
    static final SimpleSymbol FontBoldSym;
    static final SimpleSymbol ClickableSym;
    static final IntNum Value25;
    static final SimpleSymbol Label1Sym;
    static final FString Type62;
    static final SimpleSymbol InitializeSym;
    static final SimpleSymbol teleInitializeSym;
    static final SimpleSymbol LoadAdSym;
    static final SimpleSymbol AdMob_Banner1Sym;
    static final SimpleSymbol BackPressedSym;
    static final SimpleSymbol teleBackPressedSym;
    static final SimpleSymbol TitleSym;
    static final SimpleSymbol ShowOptionsMenuSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol ScrollableSym;
    static final SimpleSymbol ReceiveSharedTextSym;
    static final IntNum Value26;
    static final SimpleSymbol PrimaryColorDarkSym;
    static final IntNum Value29;
    static final SimpleSymbol MinSdkSym;
    static final IntNum Value28;
    static final SimpleSymbol BackgroundColorSym;
    static final SimpleSymbol AppNameSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol AppIdSym;
    static final SimpleSymbol numberSym;
    static final IntNum Value27;
    static final SimpleSymbol AccentColorSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form itself, each created component and each event handler.
     * run(CallContext) creates it and $define and dispatchEvent read it, so it is null until
     * run(CallContext) has started.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate table for global variables, filled in $define by calling each queued value thunk
     * once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (component . event) pairs, newest first; $define registers each for delegation. Only
     * filled when the REPL flag is false.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending four-element entries (container, class name, component name, setup thunk or
     * Boolean.FALSE), newest first; $define reverses the list so components are built in the order
     * they were registered.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (name thunk) pairs; $define calls each thunk once and stores its result in the
     * global variable table.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending steps forced in $define after every component is built but before any component's
     * own setup thunk runs; run(CallContext) queues the form's property Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Assigned in $define through SlotSet using the registered component name, so this field's
     * name has to match the symbol AdMob_Banner1 exactly; it stays null until then.
     */
    public AdmobBanner AdMob_Banner1;
    /**
     * Label fields are filled by name in $define the same way, so renaming a field without its
     * symbol breaks the SlotSet and SlotGet lookups.
     */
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
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Static handle to the current form: run(CallContext) clears it and $define sets it to this
     * only after that run finishes, so code reading it during run sees null.
     */
    public static tele tele;
    /**
     * Procedure objects wrapping the instance methods of matching names; each carries a numeric
     * index that the frame uses to route a call back to this instance.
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
     * Handler procedures that run(CallContext) binds in the form environment under their full
     * event names, where lookupHandler finds them at dispatch time.
     */
    public final ModuleMethod tele$BackPressed;
    public final ModuleMethod tele$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // Builds every shared symbol, class-name string and number once, when the class is loaded;
        // any failure is rethrown unchanged and fails class initialization.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMob_Banner1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VisibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The local str is reused: each assignment makes a fresh FString, so Type and Type2
            // are distinct objects with equal text.
            FString str = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Type = str;
            AdUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            str = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Type2 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type3 = str;
            Label30Sym = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type4 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type5 = str;
            // IntNum.make with an int array reads the words low word first as two's complement;
            // the zero high word keeps the value positive, so {-1, 0} gives 4294967295 rather than
            // -1. Each label background below is built the same way.
            int[] iArr = new int[2];
            iArr[0] = -1;
            Value = IntNum.make(iArr);
            Label29Sym = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type6 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type7 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value2 = IntNum.make(iArr);
            Label28Sym = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type8 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type9 = str;
            Label27Sym = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type10 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type11 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value3 = IntNum.make(iArr);
            Label26Sym = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type12 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type13 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value4 = IntNum.make(iArr);
            Label25Sym = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type14 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type15 = str;
            Label24Sym = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type16 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type17 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value5 = IntNum.make(iArr);
            Label23Sym = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type18 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type19 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value6 = IntNum.make(iArr);
            Label22Sym = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type20 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type21 = str;
            Label21Sym = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type22 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type23 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value7 = IntNum.make(iArr);
            Label20Sym = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type24 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type25 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value8 = IntNum.make(iArr);
            Label18Sym = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type26 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type27 = str;
            Label19Sym = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type28 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type29 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value9 = IntNum.make(iArr);
            Label17Sym = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type30 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type31 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value10 = IntNum.make(iArr);
            Label16Sym = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type32 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type33 = str;
            Label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type34 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type35 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value11 = IntNum.make(iArr);
            Label14Sym = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type36 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type37 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value12 = IntNum.make(iArr);
            Label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type38 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type39 = str;
            Label12Sym = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type40 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type41 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value13 = IntNum.make(iArr);
            Label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type42 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type43 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value14 = IntNum.make(iArr);
            Label10Sym = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type44 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type45 = str;
            Label9Sym = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type46 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type47 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value15 = IntNum.make(iArr);
            Label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type48 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type49 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value16 = IntNum.make(iArr);
            Label7Sym = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type50 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type51 = str;
            Label6Sym = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type52 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type53 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value17 = IntNum.make(iArr);
            Label5Sym = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type54 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type55 = str;
            iArr = new int[2];
            iArr[0] = -1;
            Value18 = IntNum.make(iArr);
            Label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type56 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type57 = str;
            // This value fits in one positive int, so Label3's background is made directly without
            // a word array.
            Value19 = IntNum.make(32773646);
            Label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type58 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type59 = str;
            // Worked example of the two-word form: low word -32571135 with high word 0 gives
            // 4294967296 - 32571135 = 4262396161.
            iArr = new int[2];
            iArr[0] = -32571135;
            Value20 = IntNum.make(iArr);
            iArr = new int[2];
            iArr[0] = -1;
            Value21 = IntNum.make(iArr);
            Label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type60 = str;
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type61 = str;
            iArr = new int[2];
            iArr[0] = -33159674;
            Value22 = IntNum.make(iArr);
            TextColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // -2 is the Width and 30 the FontSize that every label with a full property set
            // shares.
            Value23 = IntNum.make(-2);
            WidthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Value24 = IntNum.make(30);
            FontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ClickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            iArr = new int[2];
            iArr[0] = -1;
            Value25 = IntNum.make(iArr);
            Label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            str = new FString("com.google.appinventor.components.runtime.Label");
            Type62 = str;
            InitializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            teleInitializeSym = (SimpleSymbol) new SimpleSymbol("tele$Initialize").readResolve();
            LoadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            AdMob_Banner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BackPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            teleBackPressedSym = (SimpleSymbol) new SimpleSymbol("tele$BackPressed").readResolve();
            TitleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ShowOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ScrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ReceiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            iArr = new int[2];
            iArr[0] = -16537101;
            Value26 = IntNum.make(iArr);
            PrimaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // 21 is the form's MinSdk value, small enough for a single int.
            Value29 = IntNum.make(21);
            MinSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            iArr = new int[2];
            iArr[0] = -32848906;
            Value28 = IntNum.make(iArr);
            BackgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AppNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            AppIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            iArr = new int[2];
            iArr[0] = -10011977;
            Value27 = IntNum.make(iArr);
            AccentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define always adds, with thunk1 as its value
            // thunk.
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception object to read its
            // message.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the container of every component registered in
            // run(CallContext), the key under which $define binds this form, and the start of both
            // environment names.
            formSym = (SimpleSymbol) new SimpleSymbol("tele").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the pending lists and environments, then handles the form properties, the three event
     * handlers and thirty-one components in a fixed order, applying each at once on the REPL path
     * or queuing it for $define. The order of queued components here fixes their creation order.
     * Values written to the consumer come only from the REPL branches; run() supplies a consumer
     * that discards them.
     */
    public final void run(CallContext ctx) {
        Consumer consumer = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named tele; any lookup before this line would meet a null
        // environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        // Builds the name tele-global-vars by appending to the form name; the resulting FString is
        // turned into a Java String for Environment.make.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tele = null;
        this.form$Mnname$Mnsymbol = formSym;
        // All four pending lists start empty so a second run does not keep entries from an earlier
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE counts as true here, following Scheme truth rules;
        // every block below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the form's properties are set on the live form right away, and only
            // the result of setting Title is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSym, AccentColorSym, Value27, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, AppIdSym, "0000000000000000", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, AppNameSym, "PakAllSimCodesPakistaniAllSimImportantCodes", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, BackgroundColorSym, Value28, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, MinSdkSym, Value29, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, PrimaryColorDarkSym, Value26, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, ReceiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, ScrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, ShowOptionsMenuSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, TitleSym, "Telenor Codes", textSym), consumer);
        } else {
            // Outside the REPL the property step is wrapped in a Promise and queued, so it runs
            // once, when $define forces it after the components exist.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under its full name tele$BackPressed; dispatchEvent
            // finds handlers only by that name, so the binding must exist before the event
            // arrives.
            runtime.addToCurrentFormEnvironment(teleBackPressedSym, this.tele$BackPressed);
        } else {
            addToFormEnvironment(teleBackPressedSym, this.tele$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered with the runtime's current form directly;
            // otherwise the pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tele", "BackPressed");
        } else {
            addToEvents(formSym, BackPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(teleInitializeSym, this.tele$Initialize);
        } else {
            addToFormEnvironment(teleInitializeSym, this.tele$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tele", "Initialize");
        } else {
            addToEvents(formSym, InitializeSym);
        }
        // Clears the field so no component from an earlier run is kept before $define assigns the
        // new one.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime adds the component to the live form immediately and the
            // result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type62, Label1Sym, thunk3), consumer);
        } else {
            // Queued path: the entry is consed onto components$Mnto$Mncreate, and $define later
            // reverses that list so Label1 is created first.
            addToComponents(formSym, Type61, Label1Sym, thunk4);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type60, Label2Sym, thunk5), consumer);
        } else {
            addToComponents(formSym, Type59, Label2Sym, thunk6);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type58, Label3Sym, thunk7), consumer);
        } else {
            addToComponents(formSym, Type57, Label3Sym, thunk8);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type56, Label4Sym, thunk9), consumer);
        } else {
            addToComponents(formSym, Type55, Label4Sym, thunk10);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type54, Label5Sym, thunk11), consumer);
        } else {
            addToComponents(formSym, Type53, Label5Sym, thunk12);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a setup thunk marks a component with no property step;
            // $define tests for this marker and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type52, Label6Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type51, Label6Sym, Boolean.FALSE);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type50, Label7Sym, thunk13), consumer);
        } else {
            addToComponents(formSym, Type49, Label7Sym, thunk14);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type48, Label8Sym, thunk15), consumer);
        } else {
            addToComponents(formSym, Type47, Label8Sym, thunk16);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type46, Label9Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type45, Label9Sym, Boolean.FALSE);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type44, Label10Sym, thunk17), consumer);
        } else {
            addToComponents(formSym, Type43, Label10Sym, thunk18);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type42, Label11Sym, thunk19), consumer);
        } else {
            addToComponents(formSym, Type41, Label11Sym, thunk20);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type40, Label12Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type39, Label12Sym, Boolean.FALSE);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type38, Label13Sym, thunk21), consumer);
        } else {
            addToComponents(formSym, Type37, Label13Sym, thunk22);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type36, Label14Sym, thunk23), consumer);
        } else {
            addToComponents(formSym, Type35, Label14Sym, thunk24);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type34, Label15Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type33, Label15Sym, Boolean.FALSE);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type32, Label16Sym, thunk25), consumer);
        } else {
            addToComponents(formSym, Type31, Label16Sym, thunk26);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type30, Label17Sym, thunk27), consumer);
        } else {
            addToComponents(formSym, Type29, Label17Sym, thunk28);
        }
        // Label19 is registered before Label18, so after the reversal in $define Label19 is
        // created and set up first; keeping this sequence keeps that creation order.
        this.Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type28, Label19Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type27, Label19Sym, Boolean.FALSE);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type26, Label18Sym, thunk29), consumer);
        } else {
            addToComponents(formSym, Type25, Label18Sym, thunk30);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type24, Label20Sym, thunk31), consumer);
        } else {
            addToComponents(formSym, Type23, Label20Sym, thunk32);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type22, Label21Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type21, Label21Sym, Boolean.FALSE);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type20, Label22Sym, thunk33), consumer);
        } else {
            addToComponents(formSym, Type19, Label22Sym, thunk34);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type18, Label23Sym, thunk35), consumer);
        } else {
            addToComponents(formSym, Type17, Label23Sym, thunk36);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type16, Label24Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type15, Label24Sym, Boolean.FALSE);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type14, Label25Sym, thunk37), consumer);
        } else {
            addToComponents(formSym, Type13, Label25Sym, thunk38);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type12, Label26Sym, thunk39), consumer);
        } else {
            addToComponents(formSym, Type11, Label26Sym, thunk40);
        }
        this.Label27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type10, Label27Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type9, Label27Sym, Boolean.FALSE);
        }
        this.Label28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type8, Label28Sym, thunk41), consumer);
        } else {
            addToComponents(formSym, Type7, Label28Sym, thunk42);
        }
        this.Label29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type6, Label29Sym, thunk43), consumer);
        } else {
            addToComponents(formSym, Type5, Label29Sym, thunk44);
        }
        this.Label30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type4, Label30Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSym, Type3, Label30Sym, Boolean.FALSE);
        }
        // The banner is registered after all thirty labels, so it is created last.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, Type2, AdMob_Banner1Sym, thunk45), consumer);
        } else {
            addToComponents(formSym, Type, AdMob_Banner1Sym, thunk46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the banner's AdLoaded handler under AdMob_Banner1$AdLoaded, the same combined
            // name lookupHandler builds from the component and event names.
            runtime.addToCurrentFormEnvironment(AdMob_Banner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(AdMob_Banner1AdLoadedSym, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queued as (AdMob_Banner1 . AdLoaded); the component part is the banner's name, not
            // the form's, so delegation is registered for that component.
            addToEvents(AdMob_Banner1Sym, AdLoadedSym);
        }
        // Comes after every registration above, so the runtime starts with the full set of
        // handlers and components registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's ten properties in a fixed order and returns the result of the last one,
     * which sets Title. The values match the REPL branch of run(CallContext), so both must be
     * changed together.
     */
    static Object teleProperties() {
        runtime.setAndCoerceProperty$Ex(formSym, AccentColorSym, Value27, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, AppIdSym, "0000000000000000", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, AppNameSym, "PakAllSimCodesPakistaniAllSimImportantCodes", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, BackgroundColorSym, Value28, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, MinSdkSym, Value29, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, PrimaryColorDarkSym, Value26, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, ReceiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, ScrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, ShowOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(formSym, TitleSym, "Telenor Codes", textSym);
    }

    /**
     * Handler for the form's BackPressed event. setThisForm makes this the current form before the
     * close-screen primitive is called with an empty argument list and an empty type list; the
     * string is the name used when a failed call is reported.
     */
    public Object tele$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for the form's Initialize event: calls LoadAd with no arguments on the component
     * named AdMob_Banner1, resolved by name at call time, so the banner must already be bound when
     * this runs.
     */
    public Object tele$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMob_Banner1Sym, LoadAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Sets seven Label1 properties, each coerced to the named type (number, boolean or text), and
     * returns the value of the last call, for TextColor. Identical to Label1Properties, so edit
     * both together.
     */
    static Object Label1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label1Sym, BackgroundColorSym, Value25, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, WidthSym, Value23, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, TextSym, "Check Sim Number", textSym);
        return runtime.setAndCoerceProperty$Ex(Label1Sym, TextColorSym, Value22, numberSym);
    }

    /**
     * Uses Value25 as background and Value22 as text color. The calls run in sequence, so a
     * failure partway leaves the earlier properties applied.
     */
    static Object Label1Properties() {
        runtime.setAndCoerceProperty$Ex(Label1Sym, BackgroundColorSym, Value25, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, WidthSym, Value23, numberSym);
        runtime.setAndCoerceProperty$Ex(Label1Sym, TextSym, "Check Sim Number", textSym);
        return runtime.setAndCoerceProperty$Ex(Label1Sym, TextColorSym, Value22, numberSym);
    }

    /**
     * Follows Label1's seven-property pattern with its own background Value21 and text color
     * Value20; identical to Label2Properties.
     */
    static Object Label2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label2Sym, BackgroundColorSym, Value21, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, WidthSym, Value23, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextSym, "Call To 7421", textSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, TextColorSym, Value20, numberSym);
    }

    /**
     * Returns the result of setting TextColor, the last of its seven properties.
     */
    static Object Label2Properties() {
        runtime.setAndCoerceProperty$Ex(Label2Sym, BackgroundColorSym, Value21, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, WidthSym, Value23, numberSym);
        runtime.setAndCoerceProperty$Ex(Label2Sym, TextSym, "Call To 7421", textSym);
        return runtime.setAndCoerceProperty$Ex(Label2Sym, TextColorSym, Value20, numberSym);
    }

    /**
     * Label3 gets only a background color, from the single-int Value19; identical to
     * Label3Properties.
     */
    static Object Label3ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(Label3Sym, BackgroundColorSym, Value19, numberSym);
    }

    /**
     * With one property, the return value is the result of setting BackgroundColor.
     */
    static Object Label3Properties() {
        return runtime.setAndCoerceProperty$Ex(Label3Sym, BackgroundColorSym, Value19, numberSym);
    }

    /**
     * Six properties: unlike Label1 and Label2 no TextColor is set here; the result is that of
     * setting Text. Identical to Label4Properties.
     */
    static Object Label4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label4Sym, BackgroundColorSym, Value18, numberSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label4Sym, TextSym, "Check Balance", textSym);
    }

    /**
     * Same six settings as Label4ReplProperties, background Value18; returns the Text result.
     */
    static Object Label4Properties() {
        runtime.setAndCoerceProperty$Ex(Label4Sym, BackgroundColorSym, Value18, numberSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label4Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label4Sym, TextSym, "Check Balance", textSym);
    }

    /**
     * Six-property pattern of Label4 with background Value17; identical to Label5Properties.
     */
    static Object Label5ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label5Sym, BackgroundColorSym, Value17, numberSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label5Sym, TextSym, "*444#", textSym);
    }

    /**
     * Must list the same values as Label5ReplProperties so both paths agree.
     */
    static Object Label5Properties() {
        runtime.setAndCoerceProperty$Ex(Label5Sym, BackgroundColorSym, Value17, numberSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label5Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label5Sym, TextSym, "*444#", textSym);
    }

    /**
     * Six-property pattern with background Value16; identical to Label7Properties.
     */
    static Object Label7ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label7Sym, BackgroundColorSym, Value16, numberSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label7Sym, TextSym, "Check Internet Mbs", textSym);
    }

    /**
     * Same settings as Label7ReplProperties; returns the result of setting Text.
     */
    static Object Label7Properties() {
        runtime.setAndCoerceProperty$Ex(Label7Sym, BackgroundColorSym, Value16, numberSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label7Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label7Sym, TextSym, "Check Internet Mbs", textSym);
    }

    /**
     * Six-property pattern with background Value15; identical to Label8Properties.
     */
    static Object Label8ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label8Sym, BackgroundColorSym, Value15, numberSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label8Sym, TextSym, "*999#", textSym);
    }

    /**
     * Same settings as Label8ReplProperties; returns the Text result.
     */
    static Object Label8Properties() {
        runtime.setAndCoerceProperty$Ex(Label8Sym, BackgroundColorSym, Value15, numberSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label8Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label8Sym, TextSym, "*999#", textSym);
    }

    /**
     * Six-property pattern with background Value14. The Text value ends in a space, which is
     * passed on unchanged.
     */
    static Object Label10ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label10Sym, BackgroundColorSym, Value14, numberSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label10Sym, TextSym, "Check Sms ", textSym);
    }

    /**
     * Same settings as Label10ReplProperties, trailing space included.
     */
    static Object Label10Properties() {
        runtime.setAndCoerceProperty$Ex(Label10Sym, BackgroundColorSym, Value14, numberSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label10Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label10Sym, TextSym, "Check Sms ", textSym);
    }

    /**
     * Six-property pattern with background Value13; identical to Label11Properties.
     */
    static Object Label11ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label11Sym, BackgroundColorSym, Value13, numberSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label11Sym, TextSym, "*111#", textSym);
    }

    /**
     * Same settings as Label11ReplProperties; returns the Text result.
     */
    static Object Label11Properties() {
        runtime.setAndCoerceProperty$Ex(Label11Sym, BackgroundColorSym, Value13, numberSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label11Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label11Sym, TextSym, "*111#", textSym);
    }

    /**
     * Six-property pattern with background Value12; identical to Label13Properties.
     */
    static Object Label13ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label13Sym, BackgroundColorSym, Value12, numberSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label13Sym, TextSym, "Check Minutes", textSym);
    }

    /**
     * Same settings as Label13ReplProperties.
     */
    static Object Label13Properties() {
        runtime.setAndCoerceProperty$Ex(Label13Sym, BackgroundColorSym, Value12, numberSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label13Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label13Sym, TextSym, "Check Minutes", textSym);
    }

    /**
     * Six-property pattern with background Value11; identical to Label14Properties.
     */
    static Object Label14ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label14Sym, BackgroundColorSym, Value11, numberSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label14Sym, TextSym, "*222#", textSym);
    }

    /**
     * Same settings as Label14ReplProperties; returns the Text result.
     */
    static Object Label14Properties() {
        runtime.setAndCoerceProperty$Ex(Label14Sym, BackgroundColorSym, Value11, numberSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label14Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label14Sym, TextSym, "*222#", textSym);
    }

    /**
     * Six-property pattern with background Value10; identical to Label16Properties.
     */
    static Object Label16ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label16Sym, BackgroundColorSym, Value10, numberSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label16Sym, TextSym, "Band Sim Offer", textSym);
    }

    /**
     * Same settings as Label16ReplProperties.
     */
    static Object Label16Properties() {
        runtime.setAndCoerceProperty$Ex(Label16Sym, BackgroundColorSym, Value10, numberSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label16Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label16Sym, TextSym, "Band Sim Offer", textSym);
    }

    /**
     * Six-property pattern with background Value9; identical to Label17Properties.
     */
    static Object Label17ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label17Sym, BackgroundColorSym, Value9, numberSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label17Sym, TextSym, "*2222#", textSym);
    }

    /**
     * Same settings as Label17ReplProperties; returns the Text result.
     */
    static Object Label17Properties() {
        runtime.setAndCoerceProperty$Ex(Label17Sym, BackgroundColorSym, Value9, numberSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label17Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label17Sym, TextSym, "*2222#", textSym);
    }

    /**
     * Six-property pattern with background Value8; identical to Label18Properties.
     */
    static Object Label18ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label18Sym, BackgroundColorSym, Value8, numberSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label18Sym, TextSym, "Advance Load", textSym);
    }

    /**
     * Same settings as Label18ReplProperties.
     */
    static Object Label18Properties() {
        runtime.setAndCoerceProperty$Ex(Label18Sym, BackgroundColorSym, Value8, numberSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label18Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label18Sym, TextSym, "Advance Load", textSym);
    }

    /**
     * Six-property pattern with background Value7; identical to Label20Properties.
     */
    static Object Label20ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label20Sym, BackgroundColorSym, Value7, numberSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label20Sym, TextSym, "*0#", textSym);
    }

    /**
     * Same settings as Label20ReplProperties; returns the Text result.
     */
    static Object Label20Properties() {
        runtime.setAndCoerceProperty$Ex(Label20Sym, BackgroundColorSym, Value7, numberSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label20Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label20Sym, TextSym, "*0#", textSym);
    }

    /**
     * Six-property pattern with background Value6; identical to Label22Properties.
     */
    static Object Label22ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label22Sym, BackgroundColorSym, Value6, numberSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label22Sym, TextSym, "Telenor Call Center", textSym);
    }

    /**
     * Same settings as Label22ReplProperties.
     */
    static Object Label22Properties() {
        runtime.setAndCoerceProperty$Ex(Label22Sym, BackgroundColorSym, Value6, numberSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label22Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label22Sym, TextSym, "Telenor Call Center", textSym);
    }

    /**
     * Six-property pattern with background Value5. The digits 345 are coerced as text, not as a
     * number, because the type symbol given is text.
     */
    static Object Label23ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label23Sym, BackgroundColorSym, Value5, numberSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label23Sym, TextSym, "345", textSym);
    }

    /**
     * Same settings as Label23ReplProperties, Text still coerced as text.
     */
    static Object Label23Properties() {
        runtime.setAndCoerceProperty$Ex(Label23Sym, BackgroundColorSym, Value5, numberSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label23Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label23Sym, TextSym, "345", textSym);
    }

    /**
     * Six-property pattern with background Value4; identical to Label25Properties.
     */
    static Object Label25ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label25Sym, BackgroundColorSym, Value4, numberSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label25Sym, TextSym, "Card Recharge", textSym);
    }

    /**
     * Same settings as Label25ReplProperties; returns the Text result.
     */
    static Object Label25Properties() {
        runtime.setAndCoerceProperty$Ex(Label25Sym, BackgroundColorSym, Value4, numberSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label25Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label25Sym, TextSym, "Card Recharge", textSym);
    }

    /**
     * Six-property pattern with background Value3; identical to Label26Properties.
     */
    static Object Label26ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label26Sym, BackgroundColorSym, Value3, numberSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label26Sym, TextSym, "*555*Card No#", textSym);
    }

    /**
     * Same settings as Label26ReplProperties.
     */
    static Object Label26Properties() {
        runtime.setAndCoerceProperty$Ex(Label26Sym, BackgroundColorSym, Value3, numberSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label26Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label26Sym, TextSym, "*555*Card No#", textSym);
    }

    /**
     * Six-property pattern with background Value2; identical to Label28Properties.
     */
    static Object Label28ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label28Sym, BackgroundColorSym, Value2, numberSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label28Sym, TextSym, "Easyload Share", textSym);
    }

    /**
     * Same settings as Label28ReplProperties; returns the Text result.
     */
    static Object Label28Properties() {
        runtime.setAndCoerceProperty$Ex(Label28Sym, BackgroundColorSym, Value2, numberSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label28Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label28Sym, TextSym, "Easyload Share", textSym);
    }

    /**
     * Six-property pattern with background Value, the first two-word value built in the static
     * block; identical to Label29Properties.
     */
    static Object Label29ReplProperties() {
        runtime.setAndCoerceProperty$Ex(Label29Sym, BackgroundColorSym, Value, numberSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label29Sym, TextSym, "*1*1*No*Amount#", textSym);
    }

    /**
     * Same settings as Label29ReplProperties.
     */
    static Object Label29Properties() {
        runtime.setAndCoerceProperty$Ex(Label29Sym, BackgroundColorSym, Value, numberSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, ClickableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, FontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, FontSizeSym, Value24, numberSym);
        runtime.setAndCoerceProperty$Ex(Label29Sym, WidthSym, Value23, numberSym);
        return runtime.setAndCoerceProperty$Ex(Label29Sym, TextSym, "*1*1*No*Amount#", textSym);
    }

    /**
     * Sets only the banner's AdUnitId, coerced as text; identical to AdMob_Banner1Properties.
     */
    static Object AdMob_Banner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, AdUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    }

    /**
     * With one property set, the return value is the result of setting AdUnitId.
     */
    static Object AdMob_Banner1Properties() {
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, AdUnitIdSym, "ca-app-pub-0000000000000000/0000000000", textSym);
    }

    /**
     * Runs when the banner raises AdLoaded and dispatchEvent finds it under
     * AdMob_Banner1$AdLoaded. Together with the Initialize handler the sequence is Initialize,
     * LoadAd, AdLoaded, then Visible set to true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, VisibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Label component it yields
     * Label. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Accepts any object, including the null that getMessage can return in the error paths of
     * dispatchEvent and $define.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line before binding; a later put with the same name replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Boolean.FALSE is the not-found marker for every caller here, so a name actually bound to
     * FALSE cannot be told apart from an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup this has no null check, so it must only be called after
     * run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global variable table; $define calls it once for
     * each queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front: after adding (tele . BackPressed) and then
     * (tele . Initialize), the list holds the Initialize pair first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Builds a four-element list and puts it at the front; $define reads the parts with car, cadr,
     * caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * The (name thunk) layout matches the car and cadr reads in $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so queued steps are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up getMessage as a named part and applying it with
     * no arguments. It then shows a runtime error alert on this form, titled with the
     * YailRuntimeError type or Runtime Error, with End Application as the button text.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error")), "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when componentName is bound in the form environment to this very component
     * object and its handler runs without throwing. A name that is not bound at all has its
     * delegation dropped, so this form no longer asks for those events. A name bound to a
     * different object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object boundComponent = lookupInFormEnvironment(componentSymbol);
            if (boundComponent == component) {
                // The handler name combines both names; for the form's back key it is
                // tele$BackPressed, bound in run(CallContext).
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that apply spreads across the
                    // handler's parameters; the handlers in this file take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded event is shown
                    // as an error alert; any other permission failure goes to PermissionDenied
                    // with the permission the exception names.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // An unbound name means this form has no component by that name, so delegation for it
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Handles an event for every component of one class: looks up a handler named
     * any$<class>$<event>, e.g. any$Label$Click for a Label's Click event. When nothing is bound
     * the lookup returns Boolean.FALSE and the event is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission split as in dispatchEvent, but with no result to return.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null) and looks up the combined handler name; an
     * unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the description, publishes this form, registers the queued events, then builds the
     * queued components in order. After that it evaluates global variables, forces the
     * after-creation steps, runs each component's setup thunk and finally calls Initialize on each
     * component. Each stage relies on the one before it having finished for every component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, so the apply calls below follow its rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which runs run(CallContext) with a discarding
                // consumer; an Exception there is reported, and setup continues with whatever was
                // queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only now, after the description has run.
            tele = this;
            // The form must be bound under tele before the component loop, because every queued
            // component names tele as its container and that name is looked up there.
            addToFormEnvironment(formSym, this);
            // Registers each queued (component . event) pair with the dispatcher, with this form
            // as the handler owner.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object eventComponent = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing the newest-first list restores registration order, so Label1 is built
                // first and AdMob_Banner1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the *the-null-value* global before the global variable pass below, so it
                // is created along with any others.
                addToGlobalVars(theNullValueSym, thunk1);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // The container symbol is looked up in the form environment; for every
                    // component here it is tele, which resolves to this form.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Constructs the component by calling the constructor of the class named by
                    // the type string, passing the container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named after the component, then
                    // binds it under the same name, so both the Java field and name lookups reach
                    // it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    remaining = pair.getCdr();
                }
                // Global variables are evaluated in queued order, each thunk called once with no
                // arguments.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object gvar = pair.getCar();
                    Object name = lists.car.apply1(gvar);
                    Object valueThunk = lists.cadr.apply1(gvar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                // After-creation steps run only now, when every component is built, so the form's
                // queued property Promise runs against a complete form.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    // force runs a Promise's thunk the first time and returns its value; the value
                    // is not kept.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Second pass over the same components in the same order, running each setup
                // thunk.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component = pair.getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Skips components queued with Boolean.FALSE, such as Label6, which have no
                    // property step.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = pair.getCdr();
                }
                // Third pass: each component, now created and configured, is read back from the
                // field set in the first pass and passed to callInitialize.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object component = pair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. Label1 and Text give
     * Label1Text. Every argument must be a Symbol or the cast fails.
     */
    public static SimpleSymbol SymbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Consing builds the names in reverse, which reverseInPlace below undoes before
                // the strings are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Registers this module, creates the frame that routes calls by index back to this instance,
     * and builds one procedure object per method and thunk. run(CallContext) passes these fields
     * on, so construction must finish before it runs.
     */
    public tele() {
        ModuleInfo.register(this);
        tele$frame frame = new tele$frame();
        frame.$main = this;
        // The last argument packs the argument counts: the low 12 bits are the minimum and the
        // bits above are the maximum, so 4097 = 4096 + 1 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, the four parts of a component entry.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // Thunks take no arguments, so their count word is 0, and they carry no name.
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        // $define takes index 18, between thunk1 and thunk2; each index must stay unique within
        // this frame.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        this.tele$BackPressed = new ModuleMethod(frame, 20, teleBackPressedSym, 0);
        this.tele$Initialize = new ModuleMethod(frame, 21, teleInitializeSym, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        thunk23 = new ModuleMethod(frame, 42, null, 0);
        thunk24 = new ModuleMethod(frame, 43, null, 0);
        thunk25 = new ModuleMethod(frame, 44, null, 0);
        thunk26 = new ModuleMethod(frame, 45, null, 0);
        thunk27 = new ModuleMethod(frame, 46, null, 0);
        thunk28 = new ModuleMethod(frame, 47, null, 0);
        thunk29 = new ModuleMethod(frame, 48, null, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        thunk44 = new ModuleMethod(frame, 63, null, 0);
        thunk45 = new ModuleMethod(frame, 64, null, 0);
        thunk46 = new ModuleMethod(frame, 65, null, 0);
        // Index 66 is the highest used; any new procedure here needs an index not already taken
        // above.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 66, AdMob_Banner1AdLoadedSym, 0);
    }

    /**
     * Swaps in a consumer that discards output, so values written by the REPL branches of
     * run(CallContext) go nowhere. It then hands the saved consumer and any failure to runCleanup,
     * which restores the consumer and raises the failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type lets callers write throw rethrow(e) so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
