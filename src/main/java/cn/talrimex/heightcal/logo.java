/*
 * Shows a splash screen: it animates the logo image, then after two seconds opens the screen
 * registered for the HAIGHTCAL action and closes itself.
 */
package cn.talrimex.heightcal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class logo extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logo);
        ImageView imgV = findViewById(R.id.imageView1);
        Animation imgAnim = AnimationUtils.loadAnimation(this,
        R.anim.img_anier);
        imgV.startAnimation(imgAnim);
        // A background thread does the waiting, so the UI thread stays free to run the animation.
        Thread acilisekrani = new Thread() {
            public void run() {
                try {
                    sleep(2000);
                    Intent intent = new Intent("android.intent.action.HAIGHTCAL");
                    startActivity(intent);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // This is in finally, so the splash closes even when the sleep is interrupted.
                    finish();
                }
            }
        };
        acilisekrani.start();
    }

}
