/*
 * Robolectric tests checking that browser OAuth redirects reach the game from MainActivity, the
 * app's launch activity. Each test first asks the package manager whether the redirect URL
 * resolves to MainActivity through its declared intent filters. It then hands the intent to the
 * running activity anyway and collects the game messages the UnityPlayer stub writes to the
 * "Unity" log tag.
 */
package com.Pelvavik.AndroidPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private PackageManager packageManager;
    private ActivityController<MainActivity> player;

    @Before
    public void launch() {
        packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage("com.Pelvavik.AndroidPlayer");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so later intents arrive as
        // onNewIntent on a live instance.
        player = Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** Delivers a browser's redirect as Android routes it, and returns what reached the game. */
    private List<String> redirect(String url, boolean routed) {
        // A browser only opens activities that accept CATEGORY_BROWSABLE, so adding it makes
        // resolution match what a real redirect would find.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
        // Flags of 0 mean a plain lookup; it gives null when no filter matches.
        ResolveInfo target = packageManager.resolveActivity(intent, 0);
        if (routed) {
            assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        } else {
            assertNull(target);
        }
        // The intent is delivered even when it did not resolve, so unrouted tests also prove the
        // activity itself ignores the URL.
        player.newIntent(intent);
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            if (item.msg.contains(".OnAccessToken: ")) sent.add(item.msg);
        }
        return sent;
    }

    @Test
    public void twitterRedirectReachesTwitterManager() {
        // The two query values arrive in order, as a JSON array: oauth_token first, then
        // oauth_verifier.
        assertEquals(List.of("TwitterManager.OnAccessToken: [\"tok\",\"ver\"]"),
                redirect("twittervnf://callback?oauth_token=tok&oauth_verifier=ver", true));
    }

    @Test
    public void youtubeRedirectReachesYoutubeManager() {
        // The JSON escapes "/" in "4/abc" as "\/". The second slot is null because the URL has no
        // error parameter.
        assertEquals(List.of("YoutubeManager.OnAccessToken: [\"4\\/abc\",null]"),
                redirect("com.googleusercontent.apps.your-client-id:/oauth2redirect?code=4/abc", true));
    }

    @Test
    public void absentParameterStandsAsNull() {
        assertEquals(List.of("YoutubeManager.OnAccessToken: [null,\"access_denied\"]"),
                redirect("com.googleusercontent.apps.your-client-id:/oauth2redirect?error=access_denied", true));
    }

    @Test
    public void otherSchemeResolvesToNothingAndSendsNothing() {
        // The fb123 scheme matches no filter, so lookup gives null and nothing is sent.
        assertEquals(List.of(), redirect("fb123://authorize?code=abc", false));
    }
}
