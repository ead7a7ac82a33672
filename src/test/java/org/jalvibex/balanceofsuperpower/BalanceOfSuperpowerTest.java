/*
 * A Robolectric test that creates, starts and resumes a BalanceOfSuperpower activity and asserts
 * that its action bar is showing.
 */
package org.jalvibex.balanceofsuperpower;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BalanceOfSuperpowerTest {

    @Test
    public void startsWithTitle() {
        assertTrue(Robolectric.setupActivity(BalanceOfSuperpower.class).getActionBar().isShowing());
    }

}
