package com.soldavex.booksapp.activities.informations;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import devsbrain.tafhimulQurangBangla.R;

/** Shows the about text. */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information);
        TextView text = findViewById(R.id.information_text);
        // Called from onCreate, so an override must not rely on subclass fields set later.
        text.setText(textResource());
    }

    /** The string resource that this screen shows. */
    protected int textResource() {
        return R.string.about_text;
    }
}
