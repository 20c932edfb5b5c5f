// Stand-in for the support library's ActionBarActivity: the platform theme shows the action bar.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {
}
