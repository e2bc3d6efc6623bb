/* Stand-in for the store update-check library, which no registry here serves. */
package com.github.javiersantos.appupdater.enums;

/** How a newer version is announced; the stand-in has the dialog alone. */
public enum Display {
    DIALOG
}
