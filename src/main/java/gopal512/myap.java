/*
 * Starts the Union ads SDK once, when the application process is created.
 */
package gopal512;

import android.app.Application;

import com.ucweb.union.ads.UnionAdsSdk;

public class myap extends Application{
public void onCreate(){
	super.onCreate();
	UnionAdsSdk.start(this);
}
}
