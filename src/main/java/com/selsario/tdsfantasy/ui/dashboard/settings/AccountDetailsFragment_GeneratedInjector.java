/*
 * Entry point a component implements to inject an AccountDetailsFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings;

public interface AccountDetailsFragment_GeneratedInjector {
  void injectAccountDetailsFragment(AccountDetailsFragment accountDetailsFragment);
}
