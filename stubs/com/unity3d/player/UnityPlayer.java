// Stand-in for Unity's player: the engine is not rebuilt here, so a message for the game is only logged.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity itself would call this method on the named GameObject in the running scene.
        Log.d("Unity", gameObject + "." + method + ": " + message);
    }
}
