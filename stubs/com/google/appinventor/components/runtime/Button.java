// Stands in for App Inventor's Button: an Android push button in its container; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class Button implements Component {
  protected final ComponentContainer container;
  protected final android.widget.Button view;

  public Button(ComponentContainer container) {
    this.container = container;
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    view.setMinWidth(0);
    view.setMinimumWidth(0);
    view.setOnClickListener(v -> click());
    container.$add(view);
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Width(int width) {
    Form.size(view, true, width);
  }

  public void Height(int height) {
    Form.size(view, false, height);
  }

  /** The button's column, where its container is a TableArrangement. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.columnSpec = GridLayout.spec(column);
      view.setLayoutParams(cell);
    }
  }

  /** The button's row, where its container is a TableArrangement. */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.rowSpec = GridLayout.spec(row);
      view.setLayoutParams(cell);
    }
  }
}
