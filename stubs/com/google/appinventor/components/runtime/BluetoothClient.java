// Stands in for App Inventor's BluetoothClient, on Android's Bluetooth API: lists the paired
// devices, connects to one over the serial port profile and sends it text.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
    form.closeOnDestroy(() -> {
      if (socket != null) {
        socket.close();
      }
    });
  }

  @Override
  public Form $form() {
    return form;
  }

  /** "address name" for each paired device. */
  public List<String> AddressesAndNames() {
    List<String> devices = new ArrayList<>();
    BluetoothAdapter adapter = adapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        devices.add(device.getAddress() + " " + device.getName());
      }
    }
    return devices;
  }

  /** Connects to the device whose address the text starts with; false where that fails. */
  public boolean Connect(String address) throws IOException {
    BluetoothAdapter adapter = adapter();
    if (socket != null) {
      socket.close();
      socket = null;
    }
    String deviceAddress = address.length() > 17 ? address.substring(0, 17) : address;
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
      return false;
    }
    BluetoothSocket connection =
        adapter.getRemoteDevice(deviceAddress).createRfcommSocketToServiceRecord(SERIAL_PORT);
    try {
      connection.connect();
    } catch (IOException e) {
      connection.close();
      return false;
    }
    socket = connection;
    return true;
  }

  public void SendText(String text) throws IOException {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }

  /** The default adapter, or null; from Android 12 on it needs BLUETOOTH_CONNECT. */
  private BluetoothAdapter adapter() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        && form.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT)
            != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(Manifest.permission.BLUETOOTH_CONNECT);
    }
    return form.getSystemService(BluetoothManager.class).getAdapter();
  }
}
