package com.galtalio.fidgetspinnerneonglow;

/**
 * Class defining all application resources.
 */
public final class R
{
	/**
	 * Defines constants and style definitions.
	 */
	public static final class style
	{
		public static final int BaseUnityTheme 				= 0x7F060000;
		public static final int Theme_IAPTheme 				= 0x7F060001;
		public static final int UnityThemeSelector 			= 0x7F060002;
		public static final int UnityThemeSelector_Translucent = 0x7F060003;
	}

	/**
	 * Defines constants that hold localized strings for base app
	 */
	public static final class string
	{
		public static final int app_name 	= 0x7F050000;
		public static final int game_view_content_description = 0x7F050002;
		public static final int s1			= 0x7F050003;
		public static final int s2			= 0x7F050004;
		public static final int s3			= 0x7F050005;
		public static final int s4			= 0x7F050006;
		public static final int s5			= 0x7F050007;
		public static final int s6			= 0x7F050008;
		public static final int common_google_play_services_unknown_issue = 0x7F050001;
	}

	/**
	 * Defines version of google play services
	 */
	public static final class integer
	{
		public static final int google_play_services_version = 0x7F030000;
	}

	/**
	 * Defines an R Drawable class that has elements pertaining to drawing the splash.
	 */
	public static final class drawable {
		public static final int unity_static_splash = 0x7F020000;
	}

    public static final class mipmap
    {
        public static final int app_icon = 0x7F040000;
        public static final int app_icon_round = 0x7F040001;
    }
    public static final class styleable
    {
        public static final int[] AdsAttrs = { attr.adSize, attr.adSizes, attr.adUnitId };
        /**
         * The view's AdView size.
         */
        public static final int AdsAttrs_adSize = 0;

        /**
         * The view's AdView sizes.
         */
        public static final int AdsAttrs_adSizes = 1;

        /**
         * The view's ad unit ID.
         */
        public static final int AdsAttrs_adUnitId = 2;
	}
    public static final class attr
    {
        public static final int adSize = 0x7F010000;
        public static final int adSizes = 0x7F010001;
        public static final int adUnitId = 0x7F010002;

    }

}
