/*
 * Declares the hook that Dagger implements to fill in the injected fields of a SplashFragment.
 */
package com.selsario.tdsfantasy.ui.splashscreen;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
