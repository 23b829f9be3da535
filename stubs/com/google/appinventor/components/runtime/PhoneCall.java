// Stand-in for the component runtime's PhoneCall, which makes phone calls. This screen only
// creates it.
package com.google.appinventor.components.runtime;

/**
 * No PhoneNumber or MakePhoneCall here, unlike App Inventor's PhoneCall.
 */
public class PhoneCall implements Component {
    public PhoneCall(ComponentContainer container) {
    }
}
