/*
 * Shows the splash layout for three seconds, then opens General_Knowledge_Menu and closes itself
 * with a fade transition. The delay runs on a Handler created here, and onDestroy removes its
 * pending callback.
 */
package com.welleren.general.knowledge.in.urdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

public class General_Knowledge_Splash extends Activity{
	private Handler handler;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setContentView(R.layout.general_knowledge_splash);
		  try {
		                handler = new Handler();
		                handler.postDelayed(new Runnable() {
		                    @Override
		                    public void run() {
		                        /* Create an Intent that will start the menu activity. */
		                        Intent mainIntent = new Intent(General_Knowledge_Splash.this, General_Knowledge_Menu.class);
		                        General_Knowledge_Splash.this.startActivity(mainIntent);
		                        General_Knowledge_Splash.this.finish();
		                        // Called right after startActivity and finish, so the two fade
		                        // animations replace the default transition from splash to menu.
		                        overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
		                        
		            }
		        }, 3000);
		    } catch (Exception e) 
		    	
		    {
		        // An exception while setting up the delayed switch leaves the user on the splash
		        // screen with a short error toast.
		        Toast.makeText(getApplicationContext(),"Error running Applicaiton..!", Toast.LENGTH_SHORT).show();          
		        e.printStackTrace();
		    }
		   		     
			 }

	@Override
	protected void onDestroy() {
		// Leaving the splash early, by back or rotation, drops the pending switch to the menu.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
