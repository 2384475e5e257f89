package valvadex.ai_altundasmeltem.MecanumCar_Meltem;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, with Robolectric as the phone: it pairs one Bluetooth device (-Ddevice.address,
 * -Ddevice.name), grants BLUETOOTH_CONNECT as its user would, starts the activity that the launcher
 * intent resolves to, then taps the controls named in -Dtaps, in order, by their text; a number
 * taps that entry of the picker's open list. After each tap it prints the picker's Text and
 * Selection, an alert's title and message if one shows, and the text the device has received.
 * The README's start command runs it; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The serial port profile's UUID, the same one BluetoothClient connects with.
   */
  static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  @Test
  public void start() throws Exception {
    grant();
    BluetoothDevice device = pair(System.getProperty("device.address", "98:D3:31:F0:5A:2C"),
        System.getProperty("device.name", "MecanumCar"));
    Screen1 screen = launch();
    InputStream received = received(device);
    StringBuilder text = new StringBuilder();
    String taps = System.getProperty("taps", "");
    // An empty -Dtaps means no taps. Splitting "" would give one empty tap, which looks for a view
    // with no text.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      if (tap.matches("\\d+")) {
        // Numbers are 1-based: "2" picks the list's second entry, index 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Integer.parseInt(tap) - 1);
      } else {
        find(screen.getWindow().getDecorView(), tap).performClick();
      }
      // Runs the work the tap posted, so the printed state follows from it.
      shadowOf(Looper.getMainLooper()).idle();
      // text keeps everything received so far, not just this tap's bytes.
      text.append(read(received));
      System.out.println("tap " + tap + ": Text \"" + picker(screen).getText() + "\", Selection \""
          + screen.ListPicker1.Selection() + "\"" + alert() + ", received \"" + text + "\"");
    }
  }

  /** Grants BLUETOOTH_CONNECT, as the phone's user does at the prompt. */
  static void grant() {
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
  }

  /** Pairs a device with the phone's adapter. */
  static BluetoothDevice pair(String address, String name) {
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication()
        .getSystemService(BluetoothManager.class).getAdapter();
    BluetoothDevice device = adapter.getRemoteDevice(address);
    shadowOf(device).setName(name);
    // The bonded set becomes exactly this one device, replacing any earlier pairing.
    shadowOf(adapter).setBondedDevices(Set.of(device));
    return device;
  }

  /** Starts the activity that the launcher intent resolves to. */
  static Screen1 launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, so $define has run and the views
    // exist. Any launcher activity other than Screen1 fails the cast.
    return (Screen1) Robolectric.buildActivity(type, intent).setup().get();
  }

  /** What the app writes to the device's serial port. */
  static InputStream received(BluetoothDevice device) throws IOException {
    return shadowOf(device.createRfcommSocketToServiceRecord(SERIAL_PORT)).getOutputStreamSink();
  }

  static String read(InputStream in) throws IOException {
    // Reads only what is already there, without blocking. With nothing sent, this gives "".
    return new String(in.readNBytes(in.available()), StandardCharsets.UTF_8);
  }

  /** The view under root that shows this text. */
  static TextView find(View root, String text) {
    // Depth first, in child order: the first view whose whole text matches, case included, wins.
    if (root instanceof TextView view && view.getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; root instanceof ViewGroup group && i < group.getChildCount(); i++) {
      TextView found = find(group.getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** The picker's view: the first in the screen's column. */
  static TextView picker(Activity screen) {
    ViewGroup content = screen.findViewById(android.R.id.content);
    // Form's content is one vertical LinearLayout, and its first child is the first component
    // added.
    return (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
  }

  static String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    CharSequence message = dialog == null ? null : shadowOf(dialog).getMessage();
    // A list dialog has no message, so an open picker list prints nothing here.
    return dialog != null && dialog.isShowing() && !TextUtils.isEmpty(message)
        ? ", alert \"" + shadowOf(dialog).getTitle() + "\": \"" + message + "\""
        : "";
  }
}
