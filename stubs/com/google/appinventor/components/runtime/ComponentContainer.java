// Stands in for App Inventor's ComponentContainer: what a component's constructor receives, the
// form or an arrangement, which places the component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
