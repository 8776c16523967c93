package com.renvovia.TTS;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class TTSLIVE extends DroidGap
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Deprecated since Cordova 3: the timed load below takes its splash image from the
        // SplashScreen preference in res/xml/config.xml.
        super.setIntegerProperty("splashscreen", R.drawable.splash);
		
		// Set to true to display the splashscreen
		boolean show_splashscreen = true;
		
		// Set this to the time in ms you want to display the
		// splashscreen. 5000 = Five seconds.
		int show_splashscreen_for = 5000;
		
		if(show_splashscreen)
		{
			// Loads index.html in the /assets/www-folder, and displays the
			// splash drawable for as long as we set
			// in show_splashscreen_for.
			String start_page = "file:///android_asset/www/index.html";
			super.loadUrl(start_page, show_splashscreen_for);
		}
		else
		{
			// Loads index.html in the /assets/www-folder with
			// no splashscreen displayed.
			String start_page = "file:///android_asset/www/index.html";
			super.loadUrl(start_page);
		}
		
    }
}
