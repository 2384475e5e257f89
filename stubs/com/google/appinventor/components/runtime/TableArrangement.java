// Stands in for App Inventor's TableArrangement: a grid of Columns by Rows, which shows each of
// its components at that component's Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement implements Component, ComponentContainer {
  private final ComponentContainer container;
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    this.container = container;
    grid = new GridLayout(container.$form());
    container.$add(grid);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(View view) {
    grid.addView(view, new GridLayout.LayoutParams());
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  public void Width(int width) {
    Form.size(grid, true, width);
  }

  public void Height(int height) {
    Form.size(grid, false, height);
  }
}
