/*
 * Holds integer identifiers for a captcha library's resources: string messages for
 * unsupported-device, configuration, cancel and web-view failure cases, plus one dialog style.
 */
package tech.dorvelor.captcha;

public final class R_2 {
	private R_2() {
	}

	public static final class string {
		/**
		 * Like the other fields, this is a mutable static int, not a compile-time constant.
		 */
		public static int dorvelor_device_not_supported = 0x7f110051;
		public static int dorvelor_parameter_config_error = 0x7f110052;
		public static int dorvelor_user_cancel = 0x7f110053;
		public static int dorvelor_web_callback_error = 0x7f110054;
		public static int dorvelor_web_view_load_error = 0x7f110055;
		public static int dorvelor_web_view_load_timeout = 0x7f110056;
		public static int dorvelor_web_view_ssl_error = 0x7f110057;

		private string() {
		}
	}

	public static final class style {

		/**
		 * The only style identifier here.
		 */
		public static int dorvelor_captcha_dialog_style = 0x7f120482;

		private style() {
		}
	}
}
