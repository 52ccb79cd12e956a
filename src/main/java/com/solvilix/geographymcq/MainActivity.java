/*
 * Acts as the home menu that routes the user to each topic screen, to an About screen, and to two
 * outside actions. The nine screen buttons each start an activity by class. Only About, Mountains,
 * Monuments, Soil and Dance also show an ad from the shared StartAppAd afterwards. Rivers,
 * Nationalparks, Forest and Sea open without one here, although Forest and Dance show ads
 * themselves when their own buttons are pressed. The share button hands plain text to a chooser,
 * and the other-apps button opens a web link with ACTION_VIEW. onCreate initializes the ad SDK and
 * inflates activitymain before setupButtons looks up any of the eleven buttons.
 */
package com.solvilix.geographymcq;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    /**
     * A single ad object owned by this activity and reused by the five handlers that call showAd.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activitymain);
        // Runs after setContentView, because each findViewById below would otherwise return null
        // and the listener setup would throw.
        setupButtons();
    }
    public void setupButtons(){
        // Kept as the Intent context, because "this" inside each anonymous listener refers to the
        // listener.
        final MainActivity activity=this;
        Button about=findViewById(R.id.about);
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,About.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button rivers=findViewById(R.id.rivers);
        rivers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Rivers.class);
                // No showAd call here, unlike the About handler above. Opening Rivers from this
                // menu shows no ad.
                startActivity(i);
            }
        });
        Button mountains=findViewById(R.id.mountains);
        mountains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Mountains.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button nationalparks=findViewById(R.id.nationalparks);
        nationalparks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Nationalparks.class);
                startActivity(i);
            }
        });
        Button monuments=findViewById(R.id.monuments);
        monuments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Monuments.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button forest=findViewById(R.id.forest);
        forest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Forest.class);
                startActivity(i);
            }
        });
        Button soil=findViewById(R.id.soil);
        soil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Soil.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button sea=findViewById(R.id.sea);
        sea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Sea.class);
                startActivity(i);
            }
        });
        Button dance=findViewById(R.id.dance);
        dance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(activity,Dance.class);
                startActivity(i);
                startAppAd.showAd();
            }
        });
        Button share=findViewById(R.id.share);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts shared text receive
                // the subject and body set below.
                final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Geography MCQ");
                // EXTRA_TEXT carries the title and a store link as one string. EXTRA_SUBJECT is
                // used by targets such as mail apps.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Geography MCQ https://play.google.com/store/apps/details?id=com.example.quizapp");
                // Wrapping the intent in createChooser shows the picker titled "Share via" every
                // time, instead of reusing a default app.
                startActivity(Intent.createChooser(shareIntent,"Share via"));
            }
        });
        Button otherapps=findViewById(R.id.otherapps);
        otherapps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE together with ACTION_VIEW and an https URI lets a browser or
                // store app open the link. The app is chosen by the system.
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(i);
            }
        });
    }

}
