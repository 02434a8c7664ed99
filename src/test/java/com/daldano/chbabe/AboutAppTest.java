/*
 * Launches the about screen under Robolectric and checks that its text view's content ends with
 * the expected developer credit.
 */
package com.daldano.chbabe;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutText() {
        // setupActivity drives the activity through create, start and resume first, so the view is
        // filled before it is read.
        assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().endsWith("\u0627 \nDeveloped by : JANE DOE"));
    }
}
