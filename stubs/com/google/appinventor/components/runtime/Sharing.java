// Stand-in for the component runtime's Sharing, which shares content with other apps. This screen only
// creates it.
package com.google.appinventor.components.runtime;

/**
 * No ShareMessage or ShareFile here, unlike App Inventor's Sharing.
 */
public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }
}
