/*
 * Extends Unity's native player activity; onCreate just hands saved state to the superclass.
 */
package com.quatalix.ghostbusters;

import android.os.Bundle;

public class UnityPlayerNativeActivity 
	extends com.unity3d.player.UnityPlayerNativeActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
