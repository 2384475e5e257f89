// Stands in for App Inventor's Form: the screen. It lays its components out in a column, runs the
// compiled screen's $define when it is created, and has the designer properties that a screen sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** Android's screen orientations, each at the index of its ActivityInfo constant. */
  private static final List<String> ORIENTATIONS = List.of("landscape", "portrait", "user",
      "behind", "sensor", "nosensor", "sensorLandscape", "sensorPortrait", "reverseLandscape",
      "reversePortrait", "fullSensor");

  private static Form activeForm;
  private LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;
  /** What the components hold open, closed when the screen is destroyed. */
  private final List<Closeable> openResources = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
  }

  @Override
  protected void onDestroy() {
    for (Closeable resource : openResources) {
      try {
        resource.close();
      } catch (IOException e) {
        // A link that is already lost has nothing left to release.
      }
    }
    super.onDestroy();
  }

  void closeOnDestroy(Closeable resource) {
    openResources.add(resource);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Creates the screen's components and registers its events. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** A block lacked a permission: Android asks the user for it. */
  public void PermissionDenied(Component component, String functionName, String permission) {
    requestPermissions(new String[] {permission}, 0);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(ORIENTATIONS.indexOf(orientation));
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /** Sets a view's width or height in App Inventor's sizes: -1 automatic, -2 the parent's. */
  static void size(View view, boolean width, int size) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
