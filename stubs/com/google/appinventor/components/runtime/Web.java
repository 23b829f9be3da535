// Stand-in for the component runtime's Web, which talks to web services. This screen only
// creates it.
package com.google.appinventor.components.runtime;

/**
 * No Url or Get here, unlike App Inventor's Web.
 */
public class Web implements Component {
    public Web(ComponentContainer container) {
    }
}
