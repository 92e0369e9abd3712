// Stand-in for the support library's ActionBarActivity.
package android.support.v7.app;

public class ActionBarActivity extends android.app.Activity {

    /**
     * This stub returns the framework ActionBar, unlike the support library, which returns its own
     * type.
     */
    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
