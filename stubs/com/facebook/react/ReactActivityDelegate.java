// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

/**
 * Unlike React Native's, takes no activity.
 */
public class ReactActivityDelegate {
  private final String mainComponentName;

  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mainComponentName;
  }
}
