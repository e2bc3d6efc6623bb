package com.soldavex.booksapp.activities.informations;

import devsbrain.tafhimulQurangBangla.R;

/** Shows the copyright text, laid out as the about screen. */
public class Copyright extends AboutUs {

    @Override
    protected int textResource() {
        return R.string.copyright_text;
    }
}
