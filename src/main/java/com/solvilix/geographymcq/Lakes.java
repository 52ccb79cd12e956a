/*
 * Shows three buttons that open the Part36, Part37 and Part38 screens. Each click also shows an ad
 * from this activity's StartAppAd. onCreate runs the SDK init, inflates the lakes layout and then
 * wires the buttons, which must exist in that layout.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Lakes extends AppCompatActivity {
    /**
     * Shared by the three click handlers, so every part opened from here goes through one ad
     * object.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.lakes);
        setupButtons();
    }
    public void setupButtons(){
        // Captured by the anonymous listeners as the Intent's context, since inside them "this" is
        // the listener.
        final Lakes activity=this;
        Button part36=findViewById(R.id.part36);
        part36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part36.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part37=findViewById(R.id.part37);
        part37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part37.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part38=findViewById(R.id.part38);
        part38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block repeats the same pattern. A new part needs its own button id in the
                // lakes layout and a target activity declared in the manifest.
                Intent i= new Intent(activity,Part38.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
    }

}
