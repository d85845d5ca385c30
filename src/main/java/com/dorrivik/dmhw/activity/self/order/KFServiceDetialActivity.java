/*
 * Shows a screen that only inflates the activity_k_f_service_detial layout when created; it binds
 * no views and loads no data.
 */
package com.dorrivik.dmhw.activity.self.order;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dorrivik.dmhw.R;

public class KFServiceDetialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_k_f_service_detial);
    }
}
