package org.garvotra.app;

public final class R {
	public static final class attr {
	}
	public static final class color {
		public static final int black=0x7f040000;
		public static final int gray=0x7f040001;
		public static final int green=0x7f040002;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
	}
	public static final class drawable {
		public static final int btn_background=0x7f020000;
		public static final int ic_launcher=0x7f020001;
	}
	public static final class id {
		public static final int chk_autocopy=0x7f080015;
		public static final int chk_autocopy_desc=0x7f080016;
		public static final int chk_excl_ambchars=0x7f080014;
		public static final int chk_excl_simchars=0x7f080013;
		public static final int chk_incl_lowerchars=0x7f08000f;
		public static final int chk_incl_lowerchars_desc=0x7f080010;
		public static final int chk_incl_numbers=0x7f08000d;
		public static final int chk_incl_numbers_desc=0x7f08000e;
		public static final int chk_incl_symbols=0x7f08000b;
		public static final int chk_incl_symbols_desc=0x7f08000c;
		public static final int chk_incl_upperchars=0x7f080011;
		public static final int chk_incl_upperchars_desc=0x7f080012;
		public static final int pwdgen_do=0x7f080001;
		public static final int pwdgen_double_tap=0x7f080003;
		public static final int pwdgen_len=0x7f080009;
		public static final int pwdgen_len_bar=0x7f08000a;
		public static final int pwdgen_len_text=0x7f080008;
		public static final int pwdgen_len_view=0x7f080007;
		public static final int pwdgen_passwd=0x7f080002;
		public static final int pwdgen_sett_scroll=0x7f080004;
		public static final int pwdgen_sett_view=0x7f080006;
		public static final int pwdgen_url=0x7f080017;
		public static final int pwdget_footer=0x7f080005;
		public static final int smartphone=0x7f080000;
	}
	public static final class layout {
		public static final int activity_main=0x7f030000;
	}
	public static final class string {
		public static final int app_name=0x7f060000;
		public static final int err_cant_copy=0x7f060001;
		public static final int err_nothing_selected=0x7f060002;
		public static final int err_was_copied=0x7f060003;
		public static final int main_autocopy=0x7f060004;
		public static final int main_autocopy_desc=0x7f060005;
		public static final int main_do=0x7f060006;
		public static final int main_doubletap=0x7f060007;
		public static final int main_excl_ambchars=0x7f060008;
		public static final int main_excl_simchars=0x7f060009;
		public static final int main_incl_lowerchars=0x7f06000a;
		public static final int main_incl_lowerchars_desc=0x7f06000b;
		public static final int main_incl_numbs=0x7f06000c;
		public static final int main_incl_numbs_desc=0x7f06000d;
		public static final int main_incl_symbs=0x7f06000e;
		public static final int main_incl_symbs_desc=0x7f06000f;
		public static final int main_incl_upperchars=0x7f060010;
		public static final int main_incl_upperchars_desc=0x7f060011;
		public static final int main_length=0x7f060012;
		public static final int main_newpwd=0x7f060013;
	}
	public static final class style {
		public static final int AppTheme=0x7f070000;
	}
}
