/*
 * Holds integer identifiers for Android app resources, grouped by resource type into nested
 * classes: one color, three drawables, a launcher mipmap, two themes and two XML files.
 */
package com.cylavel.game777;

public final class R_2 {
	/**
	 * Private constructors here and in each nested class block instantiation, so only the static
	 * fields are used.
	 */
	private R_2() {
	}

	public static final class color {
		/**
		 * The fields are public, static and not final, so readers see the current value rather
		 * than an inlined constant.
		 */
		public static int splash_background = 0x7f0502ef;

		private color() {
		}
	}

	public static final class drawable {
		public static int android12splash = 0x7f070077;
		public static int launch_background = 0x7f0700b3;
		public static int splash_image = 0x7f0700fd;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f0e0000;

		private mipmap() {
		}
	}

	public static final class style {
		public static int LaunchTheme = 0x7f120126;
		public static int NormalTheme = 0x7f12013b;

		private style() {
		}
	}

	public static final class xml {
		public static int network_security_config = 0x7f140004;
		public static int provider_paths = 0x7f140005;

		private xml() {
		}
	}
}
