package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.trup.cyuekf.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private Reward_activity dialog;
    private int calls;

    @Before
    public void setUp() {
        Reward_activity.authCallback = () -> calls++;
        dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
    }

    @Test
    public void showShowsTheLure() {
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapOnBackgroundRunsCallbackOnceAndCloses() {
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
