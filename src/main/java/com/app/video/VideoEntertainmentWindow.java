/*
 * Builds a video list screen: a strip of twelve category tabs over a list whose rows are scraped
 * from HTML pages. Each tab click clears the list, resets the paging offset and records the
 * category name in 到底类型. Scrolling to the bottom adds 12 to 页数 and requests that category's paging
 * address with the offset appended; listThread loads first pages and pageThread loads later pages,
 * and both completion handlers run the same parser and append rows. Clicking a row fetches its
 * page and pulls the play address out of it. It then stores that address in CommonModule and
 * switches to a lazily created PlayWindow. The constructor must run $define, which builds every
 * component, registers the ten handlers by name and then calls 创建完毕 on each component.
 */
package com.app.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 
 * 视频娱乐窗口代码
 *
 */
@SimpleObject
public class VideoEntertainmentWindow extends u7a97u53e3Impl {
	/**
	 * Static: $define sets it to the instance under construction, so it refers to whichever
	 * instance was built most recently; every component is created with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_娱乐视频;
	@SimpleDataElement
	public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoqiangHelper;

	/**
	 * The index passed to its click handler follows the order of tabNames set in the 创建完毕 handler.
	 */
	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTabs;
	/**
	 * Never shown; $define fills it with a single double-quote character, which the play handler
	 * reads back as a delimiter.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 inputBox;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	/**
	 * Placed at 0.91 of the usable height with a height of only 0.002 of it, so it is a thin
	 * strip.
	 */
	@SimpleDataElement
	public u6807u7b7e statusLabel;
	/**
	 * Loads first pages; its 取网页源码2完毕 handler appends rows to listView.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b listThread;
	/**
	 * Loads the pages requested on scroll-to-bottom; its completion handler parses them exactly
	 * like listThread's.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b pageThread;
	/**
	 * Holds one row per parsed video block; rows are only removed by the tab click handler, so
	 * each load appends.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 listView;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq openqqHelper;
	@SimpleDataElement
	public u56feu7247u6846 backgroundImage;
	@SimpleDataElement
	public u56feu7247u6846 newsIcon;
	/**
	 * Clicking it switches to the home window, creating that window on first use.
	 */
	@SimpleDataElement
	public u56feu7247u6846 backImage;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 标题索引 = "";
	/**
	 * Offset appended to the paging address; 0 after a tab click, then 12, 24, 36 on successive
	 * bottom scrolls.
	 */
	@SimpleDataElement
	public int 页数 = 0;
	/**
	 * Fetches the page of a clicked row; its completion handler extracts the play address.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_播放;
	/**
	 * Category name that picks the paging address in 滚动到底部; it must equal one of the twelve
	 * literals tested there or no page is requested.
	 */
	@SimpleDataElement
	public String 到底类型 = "";



	/**
	 * Handler for the window's 创建完毕 event, registered in $define; it configures the list and the
	 * tabs after $define has built them.
	 */
	public void 窗口_娱乐视频$创建完毕() {
		xiaoqiangHelper.开启小强();
		// The same drawable is passed for all three image slots.
		listView.初始化下载引擎(R.drawable.jiazai, R.drawable.jiazai,R.drawable.jiazai, 0, false);  
		// Overrides the 显示按钮(true) set in $define; the click handler still reads each row's
		// 取项目按钮标题 to build its request.
		listView.显示按钮(false);                     //取消显示按钮
		listView.显示信息(true);
		listView.置分割线高度(8);
		listView.副标题一字体颜色(0xFF888888);
		// Order matters: position i must match branch i in categoryTabs$项目被点击, e.g. index 10 is
		// "二次元", and each name must match a literal in 滚动到底部.
		String[] tabNames = {
				"娱乐", 
				"社会", 
				"美食", 
				"搞笑",
				"世界",
				"科技",
				"体育",
				"财富",
				"新知",
				"生活",
				"二次元",
				"拍客"
			    };
		categoryTabs.初始内容(tabNames);
		categoryTabs.背景颜色(0x00000000);
		categoryTabs.置指示器颜色(0xFF12B7F5);
		categoryTabs.设置显示器(1);
		categoryTabs.置字体大小(14);
		categoryTabs.置选中字体颜色(0xFF0000FF);
		categoryTabs.置未选中字体颜色(0xFF000000);
		categoryTabs.置指示器圆角弧度(0);
		// Matches tab 0, so a bottom scroll before any tab click still pages through the "娱乐"
		// addresses.
		到底类型 = "娱乐";
	}

