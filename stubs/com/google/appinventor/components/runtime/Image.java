// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** A name that is no asset leaves the image plain. */
    public void Picture(String name) {
        ((ImageView) view).setImageDrawable(container.getForm().asset(name));
    }
}
