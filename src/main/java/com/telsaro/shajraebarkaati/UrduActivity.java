/*
 * Shows the activity_urdu layout and mirrors HindiActivity with the Hindi button in place of the
 * Urdu one. Each button starts another activity, and only the two language buttons finish this
 * screen afterwards.
 */
package com.telsaro.shajraebarkaati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class UrduActivity extends AppCompatActivity {

    LinearLayout home_btn;
    LinearLayout hindi_btn;
    LinearLayout english_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu);

        // Each id must exist in activity_urdu, since a null result would make the listener setup
        // below throw.
        home_btn = findViewById(R.id.home_btn);
        hindi_btn = findViewById(R.id.hindi_btn);
        english_btn = findViewById(R.id.english_btn);


        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UrduActivity.this,HomeActivity.class);
                // This screen is not finished, so returning from HomeActivity comes back here.
                startActivity(intent);
            }
        });

        english_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UrduActivity.this, EnglishActivity.class);
                startActivity(intent);
                // finish() drops this screen so the English one takes its place rather than
                // stacking above it.
                finish();
            }
        });

        hindi_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(UrduActivity.this, HindiActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
