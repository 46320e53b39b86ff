package com.roprop.calculator.ui;

import static org.junit.Assert.assertSame;

import app.di.ActivityComponent;

import com.roprop.calculator.CalculatorApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsFromTheManifestThroughTheAppsApplication() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CalculatorApplication application = (CalculatorApplication) activity.getApplication();
        assertSame(application.appComponent, ((ActivityComponent) activity.c()).appComponent);
    }
}
