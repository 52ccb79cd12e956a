package com.solvilix.geographymcq;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric is the app's host here. Starts MainActivity, or the screen that
 * -Dscreen names, and writes what it shows to target/SCREEN.png. Run it with
 * mvn test -Dtest=Launch [-Dscreen=Dance].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "MainActivity");
        // The screen must be a simple class name in this package. An unknown name throws
        // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
        Class<? extends Activity> type =
                Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // setup() runs the activity through resume, so the decor view has its size. A zero width
        // or height would make createBitmap throw.
        View root = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
