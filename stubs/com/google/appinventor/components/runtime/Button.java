// Stand-in for the component runtime's Button: a click raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.getForm(), this, "Click"));
    }

    /** The button shows this asset; a name that is no asset leaves it plain. */
    public void Image(String name) {
        Drawable image = container.getForm().asset(name);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
