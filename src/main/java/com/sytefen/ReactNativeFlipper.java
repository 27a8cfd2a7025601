package com.sytefen;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper initializer for the React Native application. It is empty, so Flipper is not loaded.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so any input, including null, initializes nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Do nothing; Flipper is not initialized.
  }
}
