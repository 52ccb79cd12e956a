package com.solvilix.geographymcq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Quiz part 16 screen; its manifest label titles it.
 */
public class Part16 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every part screen shares this layout, so editing it changes them all.
        setContentView(R.layout.part);
    }
}
