// Stand-in for the E4A runtime, which no registry serves: the QQ helper, of which nothing but 创建完毕 is used.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u4f60u662fu68a6u7684Openqq extends u7ec4u4ef6 {}
