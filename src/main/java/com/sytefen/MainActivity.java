package com.sytefen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

import expo.modules.ReactActivityDelegateWrapper;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must match the name registered with AppRegistry in JavaScript, or no root component is found
    // to render.
    return "frfr";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Renderer flags come from the New Architecture entry point, so opting in or out needs no
    // change here.
    return new ReactActivityDelegateWrapper(
          this,
          DefaultNewArchitectureEntryPoint.getFabricEnabled(),
          new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            // If you opted-in for the New Architecture, we enable the Fabric Renderer.
            DefaultNewArchitectureEntryPoint.getFabricEnabled(), // fabricEnabled
            // If you opted-in for the New Architecture, we enable Concurrent React.
            DefaultNewArchitectureEntryPoint.getConcurrentReactEnabled() // concurrentReactEnabled
          ));
  }
}
