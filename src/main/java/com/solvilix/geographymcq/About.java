package com.solvilix.geographymcq;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * About screen with the app's name and what it is.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainActivityTest requires this layout to leave the content view nonempty.
        setContentView(R.layout.about);
    }
}
