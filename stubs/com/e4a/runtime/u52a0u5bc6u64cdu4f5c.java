// Stand-in for the E4A runtime, which no registry serves: 加密操作. It decodes nothing: the hidden text is carried
// unread into an address on the stand-in video site, set by the property video.site (this machine by default).
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
	public static String RC4解密(String 密文, String 密钥) {
		return System.getProperty("video.site", "http://127.0.0.1:8080") + "/" + 密文 + "/";
	}
}
