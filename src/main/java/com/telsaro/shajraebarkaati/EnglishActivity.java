/*
 * Declares an empty screen that the Urdu and Hindi buttons must open.
 */
package com.telsaro.shajraebarkaati;

import android.support.v7.app.AppCompatActivity;

public class EnglishActivity extends AppCompatActivity {
}
