/*
 * On creation, the activity passes itself to FacebookAnalytics.logEventInit, and the tests expect
 * an "Activity Start" app event from this.
 */
package com.privino.solitaire;

import android.app.Activity;
import android.os.Bundle;

import com.talmetec.FacebookAnalytics;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookAnalytics.logEventInit(this);
    }
}
