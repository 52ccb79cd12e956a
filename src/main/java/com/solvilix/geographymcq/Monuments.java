/*
 * Shows six buttons that open the Part30 to Part35 screens. Every click starts its screen and then
 * shows an ad through this activity's StartAppAd. onCreate initializes the ad SDK, inflates the
 * monuments layout and then calls setupButtons. The button lookups depend on that layout already
 * being set.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Monuments extends AppCompatActivity {
    /**
     * The same ad instance is used by all six handlers. It is built with this activity as its
     * context.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.monuments);
        // Order matters: setupButtons must run after setContentView, because findViewById returns
        // null for views that are not yet inflated.
        setupButtons();
    }
    public void setupButtons(){
       // The listeners are anonymous classes, so "this" inside them is the listener, and this
       // final local provides the activity as the Intent context.
       final Monuments activity=this;
        Button part30=findViewById(R.id.part30);
        part30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each Intent targets a class explicitly. The class must be a declared activity,
                // or startActivity throws ActivityNotFoundException before showAd is reached.
                Intent i= new Intent(activity,Part30.class);
                startActivity(i);
                // The ad is requested after the launch call, so a failed launch skips the ad.
                startAppAd.showAd();
            }
        });
        Button part31=findViewById(R.id.part31);
        part31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part31.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part32=findViewById(R.id.part32);
        part32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part32.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part33=findViewById(R.id.part33);
        part33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part33.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button part34=findViewById(R.id.part34);
        part34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part34.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        // The last of six identical blocks. Adding a part means a new button id in the monuments
        // layout and a matching block here.
        Button part35=findViewById(R.id.part35);
        part35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Part35.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
    }
}
