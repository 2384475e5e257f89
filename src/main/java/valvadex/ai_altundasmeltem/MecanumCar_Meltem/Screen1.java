/*
 * Builds a remote-control screen on the App Inventor runtime: a list picker for choosing a
 * Bluetooth device, a table of buttons, and a Bluetooth client, where each button click sends one
 * fixed letter through the client's SendText. run(CallContext) describes every component, property
 * setter and event handler; outside the REPL it only queues them in four lists and binds handler
 * symbols in the form environment. $define then registers the queued events, creates the
 * components in queue order, stores each one in its public field by reflection, and runs their
 * setup. Incoming events return through dispatchEvent, which turns the component and event names
 * into a handler symbol and looks it up in that same environment. The environments, the queue
 * lists and the component fields are shared state, so run must finish before $define reads them.
 */
package valvadex.ai_altundasmeltem.MecanumCar_Meltem;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the activity and event-dispatch hooks, and implements Runnable so that $define
 * can call run(), which routes to run(CallContext).
 */
@SuppressWarnings({"unchecked", "this-escape"})
public class Screen1 extends Form implements Runnable {
  // Static handle on the running form. run clears it to null and $define sets it to this only
  // after run returns, so any code that reads it while run is executing sees null.
  public static Screen1 Screen1;
  // Closure slots that the constructor fills, each with a zero-argument ModuleMethod on the frame
  // object. run passes them to the runtime as component init thunks, or, for lambda$Fn2, wrapped
  // in a Promise. They are static, so building a second Screen1 replaces them for every instance.
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  // Constants built once in the static block. The symbols name properties, components, events and
  // handler keys, and they must spell those names exactly as the runtime, the fields and the event
  // names do.
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final DFloNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final FString Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final PairWithPosition Lit55;
  static final SimpleSymbol Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final PairWithPosition Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final FString Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final PairWithPosition Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  // Debug flag for the form. run sets it to FALSE at its start, and nothing else in this class
  // changes it.
  public Boolean $Stdebug$Mnform$St;
  // Component fields start null and are filled in $define through SlotSet, which uses the
  // component's symbol as the field name. Each field name must therefore match its symbol
  // character for character, case and Turkish letters included; genişSAğ, for example, is found
  // through the symbol Lit128.
  public Button ArabagibiSOL;
  public Button ArkaSağÇapraz;
  public Button ArkaSolÇapraz;
  public BluetoothClient BluetoothClient1;
  public Button Button1_UP;
  public Button Button2_LEFT;
  public Button Button3_DOWN;
  public Button Button4_RIGHT;
  public ListPicker ListPicker1;
  public Button STOP;
  public TableArrangement TableArrangement1;
  public Button arabagibiSAĞ;
  // Queue of four-element entries: container symbol, class name, component symbol, and init thunk
  // or FALSE. Each entry is consed on the front, so the list runs newest-first, and $define
  // reverses it before use.
  public LList components$Mnto$Mncreate;
  public Button darSAĞ;
  public Button darSOL;
  // Queue of (component . event) pairs built by addToEvents. $define walks it newest-first without
  // reversing it and registers each pair for delegation.
  public LList events$Mnto$Mnregister;
  // Promises and thunks to force once the form exists. The list runs newest-first, and $define
  // reverses it so they run in the order they were queued.
  public LList form$Mndo$Mnafter$Mncreation;
  // Maps symbols to component objects, to handler ModuleMethods and to the form itself under
  // Screen1. run creates it, and dispatchEvent reads it, so no event can be routed before run has
  // set it.
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button genişSAğ;
  public Button genişSOL;
  // Separate environment for global variables; its name is the form name plus "-global-vars",
  // which here gives "Screen1-global-vars".
  public Environment global$Mnvar$Mnenvironment;
  // Queue of (name thunk) pairs. $define reverses it, calls each thunk and stores the result under
  // the name in the global variable environment.
  public LList global$Mnvars$Mnto$Mncreate;
  public Button ilerisağçapraz;
  public Button ilerisolçapraz;
  public Button sağ360;
  public Button sol360;
  // Callable wrappers around this form's helper methods. The constructor builds each one with a
  // selector number and an arity code for the frame object.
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
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  // Event handler wrappers. run binds each one in the form environment under a symbol such as
  // Button1_UP$Click, and that binding is how lookupHandler finds it when a click arrives.
  public final ModuleMethod Button1_UP$Click;
  public final ModuleMethod Button2_LEFT$Click;
  public final ModuleMethod Button4_RIGHT$Click;
  public final ModuleMethod ilerisolçapraz$Click;
  public final ModuleMethod ArabagibiSOL$Click;
  public final ModuleMethod ilerisağçapraz$Click;
  public final ModuleMethod arabagibiSAĞ$Click;
  public final ModuleMethod Button3_DOWN$Click;
  public final ModuleMethod ArkaSolÇapraz$Click;
  public final ModuleMethod ArkaSağÇapraz$Click;
  public final ModuleMethod darSOL$Click;
  public final ModuleMethod darSAĞ$Click;
  public final ModuleMethod sol360$Click;
  public final ModuleMethod sağ360$Click;
  public final ModuleMethod genişSOL$Click;
  public final ModuleMethod genişSAğ$Click;
  public final ModuleMethod STOP$Click;

