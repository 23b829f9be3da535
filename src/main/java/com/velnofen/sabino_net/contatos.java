package com.velnofen.sabino_net;

import com.google.appinventor.components.runtime.Form;

/** The contatos screen. Its blocks are not part of this project, so it opens empty. */
public class contatos extends Form {
}
