package com.Pelvavik.AndroidPlayer;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // check twitter authentication
        handleAccessTokenTwitter(intent);
        // check youtube authentication
        handleAccessTokenYoutube(intent);
    }

    private void handleAccessTokenTwitter(Intent intent) {
        Uri uri = intent.getData();
        // The whole URI string is prefix-matched, so any scheme beginning with this text is
        // accepted, not only an exact scheme match.
        if (uri != null && uri.toString().startsWith("twittervnf")) {
            // only the scheme is logged, the query carries the credentials
            Log.d("Unity", "callback value: " + uri.getScheme());
            // The list always holds two entries, token then verifier, and an absent parameter
            // stays as a null entry, so the receiver can read by position.
            List<String> list = new ArrayList<>();
            list.add(uri.getQueryParameter("oauth_token"));
            list.add(uri.getQueryParameter("oauth_verifier"));
            // pass oauth token and oauth verifier to the Unity TwitterManager
            UnityPlayer.UnitySendMessage("TwitterManager", "OnAccessToken", new JSONArray(list).toString());
        }
    }

    private void handleAccessTokenYoutube(Intent intent) {
        Uri uri = intent.getData();
        if (uri != null && uri.toString().startsWith("com.googleusercontent")) {
            // only the scheme is logged, the query carries the credentials
            Log.d("Unity", "callback value: " + uri.getScheme());
            // Always two entries, code first, then error; either may be null.
            List<String> list = new ArrayList<>();
            list.add(uri.getQueryParameter("code"));
            list.add(uri.getQueryParameter("error"));
            // pass code and error to the Unity YoutubeManager
            UnityPlayer.UnitySendMessage("YoutubeManager", "OnAccessToken", new JSONArray(list).toString());
        }
    }
}