  static {
    // Each symbol passes through readResolve, which returns the interned symbol. Two constructions
    // with the same name, such as the Text symbol and handler keys, therefore share one instance
    // that works as an environment key.
    try {
      Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names as Kawa strings. Each type appears twice because run uses one copy
      // on the REPL path and another on the queued path, as with Lit137 and Lit138 for the
      // Bluetooth client.
      Lit138 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit137 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit136 = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
      // Lit6 is assigned here, ahead of its numeric order, because Lit135 just below is built from
      // it; moving it after that line would put null into the list.
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the symbol text. callComponentMethod takes it as the argument
      // type list for the single SendText argument, and each click handler has its own copy with
      // its own position value.
      Lit135 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          1122386);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("geni\u015fSA\u011f$Click").readResolve();
      Lit130 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          1069138);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("geni\u015fSA\u011f").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("geni\u015fSOL$Click").readResolve();
      Lit125 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          1015890);
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = IntNum.make(5);
      Lit122 = (SimpleSymbol) new SimpleSymbol("geni\u015fSOL").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("sa\u011f360$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          962642);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("sa\u011f360").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol) new SimpleSymbol("sol360$Click").readResolve();
      Lit114 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          909394);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      Lit112 = IntNum.make(6);
      Lit111 = (SimpleSymbol) new SimpleSymbol("sol360").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("darSA\u011e$Click").readResolve();
      Lit108 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          856146);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = (SimpleSymbol) new SimpleSymbol("darSA\u011e").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = (SimpleSymbol) new SimpleSymbol("darSOL$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          802898);
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = IntNum.make(4);
      Lit100 = (SimpleSymbol) new SimpleSymbol("darSOL").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ArkaSa\u011f\u00c7apraz$Click").readResolve();
      Lit97 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          749650);
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("ArkaSa\u011f\u00c7apraz").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ArkaSol\u00c7apraz$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          696402);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(7);
      Lit89 = (SimpleSymbol) new SimpleSymbol("ArkaSol\u00c7apraz").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Button3_DOWN$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          643154);
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button3_DOWN").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("arabagibiSA\u011e$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          573522);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("arabagibiSA\u011e").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol) new SimpleSymbol("ilerisa\u011f\u00e7apraz$Click").readResolve();
      Lit76 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          520274);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("ilerisa\u011f\u00e7apraz").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = (SimpleSymbol) new SimpleSymbol("ArabagibiSOL$Click").readResolve();
      Lit71 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          467026);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(1);
      Lit68 = (SimpleSymbol) new SimpleSymbol("ArabagibiSOL").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ilerisol\u00e7apraz$Click").readResolve();
      Lit65 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          413778);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ilerisol\u00e7apraz").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4_RIGHT$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          360530);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button4_RIGHT").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button2_LEFT$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          307282);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = IntNum.make(3);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button2_LEFT").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button1_UP$Click").readResolve();
      Lit48 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          254034);
      Lit47 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = IntNum.make(0);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit43 = IntNum.make(20);
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button1_UP").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = IntNum.make(12);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(8);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit28 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1716970724895_0.6426282694207082-0/youngandroidproject/../src/valvadex/ai_exampleuser/MecanumCar_Demo/Screen1.yail",
          131238);
      Lit27 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit14 = DFloNum.make(16);
      Lit13 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define queues together with lambda$Fn1 just before the
      // global variable loop.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown unchanged, so loading the class fails
      // rather than leaving some constants null.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL each piece is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Sink for the values written on the REPL branches. When run() is the caller it has been
    // swapped to VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Finds and runs the runtime module so its statics, including the REPL flag tested below, are
    // set up before run reads them; the same step repeats before the first flag test.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable run;
    try {
      run = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    run.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments take their names from the form symbol: the form environment becomes
    // "Screen1" and, after string-append, the global one becomes "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString str$Mnglobal$Mnvars = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((str$Mnglobal$Mnvars == null) ? null : str$Mnglobal$Mnvars.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues are reset to empty here, so a repeated run starts fresh lists instead of
    // appending to entries from an earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable run2;
    try {
      run2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    run2.run();
    // The REPL flag is compared against FALSE, so any other value, not only TRUE, selects the path
    // that applies properties at once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "MecanumCar_Demo", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "Responsive", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit10, "Screen1", Lit6), $result);
    } else {
      // Outside the REPL the form properties are deferred in a Promise. $define forces it only
      // after it has bound the form under Screen1, so setAndCoerceProperty can find the form
      // through that symbol.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The field stays null until $define creates the picker and stores it through SlotSet.
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the runtime adds the component at once, with the init thunk as its
      // property setter, and the return value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit11, Lit12, lambda$Fn3), $result);
    } else {
      // Queues ListPicker1 with the form as its container. At creation time the container symbol
      // must already be bound, and it is, because $define binds Screen1 before the creation loop.
      addToComponents(formName, Lit19, Lit12, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, ListPicker1$BeforePicking);
    } else {
      // Binds the handler symbol to its ModuleMethod so that lookupHandler can find it; the
      // addToEvents call just below makes the runtime route that event to dispatchEvent.
      addToFormEnvironment(Lit24, ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the current form from the runtime is cast to HandlesEventDispatching and
      // registered at once, instead of through the event queue.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
    } else {
      addToEvents(Lit12, Lit25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit29, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit12, Lit30);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit31, Lit32, lambda$Fn5), $result);
    } else {
      // TableArrangement1 is queued before any button, and $define creates components in queue
      // order, so it is already bound in the form environment when each button looks it up as its
      // container.
      addToComponents(formName, Lit38, Lit32, lambda$Fn6);
    }
    this.Button1_UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, lambda$Fn7), $result);
    } else {
      // Each button is queued with TableArrangement1 (Lit32) as its container. The same four steps
      // follow for every button below: clear the field, queue the component, bind the Click
      // handler, and queue the Click event.
      addToComponents(Lit32, Lit46, Lit40, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Button1_UP$Click);
    } else {
      addToFormEnvironment(Lit49, Button1_UP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_UP", "Click");
    } else {
      addToEvents(Lit40, Lit50);
    }
    this.Button2_LEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit32, Lit54, Lit52, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button2_LEFT$Click);
    } else {
      addToFormEnvironment(Lit56, Button2_LEFT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_LEFT", "Click");
    } else {
      addToEvents(Lit52, Lit50);
    }
    this.Button4_RIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit32, Lit59, Lit58, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, Button4_RIGHT$Click);
    } else {
      addToFormEnvironment(Lit61, Button4_RIGHT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_RIGHT", "Click");
    } else {
      addToEvents(Lit58, Lit50);
    }
    this.ilerisolçapraz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit62, Lit63, lambda$Fn13), $result);
    } else {
      addToComponents(Lit32, Lit64, Lit63, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, ilerisolçapraz$Click);
    } else {
      addToFormEnvironment(Lit66, ilerisolçapraz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ilerisol\u00e7apraz", "Click");
    } else {
      addToEvents(Lit63, Lit50);
    }
    this.ArabagibiSOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit67, Lit68, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit70, Lit68, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, ArabagibiSOL$Click);
    } else {
      addToFormEnvironment(Lit72, ArabagibiSOL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArabagibiSOL", "Click");
    } else {
      addToEvents(Lit68, Lit50);
    }
    this.ilerisağçapraz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit32, Lit75, Lit74, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, ilerisağçapraz$Click);
    } else {
      addToFormEnvironment(Lit77, ilerisağçapraz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ilerisa\u011f\u00e7apraz", "Click");
    } else {
      addToEvents(Lit74, Lit50);
    }
    this.arabagibiSAĞ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit78, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit32, Lit80, Lit79, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, arabagibiSAĞ$Click);
    } else {
      addToFormEnvironment(Lit82, arabagibiSAĞ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arabagibiSA\u011e", "Click");
    } else {
      addToEvents(Lit79, Lit50);
    }
    this.Button3_DOWN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit32, Lit85, Lit84, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, Button3_DOWN$Click);
    } else {
      addToFormEnvironment(Lit87, Button3_DOWN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_DOWN", "Click");
    } else {
      addToEvents(Lit84, Lit50);
    }
    this.ArkaSolÇapraz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit88, Lit89, lambda$Fn23), $result);
    } else {
      addToComponents(Lit32, Lit91, Lit89, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, ArkaSolÇapraz$Click);
    } else {
      addToFormEnvironment(Lit93, ArkaSolÇapraz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArkaSol\u00c7apraz", "Click");
    } else {
      addToEvents(Lit89, Lit50);
    }
    this.ArkaSağÇapraz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit94, Lit95, lambda$Fn25), $result);
    } else {
      addToComponents(Lit32, Lit96, Lit95, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, ArkaSağÇapraz$Click);
    } else {
      addToFormEnvironment(Lit98, ArkaSağÇapraz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ArkaSa\u011f\u00c7apraz", "Click");
    } else {
      addToEvents(Lit95, Lit50);
    }
    this.darSOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit99, Lit100, lambda$Fn27), $result);
    } else {
      addToComponents(Lit32, Lit102, Lit100, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, darSOL$Click);
    } else {
      addToFormEnvironment(Lit104, darSOL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "darSOL", "Click");
    } else {
      addToEvents(Lit100, Lit50);
    }
    this.darSAĞ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit105, Lit106, lambda$Fn29), $result);
    } else {
      addToComponents(Lit32, Lit107, Lit106, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, darSAĞ$Click);
    } else {
      addToFormEnvironment(Lit109, darSAĞ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "darSA\u011e", "Click");
    } else {
      addToEvents(Lit106, Lit50);
    }
    this.sol360 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit110, Lit111, lambda$Fn31), $result);
    } else {
      addToComponents(Lit32, Lit113, Lit111, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, sol360$Click);
    } else {
      addToFormEnvironment(Lit115, sol360$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sol360", "Click");
    } else {
      addToEvents(Lit111, Lit50);
    }
    this.sağ360 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit116, Lit117, lambda$Fn33), $result);
    } else {
      addToComponents(Lit32, Lit118, Lit117, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, sağ360$Click);
    } else {
      addToFormEnvironment(Lit120, sağ360$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sa\u011f360", "Click");
    } else {
      addToEvents(Lit117, Lit50);
    }
    this.genişSOL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit121, Lit122, lambda$Fn35), $result);
    } else {
      addToComponents(Lit32, Lit124, Lit122, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, genişSOL$Click);
    } else {
      addToFormEnvironment(Lit126, genişSOL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geni\u015fSOL", "Click");
    } else {
      addToEvents(Lit122, Lit50);
    }
    this.genişSAğ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit32, Lit129, Lit128, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, genişSAğ$Click);
    } else {
      addToFormEnvironment(Lit131, genişSAğ$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "geni\u015fSA\u011f", "Click");
    } else {
      addToEvents(Lit128, Lit50);
    }
    this.STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit132, Lit133, lambda$Fn39), $result);
    } else {
      addToComponents(Lit32, Lit134, Lit133, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, STOP$Click);
    } else {
      addToFormEnvironment(Lit136, STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP", "Click");
    } else {
      addToEvents(Lit133, Lit50);
    }
    // The Bluetooth client gets FALSE instead of an init thunk. $define still creates it, stores
    // its field and calls Initialize on it, but skips it in the property pass.
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit21, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit138, Lit21, Boolean.FALSE);
    }
    // Called last, once every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  // Form property thunk. It sets ActionBar and ShowListsAsJson to TRUE, the AppName,
  // ScreenOrientation "unspecified", Sizing "Responsive" and the Title, coercing each value to the
  // type symbol given last (boolean or text), and returns the result of the final call.
  static Object lambda3() throws Throwable {
    SimpleSymbol $this$ = Lit0;
    runtime.setAndCoerceProperty$Ex($this$, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex($this$, Lit5, "MecanumCar_Demo", Lit6);
    runtime.setAndCoerceProperty$Ex($this$, Lit7, "unspecified", Lit6);
    runtime.setAndCoerceProperty$Ex($this$, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex($this$, Lit9, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit10, "Screen1", Lit6);
  }

  // ListPicker1 setup: FontSize 16.0 and Width -2 coerced as numbers, and Text set to "Bluetooth".
  // lambda5 has the same body.
  static Object lambda4() throws Throwable {
    SimpleSymbol $this$ = Lit12;
    runtime.setAndCoerceProperty$Ex($this$, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Bluetooth", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit18, Lit15);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol $this$ = Lit12;
    runtime.setAndCoerceProperty$Ex($this$, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Bluetooth", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit18, Lit15);
  }

  // Runs before the picker opens. setThisForm comes first so that component symbols resolve
  // against this form. The picker's Elements are then filled from BluetoothClient1's
  // AddressesAndNames, coerced to a list, and its Text is set to "Connected" at this point, before
  // anything has been picked.
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol $this$ = Lit12;
    runtime.setAndCoerceProperty$Ex($this$, Lit20, runtime.getProperty$1(Lit21, Lit22), Lit23);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "Connected", Lit6);
  }

  // Runs after a pick. It reads the picker's Selection, passes it as the one text argument (type
  // list Lit28) to BluetoothClient1.Connect, and writes Connect's result back into Selection as
  // text. After a pick, Selection therefore holds that result rather than the entry that was
  // picked.
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol $this$ = Lit12;
    SimpleSymbol property$Mnname = Lit26;
    return runtime.setAndCoerceProperty$Ex($this$, property$Mnname,
        runtime.callComponentMethod(Lit21, Lit27, LList.list1(runtime.getProperty$1($this$, property$Mnname)), Lit28),
        Lit6);
  }

  // Table setup: 8 columns, 12 rows, with Height and Width -2. Every button cell below fits this
  // grid; the largest indexes in use are column 3 and row 8, and both are below their counts.
  // lambda7 repeats the body.
  static Object lambda6() throws Throwable {
    SimpleSymbol $this$ = Lit32;
    runtime.setAndCoerceProperty$Ex($this$, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit18, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit18, Lit15);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol $this$ = Lit32;
    runtime.setAndCoerceProperty$Ex($this$, Lit33, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit18, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit18, Lit15);
  }

  // Button1_UP setup: column 2, row 0, Height and Width 20, Text "Up". Button3_DOWN uses the same
  // size in the same column at row 8, so the two sit at the top and bottom of column 2.
  static Object lambda8() throws Throwable {
    SimpleSymbol $this$ = Lit40;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Up", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit43, Lit15);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol $this$ = Lit40;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Up", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit43, Lit15);
  }

  // Sends the one-character text "U" through BluetoothClient1.SendText and returns whatever
  // SendText returns. Every click handler below has this shape; only the letter and its own
  // type-list constant differ.
  public Object Button1_UP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("U"), Lit48);
  }

  // Button2_LEFT setup: column 0, row 3, Text "Left". lambda11 repeats the body.
  static Object lambda10() throws Throwable {
    SimpleSymbol $this$ = Lit52;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "Left", Lit6);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol $this$ = Lit52;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "Left", Lit6);
  }

  // Sends the letter F through the Bluetooth client.
  public Object Button2_LEFT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("F"), Lit55);
  }

  // Button4_RIGHT setup: column 3, row 3, Text "Right". STOP occupies column 1 of the same row.
  static Object lambda12() throws Throwable {
    SimpleSymbol $this$ = Lit58;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "Right", Lit6);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol $this$ = Lit58;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "Right", Lit6);
  }

  // Sends the letter L through the Bluetooth client.
  public Object Button4_RIGHT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("L"), Lit60);
  }

  // The side buttons fill column 0 and column 3 on matching rows (1, 2, 4, 5, 7); ilerisolçapraz
  // is at column 0, row 2, and its Text is its own component name.
  static Object lambda14() throws Throwable {
    SimpleSymbol $this$ = Lit63;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ilerisol\u00e7apraz", Lit6);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol $this$ = Lit63;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ilerisol\u00e7apraz", Lit6);
  }

  // Sends the letter Y.
  public Object ilerisolçapraz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("Y"), Lit65);
  }

  // ArabagibiSOL setup: column 0, row 1. The Text spells the component name as it stands.
  static Object lambda16() throws Throwable {
    SimpleSymbol $this$ = Lit68;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArabagibiSOL", Lit6);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol $this$ = Lit68;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArabagibiSOL", Lit6);
  }

  // Sends the letter T.
  public Object ArabagibiSOL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("T"), Lit71);
  }

  // ilerisağçapraz setup: column 3, row 2, mirroring ilerisolçapraz in column 0.
  static Object lambda18() throws Throwable {
    SimpleSymbol $this$ = Lit74;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ilerisa\u011f\u00e7apraz", Lit6);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol $this$ = Lit74;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit42, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ilerisa\u011f\u00e7apraz", Lit6);
  }

  // Sends the letter I.
  public Object ilerisağçapraz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("I"), Lit76);
  }

  // arabagibiSAĞ setup: column 3, row 1. Its Text begins with an upper-case A, unlike the
  // component symbol, but only the symbol is used for lookups.
  static Object lambda20() throws Throwable {
    SimpleSymbol $this$ = Lit79;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArabagibiSA\u011e", Lit6);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol $this$ = Lit79;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArabagibiSA\u011e", Lit6);
  }

  // Sends the letter O.
  public Object arabagibiSAĞ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("O"), Lit81);
  }

  // Button3_DOWN setup: column 2, row 8, Height and Width 20, Text "Down". Row 8 is the lowest row
  // used, still inside the 12 rows set on the table.
  static Object lambda22() throws Throwable {
    SimpleSymbol $this$ = Lit84;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Down", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit43, Lit15);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol $this$ = Lit84;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit35, Lit43, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit34, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit16, "Down", Lit6);
    return runtime.setAndCoerceProperty$Ex($this$, Lit17, Lit43, Lit15);
  }

  // Sends the letter N.
  public Object Button3_DOWN$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("N"), Lit86);
  }

  // ArkaSolÇapraz setup: column 0, row 7.
  static Object lambda24() throws Throwable {
    SimpleSymbol $this$ = Lit89;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArkaSol\u00c7apraz", Lit6);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol $this$ = Lit89;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArkaSol\u00c7apraz", Lit6);
  }

  // Sends the letter B.
  public Object ArkaSolÇapraz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("B"), Lit92);
  }

  // ArkaSağÇapraz setup: column 3, row 7.
  static Object lambda26() throws Throwable {
    SimpleSymbol $this$ = Lit95;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArkaSa\u011f\u00c7apraz", Lit6);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol $this$ = Lit95;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "ArkaSa\u011f\u00c7apraz", Lit6);
  }

  // Sends the letter M.
  public Object ArkaSağÇapraz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("M"), Lit97);
  }

  // darSOL setup: column 0, row 4.
  static Object lambda28() throws Throwable {
    SimpleSymbol $this$ = Lit100;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "darSOL", Lit6);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol $this$ = Lit100;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "darSOL", Lit6);
  }

  // Sends the letter H; sol360$Click sends the same letter, so a click on either button produces
  // the same message on the link.
  public Object darSOL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("H"), Lit103);
  }

  // darSAĞ setup: column 3, row 4.
  static Object lambda30() throws Throwable {
    SimpleSymbol $this$ = Lit106;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "darSA\u011e", Lit6);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol $this$ = Lit106;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit101, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "darSA\u011e", Lit6);
  }

  // Sends the letter J; sağ360$Click sends the same letter.
  public Object darSAĞ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("J"), Lit108);
  }

  // sol360 setup: column 1, row 6. sağ360 sits beside it at column 2 of the same row.
  static Object lambda32() throws Throwable {
    SimpleSymbol $this$ = Lit111;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "sol360", Lit6);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol $this$ = Lit111;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "sol360", Lit6);
  }

  public Object sol360$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("H"), Lit114);
  }

  // sağ360 setup: column 2, row 6.
  static Object lambda34() throws Throwable {
    SimpleSymbol $this$ = Lit117;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "sa\u011f360", Lit6);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol $this$ = Lit117;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit42, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit112, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "sa\u011f360", Lit6);
  }

  public Object sağ360$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("J"), Lit119);
  }

  // genişSOL setup: column 0, row 5.
  static Object lambda36() throws Throwable {
    SimpleSymbol $this$ = Lit122;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "geni\u015fSOL", Lit6);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol $this$ = Lit122;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit45, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "geni\u015fSOL", Lit6);
  }

  // Sends the letter D.
  public Object genişSOL$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("D"), Lit125);
  }

  // genişSAğ setup: column 3, row 5. Its Text ends in an upper-case Ğ, while the symbol and the
  // field name end in ğ, and SlotSet uses only the symbol.
  static Object lambda38() throws Throwable {
    SimpleSymbol $this$ = Lit128;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "geni\u015fSA\u011e", Lit6);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol $this$ = Lit128;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit123, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "geni\u015fSA\u011e", Lit6);
  }

  // Sends the letter P.
  public Object genişSAğ$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("P"), Lit130);
  }

  // STOP setup: column 1, row 3, between Left and Right.
  static Object lambda40() throws Throwable {
    SimpleSymbol $this$ = Lit133;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "STOP", Lit6);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol $this$ = Lit133;
    runtime.setAndCoerceProperty$Ex($this$, Lit41, Lit69, Lit15);
    runtime.setAndCoerceProperty$Ex($this$, Lit44, Lit53, Lit15);
    return runtime.setAndCoerceProperty$Ex($this$, Lit16, "STOP", Lit6);
  }

  // Sends the letter S.
  public Object STOP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit47, LList.list1("S"), Lit135);
  }

  // Returns the runtime class's simple name, for example "Button" for a Button;
  // dispatchGenericEvent builds any$ handler names from it. A null component throws
  // NullPointerException.
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so that the classic-mode setting is already in place while the
    // base form's creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  // Discards its message; callers still format the text before they call it.
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    // A later put for the same symbol replaces the earlier value, so the last binding made for a
    // name is the one lookups return.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Returns the default when the environment is still null (before run) or the symbol is
    // unbound. A symbol bound to the default value cannot be told apart from an unbound one.
    return (environment != null && environment.isBound(name)) ? environment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this does not check for null, so run must have created the environment
    // before it is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The newest pair goes to the front; the pair keeps the component and event symbols for
    // $define to turn into strings.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Newest-first: after run the head entry is BluetoothClient1 and the last one is ListPicker1,
    // and $define's reverse restores the order ListPicker1, TableArrangement1, Button1_UP and so
    // on.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Duplicate names are kept. After $define's reverse they are stored first-queued first, so for
    // a repeated name the last-queued value is the one that remains.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define reverses the list before forcing the entries.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to its string form, passing null through as null, and hands it to
    // RetValManager.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part of the exception and applies it, so the message comes
      // from the object's own getMessage.
      Object message$O = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime error alert with that message, titled with the error type for a
      // YailRuntimeError and "Runtime Error" otherwise, with the button label "End Application";
      // anything thrown in here is rethrown unchecked.
      RuntimeErrorAlert.alert(this, (message$O == null) ? null : message$O.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be checked against the form environment.
    SimpleSymbol $this$ = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment($this$);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: the handler runs only if the environment still binds this name to this
      // exact component object. A different object under the name gets false back and stays
      // registered.
      if (lookupInFormEnvironment($this$) == component) {
        // The full event name must equal a symbol bound in run; for example "Button1_UP" with
        // "Click" has to match Lit49, Button1_UP$Click. An unbound name looks up to FALSE,
        // applying FALSE throws, and the generic catch below handles that.
        Object method = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list. The handler wrappers have arity 0, so the call
          // succeeds only when args is empty.
          Scheme.apply.apply2(method, LList.makeList(args, 0));
          // Set only after the handler returns; a StopBlocksExecution from the handler is
          // swallowed by the empty catch and leaves this false.
          handled = true;
        } catch (StopBlocksExecution ex) {
        } catch (PermissionException ex) {
          // For the form's own PermissionNeeded event the alert is shown; for any other event the
          // form's PermissionDenied receives the permission that was needed. Either way the event
          // reports as unhandled.
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable error) {
          // Any other failure is logged (which does nothing here), printed and shown through
          // processException, and the event still reports as unhandled.
          androidLogForm(error.getMessage());
          error.printStackTrace();
          processException(error);
        }
      }
    } else {
      // A component name with no binding is unregistered, so the runtime stops sending that event
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // True only when a handler ran to completion.
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the class and the event; a Button's Click, for example,
    // gives any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE means nothing is bound under that name, and the event is dropped without error.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // The same rule as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable error) {
        androidLogForm(error.getMessage());
        error.printStackTrace();
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass through as null, and the resulting full name is looked up with FALSE as the
    // default.
    Symbol symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(symbol);
  }

  // Registers events, creates the queued components, then runs their init thunks and Initialize calls.
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures used there and below
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() is the no-argument wrapper. An exception while building is shown to the user, and
        // $define goes on with whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only here, after run, which is why the static Screen1 is null while run
      // executes.
      Screen1 = this;
      // Binding the form under Screen1 makes it available as the container for ListPicker1,
      // TableArrangement1 and BluetoothClient1, and as the target of the deferred form property
      // thunk.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event queue; any node that is not a Pair raises WrongType.
      for (Object eventsLeft = this.events$Mnto$Mnregister; eventsLeft != LList.Empty; eventsLeft = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventsLeft;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsLeft);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        // The car and cdr of each pair are turned into strings; the pair (Button1_UP . Click), for
        // example, registers "Button1_UP" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once, and the same list is walked three times: to create the components, to run
        // the init thunks, and to call Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it is evaluated in the global variable loop together with any
        // others.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forced before any component exists; the form property promise works at this point
        // because the form itself is already bound.
        for (Object thunksLeft = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunksLeft != LList.Empty; thunksLeft = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunksLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunksLeft);
          }
          // Forcing evaluates a Promise and caches its value; a value that is not a promise comes
          // back unchanged.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object componentsLeft = components; componentsLeft != LList.Empty; componentsLeft = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsLeft);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerNameValue = lists.car.apply1(component$Mninfo);
          Symbol containerName;
          try {
            containerName = (Symbol) containerNameValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameValue);
          }
          // The container is found by symbol and yields FALSE if it is unbound, so a container
          // must appear earlier in the queue than any child placed in it.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the component from its class-name string, with the container as
          // the single constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol; a field
          // without that exact name makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later components use it as a container and lets
          // dispatchEvent pass its identity check.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Reversed so that the first-queued variable is set first; a repeated name ends up with
        // the last-queued value.
        for (Object varsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varsLeft != LList.Empty; varsLeft = varPair.getCdr()) {
          try {
            varPair = (Pair) varsLeft;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varsLeft);
          }
          Object var$Mnval = varPair.getCar();
          Object varName = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments, and its result is stored as the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Property pass: the init thunks run only after every component has been created, so one
        // component's setter can refer to another component.
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // FALSE marks a component with no setup, such as BluetoothClient1, and such entries
            // are skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = descriptorPair.getCdr();
            continue;
          }
          // Second pass, after every component's properties are set: each field is read back by
          // name through SlotGet and passed to callInitialize.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // The normal way out, once every component has been initialized.
              return;
            }
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = descriptorPair.getCdr();
          }
          break;
        }
        // Reached only after a break, when some list node was not a Pair; wrongType then holds the
        // error.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step is shown as an alert, and the remaining steps of
        // $define are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of all symbol arguments into one symbol; the symbols any$, Button and $Click,
  // for example, give any$Button$Click. An argument that is not a symbol raises WrongType naming
  // symbol->string.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(args, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // The cursor advances before the element is checked, so a failed cast leaves it already past
      // the bad element.
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Strings are pushed on the front; reverseInPlace below restores argument order before
      // string-append joins them.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence str;
    try {
      str = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(str);
  }

  // Returns Java null.
  static Object lambda2() {
    return null;
  }

  public Screen1() {
    // Registers this instance as a Kawa module; the frame gets $main set to this so that selector
    // calls reach this form.
    ModuleInfo.register(this);
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // Arity codes pack the maximum count shifted left by 12 with the minimum. 4097 = 4096 + 1
    // means exactly one argument, 8194 means two, 8193 = 8192 + 1 means one or two, matching
    // lookupInFormEnvironment's optional default, 16388 means four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit139, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit140, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit141, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit142, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit143, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit144, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit145, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit146, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit147, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit148, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Lit149, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Lit150, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit151, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit152, 8194);
    // Closures get no name and arity 0; lambda$Fn1 also carries a source-location property.
    lambda$Fn1 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6877379434492899191.scm:634");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    // The handler wrappers are named with the same symbols that run binds, such as
    // ListPicker1$BeforePicking.
    this.ListPicker1$BeforePicking = new ModuleMethod($instance, 23, Lit24, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod($instance, 24, Lit29, 0);
    lambda$Fn5 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 28, null, 0);
    this.Button1_UP$Click = new ModuleMethod($instance, 29, Lit49, 0);
    lambda$Fn9 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 31, null, 0);
    this.Button2_LEFT$Click = new ModuleMethod($instance, 32, Lit56, 0);
    lambda$Fn11 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 34, null, 0);
    this.Button4_RIGHT$Click = new ModuleMethod($instance, 35, Lit61, 0);
    lambda$Fn13 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 37, null, 0);
    this.ilerisolçapraz$Click = new ModuleMethod($instance, 38, Lit66, 0);
    lambda$Fn15 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 40, null, 0);
    this.ArabagibiSOL$Click = new ModuleMethod($instance, 41, Lit72, 0);
    lambda$Fn17 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 43, null, 0);
    this.ilerisağçapraz$Click = new ModuleMethod($instance, 44, Lit77, 0);
    lambda$Fn19 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 46, null, 0);
    this.arabagibiSAĞ$Click = new ModuleMethod($instance, 47, Lit82, 0);
    lambda$Fn21 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 49, null, 0);
    this.Button3_DOWN$Click = new ModuleMethod($instance, 50, Lit87, 0);
    lambda$Fn23 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 52, null, 0);
    this.ArkaSolÇapraz$Click = new ModuleMethod($instance, 53, Lit93, 0);
    lambda$Fn25 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 55, null, 0);
    this.ArkaSağÇapraz$Click = new ModuleMethod($instance, 56, Lit98, 0);
    lambda$Fn27 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 58, null, 0);
    this.darSOL$Click = new ModuleMethod($instance, 59, Lit104, 0);
    lambda$Fn29 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 61, null, 0);
    this.darSAĞ$Click = new ModuleMethod($instance, 62, Lit109, 0);
    lambda$Fn31 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 64, null, 0);
    this.sol360$Click = new ModuleMethod($instance, 65, Lit115, 0);
    lambda$Fn33 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 67, null, 0);
    this.sağ360$Click = new ModuleMethod($instance, 68, Lit120, 0);
    lambda$Fn35 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 70, null, 0);
    this.genişSOL$Click = new ModuleMethod($instance, 71, Lit126, 0);
    lambda$Fn37 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 73, null, 0);
    this.genişSAğ$Click = new ModuleMethod($instance, 74, Lit131, 0);
    lambda$Fn39 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 76, null, 0);
    this.STOP$Click = new ModuleMethod($instance, 77, Lit136, 0);
  }

  // Uses FALSE as the default, which dispatchGenericEvent tests for and which dispatchEvent ends
  // up applying when no handler is bound.
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the current consumer and swaps in VoidConsumer, so values written by run(CallContext)
    // are dropped. runCleanup then receives the saved consumer and any error that was caught.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws the given Throwable unchanged. The unchecked generic cast lets checked exceptions
  // through without a throws clause, and callers write throw rethrow$(x) so Java treats the
  // statement as ending abruptly.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
