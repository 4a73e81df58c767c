// Stand-in for the E4A runtime, which no registry serves: the keep-alive helper, a plain stand-in that holds a
// partial wake lock so the app keeps running in the background.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Context;
import android.os.PowerManager;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends u7ec4u4ef6Impl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 容器) {}

	public void 开启小强() {
		((PowerManager) RuntimeActivity.当前.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "e4a:keepalive").acquire();
	}
}
