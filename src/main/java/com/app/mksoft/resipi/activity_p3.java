/*
 * Shows one recipe page by inflating layout activity_p3 on create, with no other behaviour of its
 * own.
 */
package com.app.mksoft.resipi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class activity_p3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);
    }
}
