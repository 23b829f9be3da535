// Stand-in for the component runtime's container of components: a screen or an arrangement.
// Each component's view is added to its container as the component is made.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addChild(View child);
}
