/*
 * Shows the menu layout and, on a click of the read button, starts the reader with an explicit
 * intent naming its class, the intent the main test follows.
 */
package com.welleren.general.knowledge.in.urdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Opened by the splash. Its one button opens the reader.
 */
public class General_Knowledge_Menu extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.general_knowledge_menu);

		findViewById(R.id.readBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(General_Knowledge_Menu.this, General_Knowledge_Main.class));
			}
		});
	}
}
