/*
 * Declares a game activity that adds nothing to its inherited ActionBarActivity behavior.
 */
package com.example.ashwani.papertictactoi;

import android.support.v7.app.ActionBarActivity;

public class Activity_game extends ActionBarActivity {
}
