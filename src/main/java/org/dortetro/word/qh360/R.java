package org.dortetro.word.qh360;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int icon=0x7f020000;
		public static final int qihoo360_a_bg=0x7f020001;
		public static final int qihoo360_a_orange_icon=0x7f020002;
		public static final int qihoo360_a_upglide=0x7f020003;
	}
	public static final class id {
		public static final int FrameLayout1=0x7f060004;
		public static final int headup2=0x7f060003;
		public static final int headup_line=0x7f060002;
		public static final int puchBigImg=0x7f060001;
		public static final int puchIconImg=0x7f060006;
		public static final int pushContentTV=0x7f06000b;
		public static final int pushTitleTV=0x7f060009;
		public static final int pushTsTv=0x7f06000a;
		public static final int titleLayout=0x7f060008;
		public static final int welfare_itemLayout=0x7f060000;
		public static final int welfare_linearLayout=0x7f060007;
		public static final int welfareframelayout_root=0x7f060005;
	}
	public static final class layout {
		public static final int push_sdk_big_img_headup_view=0x7f030000;
		public static final int push_sdk_big_img_view=0x7f030001;
		public static final int push_sdk_icon_text_headup_view=0x7f030002;
		public static final int push_sdk_icon_text_view=0x7f030003;
	}
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class xml {
		public static final int qihoo_game_sdk_authenticator=0x7f040000;
		public static final int qihoo_game_sdk_sync_adapter=0x7f040001;
	}
}
