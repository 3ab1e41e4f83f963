/*
 * Extends Unity's player activity; onCreate only forwards saved state to the superclass.
 */
package com.quatalix.ghostbusters;

import android.os.Bundle;

public class UnityPlayerActivity 
	extends com.unity3d.player.UnityPlayerActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	}
}
