/*
 * Inflates the rivers layout as this activity's content when Android creates it, and adds no other
 * behavior.
 */
package com.solvilix.geographymcq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Rivers topic screen, showing its heading.
 */
public class Rivers extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rivers);
    }
}
