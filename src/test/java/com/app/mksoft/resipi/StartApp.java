package com.app.mksoft.resipi;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches it as a phone's launcher does, lets the first ad callback arrive
 * and prints what the main screen shows. Run with mvn -B test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppCompatActivity main = (AppCompatActivity) MainActivityTest.launch(null);
        MainActivityTest.deliverAdCallback();
        System.out.println("Title: " + main.getSupportActionBar().getTitle());
        for (int id : MainActivityTest.BUTTONS) {
            Button button = main.findViewById(id);
            System.out.println(button.getText() + (button.isEnabled() ? " (enabled)" : " (disabled)"));
        }
    }
}
