package com.velnofen.sabino_net;

import com.google.appinventor.components.runtime.Form;

/** The sobre_nos screen. Its blocks are not part of this project, so it opens empty. */
public class sobre_nos extends Form {
}
