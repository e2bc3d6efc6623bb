package com.soldavex.booksapp.activities.informations;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;

import devsbrain.tafhimulQurangBangla.R;

/**
 * The night-mode switch. Its state is the boolean key "" in the preference file "", which
 * HomeActivity reads for its theme mode and hamburger icon.
 */
public class Settings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        SharedPreferences prefs = getSharedPreferences("", MODE_PRIVATE);
        SwitchCompat nightMode = findViewById(R.id.night_mode);
        nightMode.setChecked(prefs.getBoolean("", false));
        nightMode.setOnCheckedChangeListener((button, checked) -> {
            prefs.edit().putBoolean("", checked).apply();
            AppCompatDelegate.setDefaultNightMode(checked
                    ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        });
    }
}
