// Stand-in for the E4A runtime, which no registry serves: the activity that shows the current window and hands it
// each key press; a back key is kept from the system unless the window's 按下某键 lets it go.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuntimeActivity extends Activity {
	public static RuntimeActivity 当前;
	public final List<Object[]> 事件表 = new ArrayList<>();
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	public u7a97u53e3Impl 当前窗口;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		当前 = this;
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(keyCode == KeyEvent.KEYCODE_BACK);
		if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 屏蔽) && 屏蔽.get()) return true;
		return super.onKeyDown(keyCode, event);
	}
}
