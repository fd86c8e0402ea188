/*
 * Entry point a component implements to inject a SettingsFragment's dependencies.
 */
package com.selsario.tdsfantasy.ui.dashboard.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
