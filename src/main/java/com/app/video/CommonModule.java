/*
 * Static fields that the windows share; PlayWindow reads videoTitle, 播放地址 and sourceWindowName.
 */
package com.app.video;

/**
 * 
 * 公用模块：各窗口之间共用的变量
 *
 */
public class CommonModule {
	public static long lastBackPressTime;
	public static String videoTitle = "";
	public static String 播放地址 = "";
	public static String sourceWindowName = "";
}
