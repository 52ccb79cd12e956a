/*
 * Inflates the soil layout as this activity's content when Android creates it, and adds no other
 * behavior.
 */
package com.solvilix.geographymcq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Soil topic screen, showing its heading.
 */
public class Soil extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soil);
    }
}
