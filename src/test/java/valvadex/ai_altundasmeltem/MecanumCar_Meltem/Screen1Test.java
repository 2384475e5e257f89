/*
 * Robolectric tests that drive the compiled Screen1 through its views and procedures, against one
 * paired fake Bluetooth device that the Start helper sets up. A test grants BLUETOOTH_CONNECT
 * where it needs a connection, launches the screen through the launcher intent, taps views by
 * their text, and then checks the picker, the latest alert dialog or the bytes written to the
 * device. ShadowAlertDialog's latest dialog carries state from one step to the next within a test,
 * and the static runtime flags that one test changes are restored before it ends.
 */
package valvadex.ai_altundasmeltem.MecanumCar_Meltem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric supplies the Android classes, so the activity, its views and the Bluetooth shadows
 * run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Each button's text, column, row and the letter it sends. */
  private static final Object[][] BUTTONS = {
    {"Up", 2, 0, "U"}, {"Left", 0, 3, "F"}, {"Right", 3, 3, "L"}, {"ilerisolçapraz", 0, 2, "Y"},
    {"ArabagibiSOL", 0, 1, "T"}, {"ilerisağçapraz", 3, 2, "I"}, {"ArabagibiSAĞ", 3, 1, "O"},
    {"Down", 2, 8, "N"}, {"ArkaSolÇapraz", 0, 7, "B"}, {"ArkaSağÇapraz", 3, 7, "M"},
    {"darSOL", 0, 4, "H"}, {"darSAĞ", 3, 4, "J"}, {"sol360", 1, 6, "H"}, {"sağ360", 2, 6, "J"},
    {"genişSOL", 0, 5, "D"}, {"genişSAĞ", 3, 5, "P"}, {"STOP", 1, 3, "S"},
  };

  /**
   * Paired again before each test, so every test starts with a new device.
   */
  private BluetoothDevice device;

  @Before
  public void pairCar() {
    // Sets the bonded set to this one device, so the picker's list has a single entry.
    device = Start.pair("98:D3:31:F0:5A:2C", "MecanumCar");
  }

  private static void tap(Screen1 screen, String text) {
    // The search is depth-first from the decor view, and the text must match exactly; a text that
    // no view shows gives null here and a NullPointerException on the click.
    Start.find(screen.getWindow().getDecorView(), text).performClick();
  }

  /** Taps "Bluetooth" and picks the first device listed. */
  private static void connect(Screen1 screen) {
    tap(screen, "Bluetooth");
    // The list dialog opens only if the tap got past the permission check, so callers grant
    // BLUETOOTH_CONNECT first.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns, so two symbols made from the same name are the same object, which
    // the assertSame checks depend on.
    return misc.string$To$Symbol(name);
  }

  /** A handler that records its arguments, then runs after. */
  private static Procedure handler(List<Object> calls, Runnable after) {
    return new Procedure("handler") {
      @Override
      public Object applyN(Object[] args) {
        // The arguments are stored as a List, so assertEquals compares them element by element
        // rather than by array identity.
        calls.add(Arrays.asList(args));
        // The arguments are recorded before after runs, so a handler that throws still counts as
        // called.
        after.run();
        return null;
      }
    };
  }

  @Test
  public void startShowsTitlePickerAndButtonsInTheirCells() throws Exception {
    Screen1 screen = Start.launch();
    assertEquals("Screen1", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    TextView picker = Start.picker(screen);
    assertEquals("Bluetooth", picker.getText().toString());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, picker.getLayoutParams().width);
    // The buttons' parent is the TableArrangement's GridLayout.
    GridLayout table = (GridLayout) Start.find(screen.getWindow().getDecorView(), "Up").getParent();
    assertEquals(8, table.getColumnCount());
    assertEquals(12, table.getRowCount());
    assertEquals(17, table.getChildCount());
    for (Object[] button : BUTTONS) {
      GridLayout.LayoutParams cell = (GridLayout.LayoutParams)
          Start.find(table, (String) button[0]).getLayoutParams();
      // Built with the same GridLayout.spec call that Button.Column uses, so the two specs compare
      // equal when the column matches.
      assertEquals(button[0].toString(), GridLayout.spec((int) button[1]), cell.columnSpec);
      assertEquals(button[0].toString(), GridLayout.spec((int) button[2]), cell.rowSpec);
    }
  }

  @Test
  public void choosingTheCarListsItAndConnects() throws Exception {
    Start.grant();
    Screen1 screen = Start.launch();
    tap(screen, "Bluetooth");
    // The text already reads "Connected" once the list opens, before any entry is chosen.
    assertEquals("Connected", Start.picker(screen).getText().toString());
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    // Each entry is the device's address, a space, then its name.
    assertArrayEquals(new CharSequence[] {"98:D3:31:F0:5A:2C MecanumCar"}, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
    // Choosing the entry leaves Connect's boolean result in Selection as text.
    assertEquals("true", screen.ListPicker1.Selection());
  }

  @Test
  public void aConnectionThatFailsGivesFalse() throws Exception {
    Start.grant();
    Screen1 screen = Start.launch();
    // Opening and closing a socket to the device beforehand is expected to make the app's own
    // connect fail.
    device.createRfcommSocketToServiceRecord(Start.SERIAL_PORT).close();
    connect(screen);
    assertEquals("false", screen.ListPicker1.Selection());
  }

  @Test
  public void eachButtonSendsItsLetter() throws Exception {
    Start.grant();
    Screen1 screen = Start.launch();
    connect(screen);
    // Taken after connecting; read drains only what is available, so each assertion below sees
    // only the letter from its own tap.
    InputStream received = Start.received(device);
    for (Object[] button : BUTTONS) {
      tap(screen, (String) button[0]);
      assertEquals(button[0].toString(), button[3], Start.read(received));
    }
  }

  @Test
  public void drivingBeforeConnectingShowsTheErrorAndSendsNothing() throws Exception {
    Start.grant();
    Screen1 screen = Start.launch();
    // SendText throws its "Bluetooth Error" YailRuntimeError because no socket is open, and that
    // error is shown as an alert.
    tap(screen, "Up");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    assertEquals(0, Start.received(device).available());
  }

  @Test
  public void aRefusedPermissionIsAskedFor() throws Exception {
    Screen1 screen = Start.launch();
    tap(screen, "Bluetooth");
    // Without the grant, adapter() throws PermissionException on Android 12 and later, and the
    // form requests the permission instead of opening the list.
    assertArrayEquals(new String[] {Manifest.permission.BLUETOOTH_CONNECT},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertEquals("Bluetooth", Start.picker(screen).getText().toString());
  }

  @Test
  public void dispatchEventRunsOnlyTheBoundComponentsHandler() throws Exception {
    Screen1 screen = Start.launch();
    // A component that belongs to none of the screen's names, whose events go to screen.
    Component ghost = () -> screen;
    List<Object> calls = new ArrayList<>();
    // An unbound name is unregistered, so the handler bound later under it is not reached.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("Ghost"), ghost);
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, () -> {}));
    EventDispatcher.dispatchEvent(ghost, "Click");
    assertTrue(calls.isEmpty());
    // A direct call bypasses the registry; Ghost is now bound to ghost itself, so its Click
    // handler runs.
    assertTrue(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    assertEquals(1, calls.size());
    // Another instance under a bound name is ignored: Up's handler would alert, unconnected.
    assertFalse(screen.dispatchEvent(ghost, "Button1_UP", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // StopBlocksExecution ends the handler quietly and leaves the event unhandled.
    screen.addToFormEnvironment(symbol("Ghost$Click"), handler(calls, () -> {
      throw new StopBlocksExecution();
    }));
    assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void anyHandlerGetsComponentFlagAndArguments() throws Exception {
    Screen1 screen = Start.launch();
    List<Object> calls = new ArrayList<>();
    // The generic handler's name is built from "any$" and the component's type, Button.
    screen.addToFormEnvironment(symbol("any$Button$Click"), handler(calls, () -> {}));
    screen.dispatchGenericEvent(screen.STOP, "Click", true, new Object[] {"x"});
    // The handler receives the component, the notAlreadyHandled flag and then each event argument,
    // in that order.
    assertEquals(List.of(Arrays.asList(screen.STOP, Boolean.TRUE, "x")), calls);
  }

  @Test
  public void moduleMethodsTakeTheirArgumentCountsAndRefuseAWrongType() throws Throwable {
    Screen1 screen = Start.launch();
    // The field holds Kawa's mangled form of lookup-in-form-environment.
    Procedure lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    assertSame(screen.STOP, lookup.apply1(symbol("STOP")));
    // A name with no binding gives #f unless a default is passed as the second argument.
    assertEquals(Boolean.FALSE, lookup.apply1(symbol("nothing")));
    assertEquals("default", lookup.apply2(symbol("nothing"), "default"));
    // The name must be a symbol; a plain string is refused with WrongType.
    WrongType refused = assertThrows(WrongType.class, () -> lookup.apply2("STOP", "default"));
    assertTrue(refused.getMessage(),
        refused.getMessage().startsWith("Argument 1 to 'lookup-in-form-environment'"));
    // Each position has its own code: here the second argument is a symbol, not a name.
    refused = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.STOP, symbol("STOP"), "Click", new Object[0]));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument 2 to 'dispatchEvent'"));
  }

  @Test
  public void frameProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    Start.grant();
    Screen1 screen = Start.launch();
    connect(screen);
    // Once connected, STOP's Click handler runs without an alert, and the event counts as handled.
    assertEquals(Boolean.TRUE,
        screen.dispatchEvent.apply4(screen.STOP, "STOP", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.STOP, "Click", Boolean.TRUE, new Object[0]);
    // process-exception shows the error's message in an alert.
    screen.process$Mnexception.apply1(new YailRuntimeError("Lost", "Bluetooth Error"));
    assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Running onCreate again rebuilds the screen, so the picker's text returns to "Bluetooth".
    screen.onCreate.apply1(new Bundle());
    assertEquals("Bluetooth", Start.picker(screen).getText().toString());
  }

  @Test
  public void theLinkClosesWithTheScreen() throws Exception {
    Start.grant();
    Screen1 screen = Start.launch();
    connect(screen);
    // The same device and UUID give back the socket that the app connected.
    BluetoothSocket link = device.createRfcommSocketToServiceRecord(Start.SERIAL_PORT);
    assertTrue(link.isConnected());
    // As when the phone turns: the screen is destroyed and made anew.
    screen.recreate();
    // Idling lets the recreate's onDestroy run, which closes each resource the components
    // registered, this socket among them.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(link.isConnected());
  }

  @Test
  public void symbolAppendJoinsInOrderAndRefusesANonSymbol() throws Throwable {
    assertSame(symbol("any$Button"),
        Screen1.lambda1symbolAppend$V(new Object[] {symbol("any$"), symbol("Button")}));
    WrongType refused = assertThrows(WrongType.class,
        () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "b"}));
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument 1 to 'symbol->string'"));
  }

  @Test
  public void defineReportsAFailureInRun() throws Exception {
    // With no live form to act on, run()'s live-development steps fail.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    try {
      Start.launch();
    } finally {
      // Restored in finally, so tests that run later in the same process do not see
      // live-development mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The failure inside $define is shown as an alert titled "Runtime Error" rather than escaping
    // launch.
    assertEquals("Runtime Error",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
