// Stand-in for the E4A runtime, which no registry serves: 编辑框, an EditText; 输入方式 is Android's input type.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6807u7b7eImpl implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(u7a97u53e3 容器) { super(容器, new EditText(RuntimeActivity.当前)); }

	public void 内容(String 内容) { 视图.setText(内容); }
	public String 内容() { return 视图.getText().toString(); }
	public void 可用(boolean 可用) { 视图.setEnabled(可用); }
	public void 输入方式(int 方式) { 视图.setInputType(方式); }
	public void 可停留焦点(boolean 可停留) { 视图.setFocusable(可停留); }
}
