/*
 * Binds a list of JSON objects to spinner rows and fills each row according to the spinner id the
 * adapter was built for. getView and getDropDownView both go through createView. createView
 * inflates a row and sets its name from FLYName. For the server spinner it then loads a flag image
 * from assets; for the payload spinner it sets an icon and a connection-type label. Any JSON or
 * asset exception is printed, and the partly filled row is still returned.
 */
package com.lorrovio.main.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.lorrovio.official.R;

import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SpinnerAdapter extends ArrayAdapter {
    /**
     * Compared against R.id.serverSpinner and R.id.payloadSpinner; with any other id, rows get
     * only their name.
     */
    private int spinnerId;

    public SpinnerAdapter(Context context, int id, ArrayList<JSONObject> params) {
        super(context, R.layout.spinner_item, params);
        this.spinnerId = id;
        // This sets the app-wide default night mode, and it runs each time an adapter is
        // constructed.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private void getPayloadIcon(int position, ImageView imageView, TextView textView, TextView textExtra) throws JSONException {
        // The name is lowercased, so "Globe" or "GLOBE" also match; names without "globe" keep the
        // layout's default image.
        String fileName = getItem(position).getString("FLYName").toLowerCase();
        if (fileName.contains("globe")) {
            imageView.setImageResource(R.drawable.sg);
        }
        textExtra.setText(getItem(position).getString("pInfo"));
    }

    private void getServerIcon(int position, ImageView imageView, TextView textExtra) throws Exception {
        AssetManager assetManager = getContext().getAssets();
        // Flag images are stored in the assets under "flags/<FLYFLAG>"
        InputStream inputStream = assetManager.open("flags/" + getItem(position).getString("FLYFLAG"));
        // The FLYFLAG value also serves as the drawable's source name; if the asset file is
        // missing, open throws and createView catches it.
        imageView.setImageDrawable(Drawable.createFromStream(inputStream, getItem(position).getString("FLYFLAG")));
        if (inputStream != null) {
            inputStream.close();
        }
    }

    private View createView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call; convertView is not reused.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.spinner_item, parent, false);
        ImageView imageView = v.findViewById(R.id.itemImage);
        TextView textView = v.findViewById(R.id.itemName);
        TextView textExtra = v.findViewById(R.id.textExtra);
        TextView info = v.findViewById(androidx.loader.R.id.info);
        LinearLayout linearLayout = v.findViewById(R.id.ok);
        AnimationUtils.loadAnimation(getContext(), R.anim.luh);
        try {
            textView.setText(getItem(position).getString("FLYName"));
            if (spinnerId == R.id.serverSpinner) {
                getServerIcon(position, imageView, info);
                info.setText(getItem(position).getString("FLYInfo"));
            } else if (spinnerId == R.id.payloadSpinner) {
                getPayloadIcon(position, imageView, textExtra, info);
                info.setText(getItem(position).getString("pInfo"));
                // "direct" remains only if reading isSSL or isPayloadSSL throws, for example when
                // a key is missing; otherwise the checks below replace it.
                textExtra.setText("direct");
                boolean isSsl = getItem(position).getBoolean("isSSL");
                boolean isPayloadSsl = getItem(position).getBoolean("isPayloadSSL");
                // isSSL takes precedence: both true gives "SSL/TLS", false then true gives
                // "SSL/Proxy", and both false gives "SSH/Proxy".
                if (isSsl) {
                    textExtra.setText("SSL/TLS");
                } else if (isPayloadSsl) {
                    textExtra.setText("SSL/Proxy");
                } else {
                    textExtra.setText("SSH/Proxy");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return v;
    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return createView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createView(position, convertView, parent);
    }

    @Override
    public JSONObject getItem(int position) {
        // The cast holds because the constructor only accepts an ArrayList of JSONObject.
        return (JSONObject) super.getItem(position);
    }

}
