/*
 * Inflates the national parks layout as this activity's content when Android creates it, and adds
 * no other behavior.
 */
package com.solvilix.geographymcq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * National parks topic screen, showing its heading.
 */
public class Nationalparks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nationalparks);
    }
}
