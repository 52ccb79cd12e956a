/*
 * Shows four buttons that open the Part26 to Part29 screens. Each button press starts its screen
 * and then shows an ad from this activity's StartAppAd. onCreate initializes the ad SDK, inflates
 * the forest layout and then calls setupButtons. The handlers depend on the views already being
 * inflated.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Forest extends AppCompatActivity {
    /**
     * Created with the activity itself as context. Every handler in setupButtons calls showAd on
     * this same instance.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.forest);
        // Must follow setContentView. Before the layout is inflated, findViewById returns null,
        // and setOnClickListener would throw.
        setupButtons();
    }
    public void setupButtons(){
        // The anonymous listeners cannot use "this" for the activity, so this final local is
        // captured instead.
        final Forest activity=this;
        Button part26=findViewById(R.id.part26);
        part26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then the ad: showAd runs only after startActivity has returned
                // without throwing.
                Intent i= new Intent(activity,Part26.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part27=findViewById(R.id.part27);
        part27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part27.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part28=findViewById(R.id.part28);
        part28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part28.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part29=findViewById(R.id.part29);
        part29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part29.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
    }

}