	/**
	 * Back key needs two presses within 2000 on the 取启动时间 clock; e.g. presses at 10000 and 11500
	 * give a gap of 1500, so the second one switches home, while a second press at 13000 (gap
	 * 3000) only shows the toast again.
	 */
	public void 窗口_娱乐视频$按下某键(int keyCode, BooleanReferenceParameter screen) {
		// The flag is read and written back unchanged, so this handler leaves the caller's
		// intercept choice as it was.
		boolean 屏蔽 = screen.get();         //屏蔽某键,返回true则拦截,false则不拦截
		if (keyCode == KeyEvent.KEYCODE_BACK)  {         //响应虚拟返回键
			// CommonModule.lastBackPressTime is a shared static, so a press recorded on another
			// window also counts toward this window's two-press window.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - CommonModule.lastBackPressTime > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				CommonModule.lastBackPressTime = u65f6u95f4u64cdu4f5c.取启动时间();
	        } else {
	        	// Creates HomeWindow only if none is saved under "窗口_首页", so later switches reuse
	        	// the same instance.
	        	if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
	        		u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
	        	}
	        	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	        }
	    }
		screen.set(屏蔽);
	}

	/**
	 * Each time the window is switched to, tab 0 is selected and the same first-page address as
	 * the tab 0 branch is requested, with the same ciphertext and key. The list is not cleared
	 * here and 页数 and 到底类型 are not reset, so rows from an earlier visit stay and the new ones are
	 * appended after them.
	 */
	public void 窗口_娱乐视频$切换完毕() {
		categoryTabs.置现行选择项(0);
		listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A3AC75F0F095E409C7310A4993EB12DA2E01F6E2F0107B35B9438946AC45B6491033F4AAF729D1B74330089C583C5ABFEA7C36F11CD7DEE7DB79AA2B089A891EEA2EBB678E5287B929595CEB", "kTjGeUcRd195240899"), "UTF-8");
	}

	/**
	 * Parses a first page: the source is split into blocks between the vervideo-bd opening div and
	 * the fav span, and each block becomes one row.
	 */
	public void listThread$取网页源码2完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
		// lastIndex is the block count minus 1, so a page with no matching block gives -1 and the
		// loop adds nothing.
		int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
		.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int i = 0; i <= lastIndex; i++) {
			// Each field comes from the text between two fixed markers inside the block: image
			// URL, link, title, publisher and duration.
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
			String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
			// The link is passed as the last argument; the third text slot is the publisher and
			// the fourth is empty.
			listView.添加项目(图片, 标题, 发布者, "", 地址);
			// Sets the subtitle on the row just added, found as item count minus 1; e.g. with 24
			// rows before the add the count becomes 25 and index 24 gets "时长：" plus the duration.
			// This relies on 添加项目 appending at the end.
			listView.置副标题一(IntegerVariant.getIntegerVariant(listView.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "时长：" + 时间);
		}
	}

	/**
	 * Clears the list and resets 页数 before choosing the address, so a new category always starts
	 * from an empty list at offset 0. Each branch also records the category name for paging and
	 * requests its own decrypted first-page address as UTF-8.
	 */
	public void categoryTabs$项目被点击(int tabIndex) {
		// An index outside 0 to 11 still clears the list and resets 页数, but it matches no branch,
		// so 到底类型 keeps its old value and nothing is fetched.
		listView.清空项目();
		页数 = 0;
		if (tabIndex == 0) { // 娱乐
			到底类型 = "娱乐";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A3AC75F0F095E409C7310A4993EB12DA2E01F6E2F0107B35B9438946AC45B6491033F4AAF729D1B74330089C583C5ABFEA7C36F11CD7DEE7DB79AA2B089A891EEA2EBB678E5287B929595CEB", "kTjGeUcRd195240899"), "UTF-8");
		} else if (tabIndex == 1) { // 社会
			到底类型 = "社会";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("429DA0447FA7068C709F55779A6E6CE666DA273BE12C8167F653F92073945D402DD0B8B1B7B8A5D5B92F2DADAA296D5B9BA5DB5B88148E7AC61621DFE030BEC021F0B2B11ED328DF5A69C40E", "pUuHjNhPp788695371"), "UTF-8");
		} else if (tabIndex == 2) { // 美食
			到底类型 = "美食";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2CCA8FACF8BD25985B5974D645C10A8AE05CFFA153A8B90E78C6CA6397AAE017BBD390CFF80314FEEFF369C6714F32E73DA109E1F16FF8992758261B271B6C5623EBB25707C9EB6F897EBA4D", "uAuCmVwLd202483944"), "UTF-8");
		} else if (tabIndex == 3) { // 搞笑
			到底类型 = "搞笑";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("614567824758DEC4C6CC7B377012DD01B44B9A28FF050F5AEC0457F0CDA57075EBC5426B507930CE4451A3F52195C195E5D38889DB111D38F8DBE7714A195646215BCD04574DDFD77EA8CFDC", "cZsKeAxZu068402652"), "UTF-8");
		} else if (tabIndex == 4) { // 世界
			到底类型 = "世界";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("019013B99BEA82832926CFD4D5CBC1303B36B2C7AFB8D82E6CBCA667C1B31C196BBA30227292FFB6CCDBAC25F38705F9FF0A0D7F73347C18BA297403A21CC30F5C53058FBB8B6BF733719899", "uArHzPrTx911876297"), "UTF-8");
		} else if (tabIndex == 5) { // 科技
			到底类型 = "科技";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("66B10CFE700C04D6872C9B02C04C2117E8CB910AAB89104DF32803CA83E53CCF28D9B56D68A317E4295349C58C3D4728188082A81CEBD2E75A8A39C000C73DE522A37E5708FF810F607FE048", "bNnYgWpZt943602258"), "UTF-8");
		} else if (tabIndex == 6) { // 体育
			到底类型 = "体育";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("FC82C53C059B2DEC9D8065A6707AD02FDD0825BD37CCEA36F01659D65F4E111AFA76295E4741E8097C9B2340CEC056F446ABF1BC10DF7F4479560F2C5B23F7350E2175A98103BD8A828A1FAC", "tYgPfOjHl089903372"), "UTF-8");
		} else if (tabIndex == 7) { // 财富
			到底类型 = "财富";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("6245B3649BB919FB8DB99527113FA337A4FF2B81958973B56DB14DE790D51926EF01ED7C39A39711DFC88FB9AE44DC9E49493F1809144511F43C8E04FA425D68B9A6C67201D1E07655EEF733", "dBxEjFtKj417152646"), "UTF-8");
		} else if (tabIndex == 8) { // 新知
			到底类型 = "新知";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("9361C58A5204289CBF9836F90C205F856EF59A0B8B055EBFA4A057D96E6C34850E0044FFB813C64D33BC2BAFFE133B97F11C95914249A89ABA3B59FEBF4AC27AACDC484846A0787BF162E0B3DB", "pIpUtRhLe882573992"), "UTF-8");
		} else if (tabIndex == 9) { // 生活
			到底类型 = "生活";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DD7B7F9D9D545CE2B08D14543E8A993B6A47A158701F9453F6AC02F8E396E80C5EDE241A2C517997A13B80014DE0CF09952D53A6B4B762FB11890E78A2A315CA7C2200DA753A848E2EBE76E6", "sJmJtXaCj176038574"), "UTF-8");
		} else if (tabIndex == 10) { // 二次元
			到底类型 = "二次元";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("F45EDE3F5993D4173A23A4DA406FC2E7AEEE72A7C653B79C8669B31D7211E684E05AB650B5D2AE36899D6BDA2588A6C2B4E2F3646DD244D71EE0A96EA43819524DDB7280F39ADED976B5CC42BE", "lSyQeHdZs587771425"), "UTF-8");
		} else if (tabIndex == 11) { // 拍客
			到底类型 = "拍客";
			listThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("A4B9E2D1B5079AD150747B01B0D9F56772A9270B742BA9FB82ED299CA2E4A59D48315479971F88C384755BCE57D2DC4E5E625E6317697A089732FA1BE4C98D7BC2044593F073D491D4598B37", "kGyAqRfTl644433239"), "UTF-8");
		}
	}

	/**
	 * Requests the next page of the current category: 页数 is raised by 12 before the request, so
	 * the first scroll asks for offset 12, not 0.
	 */
	public void listView$滚动到底部() {
		// 页数 is increased even when 到底类型 matches no branch below; in that case the offset moves on
		// but no request is made.
		页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 12)).getInteger();

		if (到底类型.equals("娱乐")) {
			// The decrypted paging address for the category is followed by the offset as decimal
			// text, e.g. base plus "24" on the second scroll. These ciphertexts and keys differ
			// from the first-page ones used on tab click.
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("254F04480D416DA204FD16F287E4C0363E2643CC9CE9533D6D8B684E572B0757520054E537A033CA03983FEC6F2A2735C4900A51C46CFC9EC77243B0B2B4C311D789EA60A1EAD45A06379D", "nUnFgIjYc936571447") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("社会")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("50DE8C507240A0C2669DA74454CFC82DBB673A8DFC07799BCA5B3314B524A20D24145F86466A2AF333B4CF2AA8BF2B6A9440A6A961AF6BD4000E815441077A9483EE474817EF338B5A4A25", "oScJvNuIw784252436") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("美食")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CF2719D1B329592061F9A0BD13C217AD6DF1B2F0456BDFE9D8420FFB5EE713855A870053AB55A4556C6E3AFD6794896839B311AFE1459DDFACFB9BF7A3117EF0479EAFE34EDCF2B7EE6177", "fVrZbDfGt505366536") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("搞笑")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DE09C6E1B9BC859F2AA3C0F586F5D68781CF2666EF46CDC1CD946D37B31180B9101AA0EDFEFD5114874CB87B30CB7BC5C42BA74B737C6DB6E1F7DC767256060D9FF5A06554F9FBA2DDEE0E", "zFdVnRtOn611327887") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("世界")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("2B8C8A560396D23C18967617F3A194E7C32B62D3828E0B35D59BE93C3F6BAD2C49E07762979C39241324AAE31F15962691763D825A43BB231036AF40A228E7D0AC38FF398C9DEFCDA96122", "jAtZoVkNt599371301") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("科技")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4B24D6FBB1B309E305E1D4E85F85B86C05FEB96E6FD876B9B9C889C3DBAC5DDCEBDE00D2BA846F6CB700089632430B97DF689D389674660B4B3209B76A7E9150E95403B2DE7B58573156AA", "iEaEwNsCk494088116") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("体育")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("26B0D48F15584459D76D494072883470B0018DEA367732095A8C83A5FFD0DACC019E5F835A3DD45D4752A672D5B58D112CEA6760BAF7A8337FE88CF40AC31B9813B7A18DAB1145C750D93C", "kRkBeRgGy672721833") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("财富")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("812AD27D0D8F506F1608901F1D77D69A650A4B766FF72260067481F9EC7927D13475160D6F403690640625438C9662048D0530E3E92794A8D40E64E316C9D3E33F2E377597D744D5BF9A9B", "gPhVzCfUm403848794") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("新知")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("056E8B1B25A4284AFCA092C18B48D50D39AE03F2F730D995D9C3C2BB9ADC8206419C47378B149A8DE00782DF5A3C9EA2BF2CB471A4433CFBD71EEF20DB2531E3E1953ADD76652C8DE055A2A9", "uKcGaDgUz152308335") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("生活")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0875C196415A53BB739B822EA923D640A105D9329D0F2C23F6C14B95A4266AF83C613EC3B5B33ECEEA718AF266A929F33EADDD49C27F8E9D90E8C5F11DEBEDD4FEE81823ADFF519AED971D", "hJkWvZbLt985159355") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("二次元")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D35EC4C1886FC1F2634FE78BED38444FCE5D5A88777A0672BD8734F7299F6A612E696A36A706824409002490FB8543836F1AA738BC72658F8A1CE5537C1A011A495D342F0E31CAA88EED3EC0", "jVtAfHpQi611921103") + Integer.toString(页数), "UTF-8");
		} else if (到底类型.equals("拍客")) {
			pageThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E2BD3BD2D420579283050DC7D4FBA07F41376BAD823BA116F060118EF14C0131C8BCA794D9AD28223E5CC002AC1562FB607C420C816E4B80678BCDD9024E64149221D6D9BC7B7AB3E8E1", "yNbGyVsJr810302058") + Integer.toString(页数), "UTF-8");
		}
	}

	// 处理翻页加载的网页源码
	public void pageThread$取网页源码2完毕(String 源码) {
		// Same block markers, field markers and subtitle step as listThread's handler; the new
		// rows are appended below the existing ones because only a tab click clears the list.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(源码, "<div class=\"vervideo-bd\">", " <span class=\"fav\"");
		// An empty page yields -1 here, so a bottom scroll past the last page adds nothing while
		// 页数 has already advanced.
		int lastIndex = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组)))
		.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		for (int i = 0; i <= lastIndex; i++) {
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "background-image: url(", ");\"></div>");
			String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], " <a href=\"", "\" class=\"vervideo-lilink actplay\">");
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"vervideo-title\">", "</div>");
			String 发布者 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "class=\"column\">", "</a>");
			String 时间 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "<div class=\"cm-duration\">", "</div>");
			listView.添加项目(图片, 标题, 发布者, "", 地址);
			// The subtitle again targets the last row, so this relies on no other handler adding a
			// row between 添加项目 and this call.
			listView.置副标题一(IntegerVariant.getIntegerVariant(listView.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "时长：" + 时间);
		}
	}

	/**
	 * Marks the row, then requests a decrypted prefix followed by the row's 取项目按钮标题 as GBK, while
	 * the list pages use UTF-8. The row title goes to the shared CommonModule.videoTitle at once;
	 * the play address arrives later in the 取网页源码完毕 handler.
	 */
	public void listView$表项被单击(int itemIndex) {
		listView.置选中项颜色(0xFF888888);
		多线程_播放.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("12E2E94289F77D0BB6D1B9815C7D2532DE5A91AADFBD9FF589", "lMzKeBfVs171624743") + listView.取项目按钮标题(itemIndex), "GBK");
		CommonModule.videoTitle = listView.取项目标题(itemIndex);
	}

	/**
	 * Extracts the play address from the fetched page and opens the player window.
	 */
	public void 多线程_播放$取网页源码完毕(String source) {
		// 隐藏编辑框的内容是一个双引号，用作截取播放地址的分隔符
		String 引号 = inputBox.内容();
		// Takes the text between srcUrl=" and ", — e.g. a source containing srcUrl="a.mp4", yields
		// a.mp4. Both delimiters depend on inputBox still holding the quote set in $define.
		CommonModule.播放地址 = u6587u672cu64cdu4f5c.取指定文本2(source, "srcUrl="+引号, 引号+",");
		// Stores this window's saved-window key in the shared CommonModule together with the play
		// address, just before switching.
		CommonModule.sourceWindowName = "窗口_娱乐视频";
		// PlayWindow is built on first use and saved under "窗口_播放"; later clicks reuse it.
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_播放") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_播放", new PlayWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_播放"));
	}

	/**
	 * Same lazy create-then-switch to "窗口_首页" as the second back-key press.
	 */
	public void backImage$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new HomeWindow());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}

	/**
	 * initializeProperties runs before $define, so the components built there are attached to an
	 * initialized window.
	 */
	public VideoEntertainmentWindow() {
		Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * Every component is created with this window as its parent, then placed by fractions of the
	 * screen. Horizontal values scale 取屏幕宽度; vertical values scale the height without navigation
	 * bar minus the status bar height. For example, with width 1080 newsIcon's left is 0.875 ×
	 * 1080 = 945, and with a usable height of 1800 listView's top is 0.121 × 1800 = 217.8 before
	 * 取整.
	 */
	public void $define() {
		// Static assignment made before any component is built, because each constructor below
		// receives it as parent.
		this.窗口_娱乐视频 = this;
		this.窗口_娱乐视频.标题("E4A");
		this.窗口_娱乐视频.背景颜色(0xFFFFFFFF);
		this.窗口_娱乐视频.布局(IntegerVariant.getIntegerVariant(4));
		this.窗口_娱乐视频.显示方式(1);
		this.窗口_娱乐视频.可否滚动(false);
		u56feu7247u6846Impl BackgroundImageImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(BackgroundImageImpl);
		this.backgroundImage = BackgroundImageImpl;
		// A byte 0 times the width gives 0, and byte 1 times the width gives the full width, so
		// this strip spans the top-left corner edge to edge.
		this.backgroundImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.backgroundImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backgroundImage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header strip covers 0 to 0.066 of the usable height; the tab strip starts at 0.055,
		// so the two overlap slightly.
		this.backgroundImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backgroundImage.背景颜色(0xFF0088FF);
		this.backgroundImage.显示方式(1);
		this.backgroundImage.可视(true);
		u6807u7b7eImpl StatusLabelImpl = new u6807u7b7eImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(StatusLabelImpl);
		this.statusLabel = StatusLabelImpl;
		this.statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.statusLabel.标题("");
		this.statusLabel.背景颜色(0xFFFFFFFF);
		this.statusLabel.字体颜色(0xFF000000);
		this.statusLabel.粗体(false);
		this.statusLabel.斜体(false);
		this.statusLabel.对齐方式(4);
		this.statusLabel.字体大小(9.0f);
		this.statusLabel.透明度(12);
		this.statusLabel.可视(true);
		u56feu7247u6846Impl NewsIconImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(NewsIconImpl);
		this.newsIcon = NewsIconImpl;
		this.newsIcon.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.newsIcon.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.newsIcon.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.newsIcon.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.newsIcon.背景颜色(0x00000000);
		this.newsIcon.显示方式(3);
		this.newsIcon.图像("news.png");
		// Built and sized but hidden.
		this.newsIcon.可视(false);
		u6807u7b7eImpl TitleLabelImpl = new u6807u7b7eImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(TitleLabelImpl);
		this.titleLabel = TitleLabelImpl;
		// Spans 0.219 to 0.782 of the width, centred between backImage on the left and newsIcon on
		// the right.
		this.titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.标题("娱乐视频");
		this.titleLabel.背景颜色(0xFF0088FF);
		this.titleLabel.字体颜色(0xFFFFFFFF);
		this.titleLabel.粗体(true);
		this.titleLabel.斜体(false);
		this.titleLabel.对齐方式(7);
		this.titleLabel.字体大小(10.0f);
		this.titleLabel.透明度(255);
		this.titleLabel.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl ListViewImpl = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(ListViewImpl);
		this.listView = ListViewImpl;
		this.listView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Starts at 0.121, exactly where the tabs end (0.055 + 0.066); with height 0.884 its
		// bottom is at 1.005 of the usable height.
		this.listView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.listView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.listView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.884).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.listView.背景颜色(0x00000000);
		this.listView.标题字体大小(9.0f);
		this.listView.标题字体颜色(0xFF000000);
		this.listView.信息字体大小(9.0f);
		this.listView.信息字体颜色(0xFF888888);
		this.listView.按钮字体大小(9.0f);
		this.listView.按钮字体颜色(0xFF000000);
		this.listView.背景图片("");
		this.listView.可视(true);
		// Later switched off again in the 创建完毕 handler.
		this.listView.显示按钮(true);
		this.listView.显示图片(true);
		// Fixed values, unlike the screen-fraction sizes of the components.
		this.listView.图片宽度(150);
		this.listView.图片高度(90);
		this.listView.按钮宽度(55);
		this.listView.按钮高度(35);
		// Three separate thread objects are built so that first-page loads, page loads and play
		// lookups each report to their own completion handler.
		u591au7ebfu7a0bImpl PageThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(PageThreadImpl);
		this.pageThread = PageThreadImpl;
		u591au7ebfu7a0bImpl ListThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(ListThreadImpl);
		this.listThread = ListThreadImpl;
		u591au7ebfu7a0bImpl PlayThreadImpl = new u591au7ebfu7a0bImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(PlayThreadImpl);
		this.多线程_播放 = PlayThreadImpl;
		u4f60u662fu68a6u7684OpenqqImpl OpenqqHelperImpl = new u4f60u662fu68a6u7684OpenqqImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(OpenqqHelperImpl);
		this.openqqHelper = OpenqqHelperImpl;
		u7f16u8f91u6846Impl InputBoxImpl = new u7f16u8f91u6846Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(InputBoxImpl);
		this.inputBox = InputBoxImpl;
		this.inputBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.inputBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.inputBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.inputBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The content is one double-quote character; the box is hidden below and exists only to
		// supply that delimiter to the play handler.
		this.inputBox.内容("\"");
		this.inputBox.字体颜色(0xFF000000);
		this.inputBox.粗体(false);
		this.inputBox.斜体(false);
		this.inputBox.字体大小(9.0f);
		this.inputBox.可用(true);
		this.inputBox.输入方式(1);
		this.inputBox.对齐方式(3);
		this.inputBox.可停留焦点(true);
		this.inputBox.背景图片("");
		this.inputBox.透明度(255);
		this.inputBox.可视(false);
		oku65b0Tabu7279u6548Impl CategoryTabsImpl = new oku65b0Tabu7279u6548Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(CategoryTabsImpl);
		this.categoryTabs = CategoryTabsImpl;
		this.categoryTabs.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.055 plus height 0.066 ends at 0.121, the list's top.
		this.categoryTabs.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.categoryTabs.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.categoryTabs.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.categoryTabs.可视(true);
		u56feu7247u6846Impl BackImageImpl = new u56feu7247u6846Impl(this.窗口_娱乐视频);
		Objects.initializeProperties(BackImageImpl);
		this.backImage = BackImageImpl;
		this.backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.backImage.背景颜色(0x00000000);
		this.backImage.显示方式(3);
		this.backImage.图像("fh.png");
		this.backImage.可视(true);
		oku6253u4e0du6b7bu7684u5c0fu5f3aImpl XiaoqiangHelperImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(this.窗口_娱乐视频);
		Objects.initializeProperties(XiaoqiangHelperImpl);
		this.xiaoqiangHelper = XiaoqiangHelperImpl;
		// Each registration names a field and an event, and it pairs with a handler method named
		// field$event above; renaming a field or a handler without updating the string breaks that
		// link. Ten registrations match the ten handlers.
		EventDispatcher.registerEvent(this, "多线程_播放", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "按下某键");
		EventDispatcher.registerEvent(this, "pageThread", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "listView", "滚动到底部");
		EventDispatcher.registerEvent(this, "categoryTabs", "项目被点击");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "创建完毕");
		EventDispatcher.registerEvent(this, "backImage", "被单击");
		EventDispatcher.registerEvent(this, "listView", "表项被单击");
		EventDispatcher.registerEvent(this, "listThread", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_娱乐视频", "切换完毕");
		// These calls come after every component field is assigned and every event is registered,
		// so the 创建完毕 handler's calls on listView and categoryTabs find built objects.
		this.窗口_娱乐视频.创建完毕();
		this.backgroundImage.创建完毕();
		this.statusLabel.创建完毕();
		this.newsIcon.创建完毕();
		this.titleLabel.创建完毕();
		this.listView.创建完毕();
		this.pageThread.创建完毕();
		this.listThread.创建完毕();
		this.多线程_播放.创建完毕();
		this.openqqHelper.创建完毕();
		this.inputBox.创建完毕();
		this.categoryTabs.创建完毕();
		this.backImage.创建完毕();
		this.xiaoqiangHelper.创建完毕();
	}
}
