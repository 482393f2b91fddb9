/*
 * Shows the bundled index.html in a WebView, with the runtime class's simple name as the URL
 * fragment, and exposes this object to page JavaScript as "android". Scripts call open to start an
 * activity in the app's package by its short name, and alarm to schedule a notification broadcast.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature has to be requested before any content is set, so this runs before
        // setContentView.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, "android");
        web.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(web);
    }

    @JavascriptInterface
    public void open(String screen) {
        startActivity(intent(screen));
    }

    @JavascriptInterface
    public void alarm(long time, String text) {
        Intent intent = intent("AlarmNotification").putExtra("text", text);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent, so each call replaces
        // the pending alarm and its text.
        getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time,
                PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
    }

    private Intent intent(String name) {
        return new Intent().setClassName(this, getPackageName() + "." + name);
    }
}
