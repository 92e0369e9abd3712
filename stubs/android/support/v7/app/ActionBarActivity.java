// Stand-in for the support library's ActionBarActivity, served by no registry here.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {

    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
