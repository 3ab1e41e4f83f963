// Unity engine stand-in.
package com.unity3d.player;
public class UnityPlayerNativeActivity extends android.app.Activity {}
