package com.anythink.expressad.activity;

import android.app.Activity;

/** Stands in for the ad SDK's base Activity. */
public class ATBaseActivity extends Activity {
}
