// Stands in for App Inventor's Component: what a component is to the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component's events are dispatched to. */
  Form $form();
}
