// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /**
     * Always uses the default typeface, dropping the font face and italic that the runtime's Label
     * keeps.
     */
    public void FontBold(boolean bold) {
        ((TextView) view).setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
