/*
 * Shows the activity_hindi layout and wires its three buttons to navigate to HomeActivity,
 * UrduActivity or EnglishActivity. The two language buttons close this screen after starting the
 * other one, while the home button leaves it open.
 */
package com.telsaro.shajraebarkaati;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class HindiActivity extends AppCompatActivity {

    LinearLayout home_btn;
    LinearLayout urdu_btn;
    LinearLayout english_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);

        // The layout must contain all three ids, or findViewById returns null and the
        // setOnClickListener calls below throw.
        home_btn = findViewById(R.id.home_btn);
        urdu_btn = findViewById(R.id.urdu_btn);
        english_btn = findViewById(R.id.english_btn);


        home_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HindiActivity.this,HomeActivity.class);
                // No finish() here, so this screen stays on the back stack and Back from
                // HomeActivity returns to it.
                startActivity(intent);
            }
        });

        urdu_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HindiActivity.this,UrduActivity.class);
                startActivity(intent);
                // Finishing after the start makes the Urdu screen replace this one, so switching
                // languages back and forth does not pile screens up.
                finish();
            }
        });

        english_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HindiActivity.this,EnglishActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }
}
