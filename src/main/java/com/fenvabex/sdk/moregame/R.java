package com.fenvabex.sdk.moregame;

public final class R {
	public static final class anim {
		public static final int lbmoregame_dialog_ani_enter=0x7f040000;
		public static final int lbmoregame_dialog_ani_exit=0x7f040001;
	}
	public static final class attr {
		/**  ProgressWheel specific attributes. 
		These should be used to configure this view from XML. 
		*/
		public static final int pwBarColor=0x7f01003e;
		public static final int pwBarLength=0x7f010046;
		public static final int pwBarWidth=0x7f010045;
		public static final int pwCircleColor=0x7f010043;
		public static final int pwContourColor=0x7f010047;
		public static final int pwContourSize=0x7f010048;
		public static final int pwDelayMillis=0x7f010042;
		public static final int pwRadius=0x7f010044;
		public static final int pwRimColor=0x7f01003f;
		public static final int pwRimWidth=0x7f010040;
		public static final int pwSpinSpeed=0x7f010041;
		public static final int pwText=0x7f01003b;
		public static final int pwTextColor=0x7f01003c;
		public static final int pwTextSize=0x7f01003d;
	}
	public static final class drawable {
		/**  moregame 
		 */
		public static final int lbmoregame_dialog_divider_v_line=0x7f020038;
		public static final int lbmoregame_view_divider_h_line=0x7f020039;
		public static final int moregame_defaultbutton=0x7f02003a;
		public static final int moregame_defaultbutton_text=0x7f02003b;
		public static final int moregame_defaultbutton_text_black=0x7f02003c;
		public static final int moregame_dialog_close=0x7f02003d;
		public static final int moregame_dialog_close2=0x7f02003e;
		public static final int moregame_dialog_continue=0x7f02003f;
		public static final int moregame_dialog_download=0x7f020040;
		public static final int moregame_dialog_get=0x7f020041;
		public static final int moregame_dialog_install=0x7f020042;
		public static final int moregame_dialog_open=0x7f020043;
		public static final int moregame_dot_gray=0x7f020044;
		public static final int moregame_dot_white=0x7f020045;
		public static final int moregame_listitem_blank=0x7f020046;
		public static final int test_510887885=0x7f020056;
	}
	public static final class id {
		public static final int lbmoregame_button_image=0x7f0b0027;
		public static final int lbmoregame_button_text_image=0x7f0b0028;
		public static final int lbmoregame_dialog_close_button=0x7f0b0029;
		public static final int lbmoregame_dialog_listview=0x7f0b002f;
		public static final int lbmoregame_dialog_view=0x7f0b002a;
		public static final int lbmoregame_view_app_desc=0x7f0b002e;
		public static final int lbmoregame_view_app_download=0x7f0b002d;
		public static final int lbmoregame_view_app_icon=0x7f0b002b;
		public static final int lbmoregame_view_app_title=0x7f0b002c;
		public static final int lbmoregame_view_banner_scrollview=0x7f0b0030;
	}
	public static final class layout {
		/**  moregame 
		 */
		public static final int lbmoregame_button_layout=0x7f030001;
		public static final int lbmoregame_dialog_layout=0x7f030002;
		public static final int lbmoregame_view_apps_list_col_layout=0x7f030003;
		public static final int lbmoregame_view_apps_list_row_layout=0x7f030004;
		public static final int lbmoregame_view_layout=0x7f030005;
		public static final int lbmoregame_view_top_banner_layout=0x7f030006;
	}
	public static final class string {
		public static final int moregame_dialog_later=0x7f060029;
		public static final int moregame_dialog_playitnow=0x7f06002a;
		public static final int moregame_notifi_title=0x7f06002b;
		public static final int moregame_notifi_title_suffix=0x7f06002c;
	}
	public static final class style {
		public static final int lbmoregame_dialog_anim=0x7f080011;
		public static final int lbmoregame_dialog_style=0x7f080012;
	}
	public static final class styleable {
		/**  ProgressWheel attributes 
		The set of attributes that describe a ProgressWheel's parameters. 
		*/
		public static final int[] ProgressWheel={
			0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 
			0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 
			0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 
			0x7f010047, 0x7f010048
		};
		/**
		  <p>The text that should be displayed in the widget.
		  
		  <p>May be a reference to another resource, in the form
		  "@[+][package:]type:name" or to a theme attribute in the form
		  "?[package:]type:name".
		  @attr name android.R.styleable#ProgressWheel_pwText 
		*/
		public static final int ProgressWheel_pwText=0;
		/**
		  <p>The color that the text should be displayed in.
		  
		  <p>May be a reference to another resource, in the form
		  "@[+][package:]type:name" or to a theme attribute in the form
		  "?[package:]type:name".
		  @attr name android.R.styleable#ProgressWheel_pwTextColor 
		*/
		public static final int ProgressWheel_pwTextColor=1;
		/**
		  <p>The size that the text should be.
		  
		  <p>May be a reference to another resource, in the form
		  "@[+][package:]type:name" or to a theme attribute in the form
		  "?[package:]type:name".
		  @attr name android.R.styleable#ProgressWheel_pwTextSize 
		*/
		public static final int ProgressWheel_pwTextSize=2;
		/**  Display attribute 
		 */
		public static final int ProgressWheel_pwBarColor=3;
		public static final int ProgressWheel_pwRimColor=4;
		/**
		  <p>The width of the wheel's rim in geometry space.
		  <p>This is a dimension value. Either a floating point value
		  followed by an optional unit specifier, or a resource reference.
		  
		  <p>Must be a floating point value, such as "<code>5.5</code>".
		  
		  <p>May be an integer value, such as "<code>100</code>".
		  
		  <p>Follow with one of the following unit suffixes:
		  <table>
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <colgroup align="left" />
		  <thead>
		  <tr><th>Suffix</th><th>Description</th><th>Example</th></tr>
		  </thead>
		  <tr><td>px</td><td>Pixels</td><td>480px</td></tr>
		  <tr><td>dp</td><td>Density-independent Pixels</td><td>16dp</td></tr>
		  <tr><td>sp</td><td>Scaled Pixels</td><td>18sp</td></tr>
		  <tr><td>pt</td><td>Points</td><td>12pt</td></tr>
		  <tr><td>in</td><td>Inches</td><td>1.5in</td></tr>
		  <tr><td>mm</td><td>Millimeters</td><td>4mm</td></tr>
		  </table>
		  
		  <p>May be a reference to another resource, in the form
		  "@[+][package:]type:name" or to a theme attribute in the form
		  "?[package:]type:name".
		  @attr name android.R.styleable#ProgressWheel_pwRimWidth 
		*/
		public static final int ProgressWheel_pwRimWidth=5;
		/**  Other attributes 
		 */
		public static final int ProgressWheel_pwSpinSpeed=6;
		public static final int ProgressWheel_pwDelayMillis=7;
		public static final int ProgressWheel_pwCircleColor=8;
		public static final int ProgressWheel_pwRadius=9;
		public static final int ProgressWheel_pwBarWidth=10;
		public static final int ProgressWheel_pwBarLength=11;
		public static final int ProgressWheel_pwContourColor=12;
		public static final int ProgressWheel_pwContourSize=13;
	}
}
