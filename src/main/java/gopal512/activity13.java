/*
 * Empty activity with no layout, which kintry's button e starts.
 */
package gopal512;

import android.app.Activity;

public class activity13 extends Activity{
}
