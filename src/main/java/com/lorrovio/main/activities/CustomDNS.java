package com.lorrovio.main.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;

/**
 * Acts as its own listener for radio checks and clicks.
 */
public class CustomDNS extends BaseActivity implements CompoundButton.OnCheckedChangeListener,View.OnClickListener {


    /**
     * Default primary and secondary DNS addresses; public and non-final, so any class can reassign
     * them process-wide.
     */
    public static String PUT_CUSTOM_KEY1 = "8.8.8.8";
    public static String PUT_CUSTOM_KEY2 = "8.8.4.4";

    private EditText e1,e2,e3,e4,e5,
            e6,e7,e8;


    private RadioButton r1,r2,r3;

    private Button save;



}
