/*
 * Shows three buttons that open the Part48, Part49 and Part50 screens, and each click also shows
 * an ad from the StartAppAd kept by this activity. onCreate first initializes the ad SDK, then
 * inflates the dance layout, and only then wires the buttons. The order matters because
 * setupButtons looks each button up in that layout.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Dance extends AppCompatActivity {
    /**
     * One ad object per activity instance, shared by all three click handlers below.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.dance);
        setupButtons();
    }
    public void setupButtons(){
        // Inside each anonymous listener "this" means the listener, so the activity is kept here
        // to serve as the Intent's context.
        final Dance activity=this;
        Button part48=findViewById(R.id.part48);
        part48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part48.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part49=findViewById(R.id.part49);
        part49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part49.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part50=findViewById(R.id.part50);
        part50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part50.class);
                // The Intent names the target class directly. That activity must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(i);
                startAppAd.showAd();
            }
        });
    }

}
