/*
 * Shows seven buttons that open the Part10 to Part16 screens, and each click is followed by an ad
 * from the activity's shared StartAppAd. onCreate initializes the ad SDK, inflates the mountains
 * layout and then wires the buttons. The buttons come from that layout, so the order of these
 * calls is required.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Mountains extends AppCompatActivity {
    /**
     * A single ad object per activity instance, reused by every one of the seven handlers below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.mountains);
        // Called only after setContentView. Before that, findViewById yields null and
        // setOnClickListener would throw a NullPointerException.
        setupButtons();
    }
    public void setupButtons(){
        // Captured by the anonymous listeners so each Intent gets the activity as its context
        // rather than the listener.
        final Mountains activity=this;
        Button part10=findViewById(R.id.part10);
        part10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button id and the target class share the same number, here 10, and that
                // pairing is kept for parts 10 to 16.
                Intent i= new Intent(activity,Part10.class);
                startActivity(i);
                // Runs after startActivity returns. If the launch throws, no ad is shown.
                startAppAd.showAd();
            }
        });
        Button part11=findViewById(R.id.part11);
        part11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part11.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part12=findViewById(R.id.part12);
        part12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part12.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part13=findViewById(R.id.part13);
        part13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part13.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part14=findViewById(R.id.part14);
        part14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part14.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part15=findViewById(R.id.part15);
        part15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part15.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part16=findViewById(R.id.part16);
        part16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last block. A new part needs a button with a matching id in the mountains
                // layout and a target activity declared in the manifest.
                Intent i= new Intent(activity,Part16.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
    }

}
