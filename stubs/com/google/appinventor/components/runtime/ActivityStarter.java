// Stand-in for the component runtime's ActivityStarter: starts an activity from an action and a
// data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * A missing activity throws here; App Inventor's ActivityStarter reports an error instead.
 */
public class ActivityStarter implements Component {
    private final ComponentContainer container;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        container.getForm().startActivity(intent);
    }
}
