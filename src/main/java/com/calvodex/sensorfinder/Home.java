/*
 * Shows the name of each sensor the device reports in a list, but only after the button is tapped.
 * onCreate collects the names up front through the SensorManager and wraps them in an adapter, and
 * the click handler only attaches that prebuilt adapter to the ListView.
 */
package com.calvodex.sensorfinder;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class Home extends ActionBarActivity {
	SensorManager smgr;
	List<Sensor> ses;
	ArrayList<String> sname;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fragment_home);
		final Button btn=(Button)findViewById(R.id.button1);
		final ListView lv=(ListView)findViewById(R.id.listView1);
		
		smgr=(SensorManager)getSystemService(Context.SENSOR_SERVICE);
		// TYPE_ALL asks for sensors of every type in one list.
		ses=smgr.getSensorList(Sensor.TYPE_ALL);
		sname=new ArrayList<String>();
		for(Sensor s:ses)
		{
			sname.add(s.getName());
		}
		final ArrayAdapter<String> adp=new ArrayAdapter<String>(this,R.layout.listback,sname);
		btn.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				lv.setAdapter(adp);
				
				
			}});
		
		
	}

	
}
