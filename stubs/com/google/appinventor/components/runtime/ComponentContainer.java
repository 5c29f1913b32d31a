/*
 * Lacks App Inventor's $context and child-size methods.
 */
package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: a form or arrangement whose view holds its components' views. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
