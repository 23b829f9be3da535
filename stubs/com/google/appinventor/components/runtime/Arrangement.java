// Part of the component runtime stand-in: an arrangement, a container laying its components out
// in a row or a column. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top,
// 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChild(View child) {
        layout.addView(child);
    }

    /**
     * Any value but 2 or 3 gives left here; App Inventor's arrangement reports a bad-alignment
     * error instead.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
